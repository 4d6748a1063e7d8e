/*
 * Backs a complex-content element whose one attribute, "name", is read and written directly in the
 * underlying XML store. Each accessor locks the object's monitor, checks the object is still
 * attached, then looks the attribute up by NAME$0. Setters add the attribute only when that lookup
 * finds none. getName and setName trade in Java strings, while xgetName and xsetName trade in the
 * nested NameImpl value type.
 */
package org.evveFen.std.gatingML.v15.datatypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType;

public class NonEmptyNameTypeImpl extends XmlComplexContentImpl implements NonEmptyNameType
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are matched by this qualified name, so a "name" attribute with no namespace is
     * never found by these accessors.
     */
    private static final QName NAME$0 = 
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/datatypes", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only: a missing attribute is not created, so reading never changes the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent.
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creating only on first write keeps a single "name" attribute; a second call
            // overwrites its value instead of adding a copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name target = null;
            target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name)get_store().add_attribute_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored attribute; the argument
            // itself is not inserted into the document.
            target.set(name);
        }
    }
    /**
     * String value type of the "name" attribute.
     */
    public static class NameImpl extends JavaStringHolderEx implements org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String value type for the attribute; the public constructor passes false to the
         * superclass, and the protected one lets subclasses choose.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
