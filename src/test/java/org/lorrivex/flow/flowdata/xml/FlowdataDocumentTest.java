/*
 * Parses a flow data document with keywords, statistics and graphs and checks its text, numeric
 * and binary values through the typed getters. It then appends a keyword and a statistic,
 * serializes with xmlText, reparses and validates, and confirms that the additions survived at the
 * expected indexes. A second test turns one statistic value into non-numeric text and expects
 * validation to fail.
 */
package org.lorrivex.flow.flowdata.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlowdataDocumentTest
{
    private static final String NS = "http://flow.lorrivex.org/flowdata/xml/";

    /**
     * Shared fixture. The second test relies on "512.5" appearing exactly once, in the Mean
     * statistic.
     */
    private static final String XML = "<fd:flowdata xmlns:fd='" + NS + "' uri='file:/data/sample1.fcs' type='FCS'>"
        + "<fd:keywords>"
        + "<fd:keyword><fd:name>$TOT</fd:name><fd:value>10000</fd:value></fd:keyword>"
        + "<fd:keyword><fd:name>$P1N</fd:name><fd:value>FSC-A</fd:value>"
        + "<fd:aliases><fd:alias>FSC</fd:alias><fd:alias>Forward Scatter</fd:alias></fd:aliases></fd:keyword>"
        + "</fd:keywords>"
        + "<fd:statistics>"
        + "<fd:statistic><fd:name>Count</fd:name><fd:value>9876</fd:value></fd:statistic>"
        + "<fd:statistic><fd:name>Mean(FSC-A)</fd:name><fd:value>512.5</fd:value></fd:statistic>"
        + "</fd:statistics>"
        + "<fd:graphs>"
        + "<fd:graph><fd:name>FSC-A vs SSC-A</fd:name><fd:data>AQID</fd:data></fd:graph>"
        + "<fd:graph><fd:name>CD4</fd:name><fd:data>BAU=</fd:data></fd:graph>"
        + "</fd:graphs>"
        + "</fd:flowdata>";

    @Test
    public void parsesReadsExtendsAndReparsesAFlowDataDocument() throws Exception
    {
        FlowdataDocument doc = FlowdataDocument.Factory.parse(XML);
        FlowData flowData = doc.getFlowdata();
        assertEquals("file:/data/sample1.fcs", flowData.getUri());
        assertEquals("FCS", flowData.getType());

        Keyword[] keywords = flowData.getKeywords().getKeywordArray();
        assertEquals(2, keywords.length);
        assertEquals("$TOT", keywords[0].getName());
        assertEquals("10000", keywords[0].getValue());
        // Only the second keyword carries aliases, so the first reports them unset.
        assertFalse(keywords[0].isSetAliases());
        assertArrayEquals(new String[] {"FSC", "Forward Scatter"}, keywords[1].getAliases().getAliasArray());

        FlowData.Statistics statistics = flowData.getStatistics();
        assertEquals(2, statistics.sizeOfStatisticArray());
        assertEquals("Mean(FSC-A)", statistics.getStatisticArray(1).getName());
        // The statistic's text is read back as a double, so "512.5" becomes the number 512.5.
        assertEquals(512.5, statistics.getStatisticArray(1).getValue(), 0.0);

        Graph[] graphs = flowData.getGraphs().getGraphArray();
        assertEquals(2, graphs.length);
        assertEquals("CD4", graphs[1].getName());
        // Graph data is returned as a byte array decoded from the element's text, not as the text
        // itself.
        assertArrayEquals(new byte[] {1, 2, 3}, graphs[0].getData());

        // New keywords and statistics are appended after the existing two, so both are read back
        // at index 2 after the reparse.
        Keyword added = flowData.getKeywords().addNewKeyword();
        added.setName("$FIL");
        added.setValue("sample1.fcs");
        Statistic median = statistics.addNewStatistic();
        median.setName("Median(SSC-A)");
        median.setValue(300.25);

        FlowdataDocument reparsed = FlowdataDocument.Factory.parse(doc.xmlText());
        // Validating the reparsed copy checks that the appended elements still fit the schema.
        assertTrue(reparsed.validate());
        FlowData again = reparsed.getFlowdata();
        assertEquals(3, again.getKeywords().sizeOfKeywordArray());
        assertEquals("sample1.fcs", again.getKeywords().getKeywordArray(2).getValue());
        assertEquals(300.25, again.getStatistics().getStatisticArray(2).getValue(), 0.0);
    }

    @Test
    public void rejectsAStatisticWhoseValueIsNotANumber() throws Exception
    {
        // Only the Mean statistic's value changes, and "high" is expected to fail the numeric
        // type.
        FlowdataDocument doc = FlowdataDocument.Factory.parse(XML.replace("512.5", "high"));
        assertFalse(doc.validate());
    }
}
