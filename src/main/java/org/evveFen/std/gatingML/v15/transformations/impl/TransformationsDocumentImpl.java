package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.TransformationsDocument;
import org.evveFen.std.gatingML.v15.transformations.TransformationsType;

/**
 * An XML document(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a document type tag but actually an element.
 */
public class TransformationsDocumentImpl extends XmlComplexContentImpl implements TransformationsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * This document type wraps a single root element named transformations in the transformations
     * namespace.
     */
    private static final QName TRANSFORMATIONS =
            new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "transformations");

    /**
     * Constructor
     *
     * @param sType Schema Type
     */
    public TransformationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * gets transformations element
     *
     * @return transformations element
     */
    @Override
    public TransformationsType getTransformations() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationsType target = null;
            // Only the first root, at index 0, is read. A document without one returns null.
            target = (TransformationsType) get_store().find_element_user(TRANSFORMATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets transformations element
     *
     * @param transformations element
     */
    @Override
    public void setTransformations(TransformationsType transformations) {
        // Singleton mode replaces the existing root, or creates one when there is none, so this
        // setter keeps one transformations element.
        generatedSetterHelperImpl(transformations, TRANSFORMATIONS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty transformations as the last element
     *
     * @return new empty transformations element
     */
    @Override
    public TransformationsType addNewTransformations() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationsType target = null;
            // Adds a new empty root without removing any existing one. getTransformations reads
            // only the first, at index 0.
            target = (TransformationsType) get_store().add_element_user(TRANSFORMATIONS);
            return target;
        }
    }
}
