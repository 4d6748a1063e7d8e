/*
 * Wraps a whole document whose root is the flowdata element and gives read, replace and create
 * access to it under the monitor lock. getFlowdata returns null until the root is added or set.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.FlowData;
import org.lorrivex.flow.flowdata.xml.FlowdataDocument;

public class FlowdataDocumentImpl extends XmlComplexContentImpl implements FlowdataDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified root name; every lookup uses index 0, the document's root element.
     */
    private static final QName FLOWDATA$0 = new QName("http://flow.lorrivex.org/flowdata/xml/", "flowdata");
    
    public FlowdataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FlowData getFlowdata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FlowData target = null;
            {
                target = (FlowData)get_store().find_element_user(FLOWDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
            }
            return target;
        }
    }

    public void setFlowdata(FlowData flowdata)
    {
        // The base helper creates the root if it is absent and copies the given FlowData's content
        // into it.
        generatedSetterHelperImpl(flowdata, FLOWDATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public FlowData addNewFlowdata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FlowData target = null;
            {
                // Appends a new empty root element and returns it for the caller to fill.
                target = (FlowData)get_store().add_element_user(FLOWDATA$0);
            }
            return target;
        }
    }
}
