/*
 * Parses a flow script with settings, a compensation calculation and an analysis, and reads values
 * at several nesting depths, including boolean gate trees. It then appends a parameter, a nested
 * population and a statistic, reparses the serialized text, and checks the new nodes by position
 * and that the document validates. A second test shows that an interval missing max fails
 * validation.
 */
package org.brarenia.cpas.flow.script.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScriptDocumentTest
{
    private static final String NS = "http://cpas.brarenia.org/flow/script/xml";

    /**
     * Cells contains the populations Round and Both. Both's gate nests and, or and not, with an
     * interval and a subset reference as operands. The second parameter has no minValue and
     * filters is empty.
     */
    private static final String XML = "<script xmlns='" + NS + "'>"
        + "<settings><parameter name='FSC-A' minValue='10'/><parameter name='SSC-A'/><filters/></settings>"
        + "<compensationCalculation generateGraphs='true'>"
        + "<population name='Lymph'><gate><interval axis='FSC-A' min='100' max='900'/></gate></population>"
        + "<channel name='FITC'><positive subset='Lymph/FITC+'><criteria/></positive>"
        + "<negative subset='Lymph/FITC-'><criteria/></negative></channel>"
        + "</compensationCalculation>"
        + "<analysis>"
        + "<population name='Cells'><gate><polygon xAxis='FSC-A' yAxis='SSC-A'>"
        + "<point x='1' y='2'/><point x='3' y='4'/><point x='5' y='1'/></polygon></gate>"
        + "<population name='Round'><gate><ellipse/></gate></population>"
        + "<population name='Both'><gate name='b'><and><interval axis='FITC' min='0' max='5'/>"
        + "<or><subset subset='Cells/Round'/><not><interval axis='PE' min='0' max='1'/></not></or></and></gate></population>"
        + "</population>"
        + "<statistic name='Count' subset='Cells'/><statistic name='Median' subset='Cells' parameter='FSC-A'/>"
        + "<graph subset='Cells' xAxis='FSC-A' yAxis='SSC-A'/>"
        + "</analysis></script>";

    @Test
    public void readsChangesAndSavesAScript() throws Exception
    {
        ScriptDocument doc = ScriptDocument.Factory.parse(XML);
        ScriptDef script = doc.getScript();

        SettingsDef settings = script.getSettings();
        assertEquals(2, settings.sizeOfParameterArray());
        assertEquals(10.0, settings.getParameterArray(0).getMinValue(), 0.0);
        // SSC-A declares no minValue, so the optional attribute reads as unset.
        assertFalse(settings.getParameterArray(1).isSetMinValue());
        // An empty filters element still counts as set.
        assertTrue(settings.isSetFilters());

        CompensationCalculationDef comp = script.getCompensationCalculation();
        assertTrue(comp.getGenerateGraphs());
        assertEquals(900.0, comp.getPopulationArray(0).getGate().getInterval().getMax(), 0.0);
        ChannelDef channel = comp.getChannelArray(0);
        assertEquals("FITC", channel.getName());
        assertEquals("Lymph/FITC-", channel.getNegative().getSubset());
        // An empty criteria element still yields a non-null object.
        assertNotNull(channel.getPositive().getCriteria());

        AnalysisDef analysis = script.getAnalysis();
        PopulationDef cells = analysis.getPopulationArray(0);
        PolygonDef polygon = cells.getGate().getPolygon();
        assertEquals("SSC-A", polygon.getYAxis());
        assertEquals(4.0, polygon.getPointArray(1).getY(), 0.0);
        // Round is nested inside Cells, not a sibling of it. Its empty ellipse element counts as
        // set.
        assertTrue(cells.getPopulationArray(0).getGate().isSetEllipse());
        // Index 1 is Both, the second population nested in Cells.
        GateDef both = cells.getPopulationArray(1).getGate();
        GateListDef and = both.getAnd();
        assertEquals("FITC", and.getIntervalArray(0).getAxis());
        // and holds one interval followed by one or, and that or holds the subset and the not.
        assertEquals("Cells/Round", and.getOrArray(0).getSubsetArray(0).getSubset());
        assertEquals("PE", and.getOrArray(0).getNotArray(0).getInterval().getAxis());
        assertEquals("FSC-A", analysis.getStatisticArray(1).getParameter());
        // Count has no parameter attribute, unlike Median at index 1.
        assertFalse(analysis.getStatisticArray(0).isSetParameter());
        assertEquals("SSC-A", analysis.getGraphArray(0).getYAxis());

        // Appended after FSC-A and SSC-A, so it is read back at index 2.
        ParameterDef parameter = settings.addNewParameter();
        parameter.setName("FITC-A");
        // Live follows Round and Both, so it is index 2 under Cells after the round trip.
        PopulationDef live = cells.addNewPopulation();
        live.setName("Live");
        IntervalDef interval = live.addNewGate().addNewInterval();
        interval.setAxis("FITC-A");
        interval.setMin(0.5);
        interval.setMax(2.5);
        // Follows Count and Median, so it is statistic index 2.
        StatisticDef stat = analysis.addNewStatistic();
        stat.setName("Freq_Of_Parent");
        stat.setSubset("Cells/Live");

        // Reparsing confirms the appended nodes survive serialization in order.
        ScriptDocument back = ScriptDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        AnalysisDef analysisBack = back.getScript().getAnalysis();
        assertEquals(2.5, analysisBack.getPopulationArray(0).getPopulationArray(2).getGate().getInterval().getMax(), 0.0);
        assertEquals("Cells/Live", analysisBack.getStatisticArray(2).getSubset());
        assertEquals("FITC-A", back.getScript().getSettings().getParameterArray(2).getName());
    }

    @Test
    public void intervalWithoutMaxIsInvalid() throws Exception
    {
        // The interval has min but no max, so validation must fail.
        ScriptDocument doc = ScriptDocument.Factory.parse("<script xmlns='" + NS + "'><analysis>"
            + "<population name='P'><gate><interval axis='FSC-A' min='1'/></gate></population>"
            + "</analysis></script>");
        assertFalse(doc.validate());
    }
}
