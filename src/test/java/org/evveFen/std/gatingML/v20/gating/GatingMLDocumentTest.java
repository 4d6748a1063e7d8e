/*
 * Exercises the typed XML binding for a gating document. One inline fixture holds one of each
 * transformation kind, a spectrum matrix and one gate of each kind. The first test parses it,
 * reads values back through the typed getters, adds and edits elements, serializes with xmlText,
 * reparses and validates the result. The second test builds invalid variants of the same fixture
 * with String.replace and expects validation to fail. The tests share only the constant, so they
 * can run in any order.
 */
package org.evveFen.std.gatingML.v20.gating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.evveFen.std.gatingML.v20.transformations.SpectrumMatrixType;
import org.evveFen.std.gatingML.v20.transformations.TransformationType;
import org.junit.Test;

public class GatingMLDocumentTest
{
    /**
     * Shared fixture for both tests. The second test replaces exact substrings of this text. If an
     * edit here removes one of those substrings, the replace changes nothing, the document stays
     * valid, and the assertFalse there fails.
     */
    private static final String GATING_ML =
        "<g:Gating-ML xmlns:g='http://www.isac-net.org/std/Gating-ML/v2.0/gating'"
        + " xmlns:tr='http://www.isac-net.org/std/Gating-ML/v2.0/transformations'"
        + " xmlns:dt='http://www.isac-net.org/std/Gating-ML/v2.0/datatypes'>"
        + "<dt:custom_info><note>made by hand</note></dt:custom_info>"
        + "<tr:transformation tr:id='lin'><tr:flin tr:A='0' tr:T='1000'/></tr:transformation>"
        + "<tr:transformation tr:id='log'><tr:flog tr:T='262144' tr:M='4.5'/></tr:transformation>"
        + "<tr:transformation tr:id='asinh'><tr:fasinh tr:T='1000' tr:M='4' tr:A='1'/></tr:transformation>"
        + "<tr:transformation tr:id='logicle'><tr:logicle tr:T='262144' tr:M='4.5' tr:W='0.5' tr:A='0'/></tr:transformation>"
        + "<tr:transformation tr:id='hyper'><tr:hyperlog tr:T='262144' tr:M='4.5' tr:W='1' tr:A='0'/></tr:transformation>"
        + "<tr:transformation tr:id='ratio'><tr:fratio tr:A='1' tr:B='0' tr:C='0'>"
        + "<dt:fcs-dimension dt:name='FL1'/><dt:fcs-dimension dt:name='FL2'/></tr:fratio></tr:transformation>"
        + "<tr:spectrumMatrix tr:id='spill'>"
        + "<tr:fluorochromes><dt:fcs-dimension dt:name='FITC'/><dt:fcs-dimension dt:name='PE'/></tr:fluorochromes>"
        + "<tr:detectors><dt:fcs-dimension dt:name='FL1'/><dt:fcs-dimension dt:name='FL2'/></tr:detectors>"
        + "<tr:spectrum><tr:coefficient tr:value='1'/><tr:coefficient tr:value='0.1'/></tr:spectrum>"
        + "<tr:spectrum><tr:coefficient tr:value='0.2'/><tr:coefficient tr:value='1'/></tr:spectrum>"
        + "</tr:spectrumMatrix>"
        + "<g:RectangleGate g:id='rect'>"
        + "<g:dimension g:compensation-ref='spill' g:transformation-ref='log'><dt:fcs-dimension dt:name='FL1'/></g:dimension>"
        + "</g:RectangleGate>"
        + "<g:PolygonGate g:id='poly' g:parent_id='rect'>"
        + "<g:dimension g:compensation-ref='uncompensated'><dt:fcs-dimension dt:name='FSC'/></g:dimension>"
        + "<g:dimension g:compensation-ref='uncompensated'><dt:new-dimension dt:transformation-ref='ratio'/></g:dimension>"
        + "<g:vertex><g:coordinate dt:value='1'/><g:coordinate dt:value='1'/></g:vertex>"
        + "<g:vertex><g:coordinate dt:value='5'/><g:coordinate dt:value='1'/></g:vertex>"
        + "<g:vertex><g:coordinate dt:value='3'/><g:coordinate dt:value='4'/></g:vertex>"
        + "</g:PolygonGate>"
        + "<g:EllipsoidGate g:id='ell'>"
        + "<g:dimension g:compensation-ref='spill'><dt:fcs-dimension dt:name='FL1'/></g:dimension>"
        + "<g:dimension g:compensation-ref='spill'><dt:fcs-dimension dt:name='FL2'/></g:dimension>"
        + "<g:mean><g:coordinate dt:value='10'/><g:coordinate dt:value='20'/></g:mean>"
        + "<g:covarianceMatrix>"
        + "<g:row><g:entry dt:value='2'/><g:entry dt:value='0.5'/></g:row>"
        + "<g:row><g:entry dt:value='0.5'/><g:entry dt:value='3'/></g:row>"
        + "</g:covarianceMatrix>"
        + "<g:distanceSquare dt:value='1'/>"
        + "</g:EllipsoidGate>"
        + "<g:QuadrantGate g:id='quad'>"
        + "<g:divider g:id='d1' g:compensation-ref='spill'><dt:fcs-dimension dt:name='FL1'/><g:value>100</g:value></g:divider>"
        + "<g:divider g:id='d2' g:compensation-ref='spill'><dt:fcs-dimension dt:name='FL2'/><g:value>200</g:value></g:divider>"
        + "<g:Quadrant g:id='q1'><g:position g:divider_ref='d1' g:location='50'/>"
        + "<g:position g:divider_ref='d2' g:location='250'/></g:Quadrant>"
        + "</g:QuadrantGate>"
        + "<g:BooleanGate g:id='both'><g:and>"
        + "<g:gateReference g:ref='rect'/><g:gateReference g:ref='poly' g:useAsComplement='true'/>"
        + "</g:and></g:BooleanGate>"
        + "</g:Gating-ML>";

    @Test
    public void parsesReadsExtendsSavesAndValidates() throws Exception
    {
        // Parsing alone does not check the schema; validity is only checked where validate is
        // called.
        GatingMLDocument doc = GatingMLDocument.Factory.parse(GATING_ML);
        GatingMLType gml = doc.getGatingML();
        assertEquals(1, gml.sizeOfCustomInfoArray());

        TransformationType[] tr = gml.getTransformationArray();
        // Only the six transformation elements are counted here; the spectrumMatrix is read
        // through its own array. Array order follows document order, so index 5 is the fratio
        // entry.
        assertEquals(6, tr.length);
        assertEquals("lin", tr[0].getId());
        // A delta of 0 demands exact double equality, which holds because values such as 1000, 4.5
        // and 0.5 are exactly representable.
        assertEquals(1000, tr[0].getFlin().getT(), 0);
        assertEquals(4.5, tr[1].getFlog().getM(), 0);
        assertEquals(1, tr[2].getFasinh().getA(), 0);
        assertEquals(0.5, tr[3].getLogicle().getW(), 0);
        assertEquals(1, tr[4].getHyperlog().getW(), 0);
        // Each transformation carries a single function element, so the fratio entry reports no
        // flin.
        assertFalse(tr[5].isSetFlin());
        assertEquals("FL2", tr[5].getFratio().getFcsDimensionArray(1).getName());

        SpectrumMatrixType spill = gml.getSpectrumMatrixArray(0);
        assertEquals("PE", spill.getFluorochromes().getFcsDimensionArray(1).getName());
        assertEquals(0.2, spill.getSpectrumArray(1).getCoefficientArray(0).getValue(), 0);
        // The fixture's spectrumMatrix has no inverted flag, and false is expected for it.
        assertFalse(spill.getMatrixInvertedAlready());

        DimensionType rectDim = gml.getRectangleGateArray(0).getDimensionArray(0);
        assertEquals("log", rectDim.getTransformationRef());
        assertEquals("FL1", rectDim.getFcsDimension().getName());

        PolygonGateType poly = gml.getPolygonGateArray(0);
        assertEquals("rect", poly.getParentId());
        // The second polygon dimension is a new-dimension that names the 'ratio' transformation
        // instead of a measured parameter.
        assertEquals("ratio", poly.getDimensionArray(1).getNewDimension().getTransformationRef());
        assertEquals(3, poly.sizeOfVertexArray());
        // Vertex index 2 is (3, 4), so its coordinate index 1 is 4.
        assertEquals(4, poly.getVertexArray(2).getCoordinateArray(1).getValue(), 0);

        EllipsoidGateType ell = gml.getEllipsoidGateArray(0);
        assertEquals(20, ell.getMean().getCoordinateArray(1).getValue(), 0);
        // Row 1, entry 0 holds 0.5, which mirrors row 0, entry 1 of the symmetric covariance
        // matrix.
        assertEquals(0.5, ell.getCovarianceMatrix().getRowArray(1).getEntryArray(0).getValue(), 0);
        assertEquals(1, ell.getDistanceSquare().getValue(), 0);

        QuadrantGateType quad = gml.getQuadrantGateArray(0);
        // Divider values are read as a float list, so the expected value is the float 200f.
        assertEquals(200f, quad.getDividerArray(1).getValueArray(0), 0);
        assertEquals("FL2", quad.getDividerArray(1).getFcsDimension().getName());
        assertEquals("d2", quad.getQuadrantArray(0).getPositionArray(1).getDividerRef());
        // Quadrant q1 places its d2 position at 250, which is above d2's divider value of 200.
        assertEquals(250, quad.getQuadrantArray(0).getPositionArray(1).getLocation(), 0);

        BooleanGateType both = gml.getBooleanGateArray(0);
        assertTrue(both.isSetAnd());
        assertFalse(both.isSetNot());
        // Index 1 is the reference to 'poly', the only one marked useAsComplement.
        assertTrue(both.getAnd().getGateReferenceArray(1).getUseAsComplement());

        // Appended after 'both', so this gate is read back at boolean gate index 1. It uses not
        // with a single reference rather than the two-operand and.
        BooleanGateType notQuad = gml.addNewBooleanGate();
        notQuad.setId("notQuad");
        notQuad.addNewCustomInfo();
        notQuad.addNewNot().addNewGateReference().setRef("quad");
        // Appended after the six parsed transformations, so after the reparse it sits at index 6.
        TransformationType lin2 = gml.addNewTransformation();
        lin2.setId("lin2");
        lin2.addNewFlin().setT(10);
        lin2.getFlin().setA(1);
        // Adds a second value to divider d1's list, which is read back at index 1.
        quad.getDividerArray(0).addValue(150f);
        ell.getMean().getCoordinateArray(0).setValue(11);

        // Reparsing the serialized text shows that every in-memory edit was written out.
        // Validating the reparsed copy checks the extended document against the schema as a whole.
        GatingMLDocument back = GatingMLDocument.Factory.parse(doc.xmlText());
        GatingMLType gml2 = back.getGatingML();
        assertEquals("quad", gml2.getBooleanGateArray(1).getNot().getGateReference().getRef());
        assertTrue(gml2.getBooleanGateArray(1).isSetCustomInfo());
        assertEquals(10, gml2.getTransformationArray(6).getFlin().getT(), 0);
        assertEquals(150f, gml2.getQuadrantGateArray(0).getDividerArray(0).getValueArray(1), 0);
        assertEquals(11, gml2.getEllipsoidGateArray(0).getMean().getCoordinateArray(0).getValue(), 0);
        assertTrue(back.validate());
    }

    @Test
    public void rejectsNonPositiveTAndLoneAndOperand() throws Exception
    {
        // Only the flog element has "/>" directly after M='4.5', so only the 'log' transformation
        // gets T='0'. The logicle and hyperlog entries are untouched, and a T of 0 is expected to
        // be rejected.
        assertFalse(GatingMLDocument.Factory.parse(GATING_ML.replace("tr:T='262144' tr:M='4.5'/>", "tr:T='0' tr:M='4.5'/>")).validate());
        // Removing the reference to 'rect' leaves the and element with a single operand, which is
        // expected to be invalid.
        assertFalse(GatingMLDocument.Factory.parse(GATING_ML.replace("<g:gateReference g:ref='rect'/>", "")).validate());
    }
}
