/*
 * Reads and writes the single Gating-ML root child of a document through the XMLBeans store, while
 * holding the object's monitor. getGatingML looks up the first matching child. setGatingML
 * overwrites that child, or creates it, through the library's singleton setter helper.
 * addNewGatingML appends a fresh empty child.
 */
package org.evveFen.std.gatingML.v20.gating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.gating.GatingMLDocument;
import org.evveFen.std.gatingML.v20.gating.GatingMLType;

/**
 * A document containing one Gating-ML(@http://www.isac-net.org/std/Gating-ML/v2.0/gating) element.
 *
 * This is a complex type.
 */
public class GatingMLDocumentImpl extends XmlComplexContentImpl implements GatingMLDocument {
    private static final long serialVersionUID = 1L;

    public GatingMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the child by this namespace-qualified name, so both the namespace and
     * the local part must match the document exactly or lookups find nothing.
     */
    private static final QName GATINGML_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/gating", "Gating-ML");

    /**
     * Gets the "Gating-ML" element
     */
    public GatingMLType getGatingML() {
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected instead of being read.
            check_orphaned();
            GatingMLType target = null;
            target = (GatingMLType)get_store().find_element_user(GATINGML_QNAME, 0);
            // A document with no Gating-ML child yet gives null here, so callers must handle null
            // or call addNewGatingML first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Gating-ML" element
     */
    public void setGatingML(GatingMLType gatingML) {
        generatedSetterHelperImpl(gatingML, GATINGML_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Gating-ML" element
     */
    public GatingMLType addNewGatingML() {
        synchronized (monitor()) {
            check_orphaned();
            GatingMLType target = null;
            // The store appends a new empty element on each call, even if a Gating-ML child
            // already exists.
            target = (GatingMLType)get_store().add_element_user(GATINGML_QNAME);
            return target;
        }
    }
}
