/*
 * Parses ICS metadata naming the study and background columns, then sets, unsets, removes and
 * appends fields. It serializes, reparses and validates the result, and checks that each change
 * persisted. A second test expects a background section without a filter to be invalid.
 */
package org.lorrivex.flow.icsmetadata.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class ICSMetadataDocumentTest
{
    private static final String NS = "http://flow.lorrivex.org/icsmetadata/xml/";

    /**
     * The default namespace puts every unprefixed element in NS. backgroundColumn and
     * backgroundFilter are present but empty.
     */
    private static final String XML = "<ICSMetadata xmlns='" + NS + "'>"
        + "<study><specimenIdColumn>Specimen</specimenIdColumn><participantColumn>PTID</participantColumn>"
        + "<visitColumn>Visit</visitColumn></study>"
        + "<background><matchColumns><field>PTID</field><field>Visit</field></matchColumns>"
        + "<backgroundColumn/><backgroundFilter/></background>"
        + "</ICSMetadata>";

    @Test
    public void readsChangesAndSavesICSMetadata() throws Exception
    {
        ICSMetadataDocument doc = ICSMetadataDocument.Factory.parse(XML);
        ICSMetadataType metadata = doc.getICSMetadata();
        ICSMetadataType.Study study = metadata.getStudy();
        assertEquals("Specimen", study.getSpecimenIdColumn());
        assertEquals("PTID", study.getParticipantColumn());
        assertFalse(study.isSetDateColumn());
        ICSMetadataType.Background background = metadata.getBackground();
        assertArrayEquals(new String[] { "PTID", "Visit" }, background.getMatchColumns().getFieldArray());
        // An empty element still counts as set.
        assertTrue(background.isSetBackgroundColumn());
        assertNotNull(background.getBackgroundFilter());

        study.setDateColumn("Date");
        study.unsetVisitColumn();
        // Removing index 1 drops "Visit" and addField then appends "Date", so the list becomes
        // PTID, Date.
        background.getMatchColumns().removeField(1);
        background.getMatchColumns().addField("Date");
        background.unsetBackgroundColumn();

        ICSMetadataDocument back = ICSMetadataDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("Date", back.getICSMetadata().getStudy().getDateColumn());
        assertFalse(back.getICSMetadata().getStudy().isSetVisitColumn());
        assertArrayEquals(new String[] { "PTID", "Date" },
            back.getICSMetadata().getBackground().getMatchColumns().getFieldArray());
        assertFalse(back.getICSMetadata().getBackground().isSetBackgroundColumn());
    }

    @Test
    public void backgroundWithoutFilterIsInvalid() throws Exception
    {
        // This background lacks both backgroundColumn and backgroundFilter, and the document is
        // expected to be invalid.
        ICSMetadataDocument doc = ICSMetadataDocument.Factory.parse("<ICSMetadata xmlns='" + NS + "'>"
            + "<background><matchColumns><field>PTID</field></matchColumns></background></ICSMetadata>");
        assertFalse(doc.validate());
    }
}
