/*
 * Parses a single statistic element, reads its attributes, renames it and removes its parameter.
 * It then reparses the serialized text and checks that the result validates. A statistic with no
 * name must not validate.
 */
package org.brarenia.cpas.flow.script.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class StatisticDocumentTest
{
    private static final String NS = "http://cpas.brarenia.org/flow/script/xml";

    @Test
    public void readsChangesAndSavesAStatistic() throws Exception
    {
        StatisticDocument doc = StatisticDocument.Factory.parse(
            "<statistic xmlns='" + NS + "' name='Median' subset='Lymph' parameter='FSC-A'/>");
        StatisticDef stat = doc.getStatistic();
        assertEquals("Median", stat.getName());
        assertEquals("Lymph", stat.getSubset());
        assertEquals("FSC-A", stat.getParameter());

        stat.setName("Mean");
        // Removes the optional attribute. The later validation shows a statistic stays valid
        // without it.
        stat.unsetParameter();

        StatisticDocument back = StatisticDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("Mean", back.getStatistic().getName());
        assertFalse(back.getStatistic().isSetParameter());
    }

    @Test
    public void statisticWithoutNameIsInvalid() throws Exception
    {
        // Only subset is given and name is absent, so validation fails.
        StatisticDocument doc = StatisticDocument.Factory.parse("<statistic xmlns='" + NS + "' subset='Lymph'/>");
        assertFalse(doc.validate());
    }
}
