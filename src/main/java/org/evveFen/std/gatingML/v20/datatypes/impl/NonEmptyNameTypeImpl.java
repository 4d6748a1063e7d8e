/*
 * Backs a schema complex type that carries a "name" attribute in the Gating-ML datatypes
 * namespace, held in the XmlBeans store behind this object. Each accessor locks on monitor(),
 * calls check_orphaned(), then looks the attribute up by NAME_QNAME. getName and setName work on
 * its plain text, while xgetName and xsetName work on it as a NonEmptyStringType object. Both
 * setters create the attribute on first use, so both getters return null until a setter has run.
 */
package org.evveFen.std.gatingML.v20.datatypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyNameType;
import org.evveFen.std.gatingML.v20.datatypes.NonEmptyStringType;

/**
 * An XML NonEmptyName_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/datatypes).
 *
 * This is a complex type.
 */
public class NonEmptyNameTypeImpl extends XmlComplexContentImpl implements NonEmptyNameType
{
    private static final long serialVersionUID = 1L;

    public NonEmptyNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four accessors look up the attribute by this key, so changing its namespace or local
     * name changes which attribute they read and write.
     */
    private static final QName NAME_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/datatypes", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, which differs from an attribute that is present
                // but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public NonEmptyStringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_attribute_user(NAME_QNAME);
            // Returns the stored attribute object itself, or null when there is none, with no
            // fallback value.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Looking the attribute up before adding it means repeated calls reuse one
                // attribute instead of adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(NonEmptyStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_attribute_user(NAME_QNAME);
            }
            // XmlObject.set replaces the stored attribute's content with the content of the given
            // object.
            target.set(name);
        }
    }
}
