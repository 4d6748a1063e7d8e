/*
 * Parses one Gating-ML document that mixes a spillover matrix, a transformation and every gate
 * kind. It reads values through the gating, transformation and datatype bindings across the three
 * namespaces. It then edits a boolean gate, a rectangle dimension and a polygon, reparses the
 * serialized text and checks the result validates. Removing one operand of an and gate must make
 * the document invalid.
 */
package org.evveFen.std.gatingML.v15.gating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SpilloverMatrixType;
import org.junit.Test;

public class GatingMLDocumentTest {

    /**
     * Every attribute carries its namespace prefix. The rectangle's second dimension gives only
     * min 0.5 and refers to the LnFL1 transformation instead of a parameter. P1 names R1 as its
     * parent. The boolean gates B1, B2 and B3 refer to the other gates by id.
     */
    private static final String XML =
        "<g:Gating-ML xmlns:g='http://www.isac-net.org/std/Gating-ML/v1.5/gating'"
        + " xmlns:t='http://www.isac-net.org/std/Gating-ML/v1.5/transformations'"
        + " xmlns:d='http://www.isac-net.org/std/Gating-ML/v1.5/datatypes'>"
        + "<t:spilloverMatrix t:id='SM'>"
        + "<t:parameters><d:parameter d:name='FL1'/><d:parameter d:name='FL2'/></t:parameters>"
        + "<t:spillover><t:coefficient t:value='1'/><t:coefficient t:value='0.2'/></t:spillover>"
        + "<t:spillover><t:coefficient t:value='0.1'/><t:coefficient t:value='1'/></t:spillover>"
        + "</t:spilloverMatrix>"
        + "<t:transformation t:id='LnFL1'><t:ln t:a='1' t:b='2'><d:parameter d:name='FL1'/></t:ln></t:transformation>"
        + "<g:RectangleGate g:id='R1'>"
        + "<g:dimension g:min='10' g:max='100'><d:parameter d:name='FSC'/></g:dimension>"
        + "<g:dimension g:min='0.5'><t:transformationReference t:ref='LnFL1'/></g:dimension>"
        + "</g:RectangleGate>"
        + "<g:PolygonGate g:id='P1' g:parent_id='R1'>"
        + "<g:dimension><d:parameter d:name='FSC'/></g:dimension><g:dimension><d:parameter d:name='SSC'/></g:dimension>"
        + "<g:vertex><g:coordinate d:value='1'/><g:coordinate d:value='2'/></g:vertex>"
        + "<g:vertex><g:coordinate d:value='3'/><g:coordinate d:value='4'/></g:vertex>"
        + "<g:vertex><g:coordinate d:value='5'/><g:coordinate d:value='6'/></g:vertex>"
        + "</g:PolygonGate>"
        + "<g:EllipsoidGate g:id='E1'>"
        + "<g:dimension><d:parameter d:name='FSC'/></g:dimension><g:dimension><d:parameter d:name='SSC'/></g:dimension>"
        + "<g:mean><g:coordinate d:value='50'/><g:coordinate d:value='60'/></g:mean>"
        + "<g:covarianceMatrix><g:row><g:entry d:value='4'/><g:entry d:value='1'/></g:row>"
        + "<g:row><g:entry d:value='1'/><g:entry d:value='9'/></g:row></g:covarianceMatrix>"
        + "<g:distanceSquare d:value='2.5'/>"
        + "</g:EllipsoidGate>"
        + "<g:PolytopeGate g:id='T1'>"
        + "<g:dimension><d:parameter d:name='FSC'/></g:dimension><g:dimension><d:parameter d:name='SSC'/></g:dimension>"
        + "<g:halfspace><g:entry d:value='1'/><g:entry d:value='0'/><g:entry d:value='7'/></g:halfspace>"
        + "</g:PolytopeGate>"
        + "<g:DecisionTreeGate g:id='D1'>"
        + "<g:rootNode g:threshold='100'><d:parameter d:name='FSC'/>"
        + "<g:nodeLT g:threshold='20'><d:parameter d:name='SSC'/>"
        + "<g:leafLT g:inside='false'/><g:leafGTE g:inside='true'/></g:nodeLT>"
        + "<g:leafGTE g:inside='false'/></g:rootNode>"
        + "</g:DecisionTreeGate>"
        + "<g:BooleanGate g:id='B1'><g:and><g:gateReference g:ref='R1'/><g:gateReference g:ref='P1'/></g:and></g:BooleanGate>"
        + "<g:BooleanGate g:id='B2'><g:or><g:gateReference g:ref='E1'/><g:gateReference g:ref='T1'/></g:or></g:BooleanGate>"
        + "<g:BooleanGate g:id='B3'><g:not><g:gateReference g:ref='D1'/></g:not></g:BooleanGate>"
        + "</g:Gating-ML>";

    @Test
    public void readsChangesAndRoundTripsAGatingDocument() throws Exception {
        GatingMLDocument doc = GatingMLDocument.Factory.parse(XML);
        GatingMLType gml = doc.getGatingML();

        SpilloverMatrixType matrix = gml.getSpilloverMatrixArray(0);
        assertEquals("SM", matrix.getId());
        assertEquals("FL2", matrix.getParameters().getParameterArray(1).getName());
        // The first spillover row holds 1 and 0.2, so coefficient index 1 is 0.2.
        assertEquals(0.2, matrix.getSpilloverArray(0).getCoefficientArray(1).getValue(), 0);
        ParameterTransformationType ln = gml.getTransformationArray(0);
        // ln is declared with a=1 and b=2.
        assertEquals(2, ln.getLn().getB(), 0);
        assertEquals("FL1", ln.getLn().getParameter().getName());

        RectangleGateType rect = gml.getRectangleGateArray(0);
        assertEquals("R1", rect.getId());
        assertEquals(100, rect.getDimensionArray(0).getMax(), 0);
        assertEquals("FSC", rect.getDimensionArray(0).getParameter().getName());
        // Without a max attribute the dimension reports max as unset.
        assertFalse(rect.getDimensionArray(1).isSetMax());
        assertEquals("LnFL1", rect.getDimensionArray(1).getTransformationReference().getRef());

        PolygonGateType polygon = gml.getPolygonGateArray(0);
        assertEquals("R1", polygon.getParentId());
        assertEquals(3, polygon.sizeOfVertexArray());
        // The third vertex is (5, 6), so its second coordinate is 6.
        assertEquals(6, polygon.getVertexArray(2).getCoordinateArray(1).getValue(), 0);

        EllipsoidGateType ellipse = gml.getEllipsoidGateArray(0);
        assertEquals(60, ellipse.getMean().getCoordinateArray(1).getValue(), 0);
        // The covariance matrix is [[4, 1], [1, 9]], so row 1, entry 1 is 9.
        assertEquals(9, ellipse.getCovarianceMatrix().getRowArray(1).getEntryArray(1).getValue(), 0);
        assertEquals(2.5, ellipse.getDistanceSquare().getValue(), 0);

        // The single halfspace holds the entries 1, 0 and 7, so index 2 is 7.
        assertEquals(7, gml.getPolytopeGateArray(0).getHalfspaceArray(0).getEntryArray(2).getValue(), 0);

        // The root splits FSC at 100. Its nodeLT splits SSC at 20, and only that node's GTE leaf
        // has inside true.
        TreeNodeType root = gml.getDecisionTreeGateArray(0).getRootNode();
        assertEquals(100, root.getThreshold(), 0);
        assertEquals("SSC", root.getNodeLT().getParameter().getName());
        assertTrue(root.getNodeLT().getLeafGTE().getInside());
        assertFalse(root.getLeafGTE().getInside());

        assertEquals("P1", gml.getBooleanGateArray(0).getAnd().getGateReferenceArray(1).getRef());
        assertEquals("T1", gml.getBooleanGateArray(1).getOr().getGateReferenceArray(1).getRef());
        assertEquals("D1", gml.getBooleanGateArray(2).getNot().getGateReference().getRef());

        // B1's and gets a third operand, E1, which is read back at index 2.
        gml.getBooleanGateArray(0).getAnd().addNewGateReference().setRef("E1");
        // Gives the open-ended second dimension a max of 8.
        rect.getDimensionArray(1).setMax(8);
        // Appends a fourth vertex (7, 8), so the vertex count becomes 4.
        Point2DType vertex = polygon.addNewVertex();
        vertex.addNewCoordinate().setValue(7);
        vertex.addNewCoordinate().setValue(8);

        // Reparsing checks that the edits survive serialization and still satisfy the schema.
        GatingMLDocument back = GatingMLDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        GatingMLType gml2 = back.getGatingML();
        assertEquals("E1", gml2.getBooleanGateArray(0).getAnd().getGateReferenceArray(2).getRef());
        assertEquals(8, gml2.getRectangleGateArray(0).getDimensionArray(1).getMax(), 0);
        assertEquals(4, gml2.getPolygonGateArray(0).sizeOfVertexArray());
    }

    @Test
    public void rejectsAnAndGateWithOneOperand() throws Exception {
        GatingMLDocument doc = GatingMLDocument.Factory.parse(XML);
        // Leaves B1's and with R1 as its only operand. The test requires the schema to reject
        // this.
        doc.getGatingML().getBooleanGateArray(0).getAnd().removeGateReference(1);
        assertFalse(doc.validate());
    }
}
