/*
 * Parses one fixed about document and reads its attributes, list values, dates and repeated
 * children through the generated getters. It then edits the tree, reparses the serialized text and
 * checks that the result validates. Small edits to the same text must make validation fail.
 */
package com.pritatia.cytometryML.schemas.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AboutDocumentTest
{
    private static final String ABOUT =
        "<a:about xmlns:a='http://www.pritatia.com/CytometryML/Schemas/about'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " Subject='Panel' Regulatory_Status='Research' Copyright_Holder='Lab'"
        + " Copyright_Uri='http://lab.example/c' Keywords='flow cell' Release_Date='2020-05-01'>"
        + "<a:Maintainer Email='m@lab.example' Maintainer_Is_Creator='true'/>"
        + "<a:Author xsi:type='a:AuthorType' Email='one@lab.example'/>"
        + "<a:Author/>"
        + "<a:Description>A staining panel.</a:Description>"
        + "<a:Permisions>Free to use.</a:Permisions>"
        + "</a:about>";

    @Test
    public void parsesReadsExtendsSavesAndValidates() throws Exception
    {
        AboutDocument doc = AboutDocument.Factory.parse(ABOUT);
        AboutType about = doc.getAbout();
        assertEquals("Panel", about.getSubject());
        assertEquals(RegulatoryStatusType.RESEARCH, about.getRegulatoryStatus());
        assertEquals("Lab", about.getCopyrightHolder());
        // The whitespace-separated Keywords value "flow cell" is read as the list ["flow",
        // "cell"].
        assertEquals(Arrays.asList("flow", "cell"), about.getKeywords());
        // Release_Date is read as a Calendar, so the year is read through Calendar.YEAR.
        assertEquals(2020, about.getReleaseDate().get(java.util.Calendar.YEAR));
        assertEquals("m@lab.example", about.getMaintainer().getEmail());
        assertTrue(about.getMaintainer().getMaintainerIsCreator());
        assertEquals(2, about.sizeOfAuthorArray());
        assertEquals("one@lab.example", ((AuthorType) about.getAuthorArray(0)).getEmail());
        assertEquals("A staining panel.", about.getDescription());
        assertFalse(about.isSetStatusDisclaimer());

        about.addNewAuthor();
        about.setRegulatoryStatus(RegulatoryStatusType.CLINICAL);
        // Reparsing xmlText checks the serialized form rather than the edited tree. Two authors
        // plus the added one gives 3.
        AboutDocument back = AboutDocument.Factory.parse(doc.xmlText());
        assertEquals(3, back.getAbout().sizeOfAuthorArray());
        assertEquals(RegulatoryStatusType.CLINICAL, back.getAbout().getRegulatoryStatus());
        // Passing requires the schema to accept the added Author, which has no attributes.
        assertTrue(back.validate());
    }

    @Test
    public void rejectsBadEmailAndOverlongSubject() throws Exception
    {
        // "nobody" is not a valid address, so validation must fail.
        AboutDocument badEmail = AboutDocument.Factory.parse(ABOUT.replace("m@lab.example", "nobody"));
        assertFalse(badEmail.validate());
        AboutDocument doc = AboutDocument.Factory.parse(ABOUT);
        // Fills a 65-element char array of '\0' with 'x', giving a 65-character Subject that the
        // schema must reject.
        doc.getAbout().setSubject(new String(new char[65]).replace('\0', 'x'));
        assertFalse(doc.validate());
        // Only the Maintainer's Email is removed. The test requires that attribute to be
        // mandatory.
        AboutDocument noMaintainerEmail = AboutDocument.Factory.parse(ABOUT.replace(" Email='m@lab.example'", ""));
        assertFalse(noMaintainerEmail.validate());
    }
}
