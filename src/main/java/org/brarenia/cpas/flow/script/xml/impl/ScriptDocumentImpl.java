/*
 * Wraps the document root that holds the script element, giving locked, orphan-checked access to
 * read it, overwrite it in place or append a new one. There is no isSet or unset, so once created
 * the script child can be replaced but not removed through this class.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ScriptDef;
import org.brarenia.cpas.flow.script.xml.ScriptDocument;

/**
 * A document containing one script element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends XmlComplexContentImpl implements ScriptDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCRIPT$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "script");
    
    
    /**
     * Gets the "script" element
     */
    public ScriptDef getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDef target = null;
            // Returns the first script child, or null for a document that has no script element
            // yet.
            target = (ScriptDef)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "script" element
     */
    public void setScript(ScriptDef script)
    {
        generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "script" element
     */
    public ScriptDef addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDef target = null;
            // Appends even if a script already exists; getScript then still returns the first one.
            target = (ScriptDef)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
}
