/*
 * Wraps the document root that carries a statistic element, giving locked, orphan-checked access
 * to read it, overwrite it or append a new one. No unset is offered, so the statistic child can be
 * replaced but not removed through this class.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.StatisticDef;
import org.brarenia.cpas.flow.script.xml.StatisticDocument;

/**
 * A document containing one statistic element.
 *
 * This is a complex type.
 */
public class StatisticDocumentImpl extends XmlComplexContentImpl implements StatisticDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATISTIC$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "statistic");
    
    
    /**
     * Gets the "statistic" element
     */
    public StatisticDef getStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticDef target = null;
            // Returns the first statistic child, or null while the document has none.
            target = (StatisticDef)get_store().find_element_user(STATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statistic" element
     */
    public void setStatistic(StatisticDef statistic)
    {
        // Singleton mode writes into the first statistic child, creating it when the document has
        // none.
        generatedSetterHelperImpl(statistic, STATISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statistic" element
     */
    public StatisticDef addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticDef target = null;
            // Appends without checking for an existing statistic; getStatistic keeps returning the
            // first.
            target = (StatisticDef)get_store().add_element_user(STATISTIC$0);
            return target;
        }
    }
}
