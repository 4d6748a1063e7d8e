/*
 * Parses a standalone Gating-ML transformations document holding one spillover matrix and five
 * transformations of different kinds. The transformations include chained references and a nested
 * anonymous transformation. It then adds an asinh transformation, changes a spillover coefficient,
 * reparses the serialized text and checks the values and validity. A coefficient set above one
 * must fail validation.
 */
package org.evveFen.std.gatingML.v15.transformations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransformationsDocumentTest {

    /**
     * Ln1 refers to Comp1 instead of naming a parameter, so transformations chain. Ratio's second
     * operand is an inline sqrt with no id. Spillover coefficients use t:value, while the
     * polynomial coefficients use d:value.
     */
    private static final String XML =
        "<t:transformations xmlns:t='http://www.isac-net.org/std/Gating-ML/v1.5/transformations'"
        + " xmlns:d='http://www.isac-net.org/std/Gating-ML/v1.5/datatypes'>"
        + "<t:spilloverMatrix t:id='SM'>"
        + "<t:parameters><d:parameter d:name='FL1'/><d:parameter d:name='FL2'/></t:parameters>"
        + "<t:spillover><t:coefficient t:value='1'/><t:coefficient t:value='0.25'/></t:spillover>"
        + "<t:spillover><t:coefficient t:value='0.05'/><t:coefficient t:value='1'/></t:spillover>"
        + "</t:spilloverMatrix>"
        + "<t:transformation t:id='Comp1'><t:compensation t:spilloverMatrixRef='SM'>"
        + "<d:parameter d:name='FL1'/></t:compensation></t:transformation>"
        + "<t:transformation t:id='Ln1'><t:ln t:a='1.5' t:b='3'>"
        + "<t:transformationReference t:ref='Comp1'/></t:ln></t:transformation>"
        + "<t:transformation t:id='Ratio'><t:ratio><d:parameter d:name='FL1'/>"
        + "<t:transformation><t:sqrt t:a='2'><d:parameter d:name='FL2'/></t:sqrt></t:transformation>"
        + "</t:ratio></t:transformation>"
        + "<t:transformation t:id='Split'><t:split-scale t:r='4096' t:maxValue='1023' t:transitionChannel='64'>"
        + "<d:parameter d:name='FL2'/></t:split-scale></t:transformation>"
        + "<t:transformation t:id='Poly'><t:dg1polynomial><d:parameter d:name='FL1'/><d:parameter d:name='FL2'/>"
        + "<t:coefficient d:value='0.5'/><t:coefficient d:value='-2'/></t:dg1polynomial></t:transformation>"
        + "</t:transformations>";

    @Test
    public void readsChangesAndRoundTripsATransformationsDocument() throws Exception {
        TransformationsDocument doc = TransformationsDocument.Factory.parse(XML);
        TransformationsType all = doc.getTransformations();

        SpilloverMatrixType matrix = all.getSpilloverMatrixArray(0);
        assertEquals("SM", matrix.getId());
        assertEquals(2, matrix.getParameters().sizeOfParameterArray());
        // The second spillover row is 0.05 and 1, so its coefficient index 0 is 0.05.
        assertEquals(0.05, matrix.getSpilloverArray(1).getCoefficientArray(0).getValue(), 0);

        assertEquals(5, all.sizeOfTransformationArray());
        SingleCompensatedParameterType comp = all.getTransformationArray(0).getCompensation();
        assertEquals("SM", comp.getSpilloverMatrixRef());
        assertEquals("FL1", comp.getParameter().getName());
        // ln returns the shared a/b type, the same one the added asinh uses below.
        TransformationWithAttributesABType ln = all.getTransformationArray(1).getLn();
        assertEquals(1.5, ln.getA(), 0);
        assertEquals(3, ln.getB(), 0);
        assertEquals("Comp1", ln.getTransformationReference().getRef());
        TransformationWithTwoParametersType ratio = all.getTransformationArray(2).getRatio();
        assertEquals("FL1", ratio.getParameterArray(0).getName());
        // The nested sqrt is reached as transformation index 0 inside the ratio.
        assertEquals(2, ratio.getTransformationArray(0).getSqrt().getA(), 0);
        // The hyphenated element split-scale is read through getSplitScale.
        SplitScaleTransformationType split = all.getTransformationArray(3).getSplitScale();
        assertEquals(4096, split.getR(), 0);
        assertEquals(1023, split.getMaxValue(), 0);
        assertEquals(64, split.getTransitionChannel(), 0);
        // dg1polynomial holds two parameters and two coefficients, 0.5 and -2.
        NArgumentsTransformationType poly = all.getTransformationArray(4).getDg1Polynomial();
        assertEquals(2, poly.sizeOfParameterArray());
        assertEquals(-2, poly.getCoefficientArray(1).getValue(), 0);

        // Appended after the five existing transformations, so it is read back at index 5.
        ParameterTransformationType added = all.addNewTransformation();
        added.setId("Asinh");
        TransformationWithAttributesABType asinh = added.addNewAsinh();
        asinh.setA(1);
        asinh.setB(150);
        asinh.addNewParameter().setName("FL2");
        // Replaces 0.25 in row 0, which is checked as 0.3 after the round trip.
        matrix.getSpilloverArray(0).getCoefficientArray(1).setValue(0.3);

        TransformationsDocument back = TransformationsDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        TransformationsType all2 = back.getTransformations();
        assertEquals(150, all2.getTransformationArray(5).getAsinh().getB(), 0);
        assertEquals("FL2", all2.getTransformationArray(5).getAsinh().getParameter().getName());
        assertEquals(0.3, all2.getSpilloverMatrixArray(0).getSpilloverArray(0).getCoefficientArray(1).getValue(), 0);
    }

    @Test
    public void rejectsASpilloverCoefficientAboveOne() throws Exception {
        TransformationsDocument doc = TransformationsDocument.Factory.parse(XML);
        // Sets a coefficient to 1.5, which the schema must reject.
        doc.getTransformations().getSpilloverMatrixArray(0).getSpilloverArray(0).getCoefficientArray(1).setValue(1.5);
        assertFalse(doc.validate());
    }
}
