/*
 * Implements TransformationType on top of an XmlBeans store. Each accessor takes the object's
 * monitor, runs check_orphaned, and then finds, counts, adds or removes nodes in get_store() by a
 * fixed qualified name. Six optional child elements (flin, flog, fasinh, logicle, hyperlog,
 * fratio) are each handled as a singleton at index 0. The id attribute has both a plain string
 * view and a typed XmlID view. All seven names share one namespace, and the element getters return
 * null rather than throwing when a child is absent.
 */
package org.evveFen.std.gatingML.v20.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v20.transformations.FASinHTransformationType;
import org.evveFen.std.gatingML.v20.transformations.FLinTransformationType;
import org.evveFen.std.gatingML.v20.transformations.FLogTransformationType;
import org.evveFen.std.gatingML.v20.transformations.FRatioTransformationType;
import org.evveFen.std.gatingML.v20.transformations.HyperlogTransformationType;
import org.evveFen.std.gatingML.v20.transformations.LogicleTransformationType;
import org.evveFen.std.gatingML.v20.transformations.TransformationType;

/**
 * An XML Transformation_Type(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public class TransformationTypeImpl extends XmlComplexContentImpl implements TransformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to XmlComplexContentImpl, which keeps it as this object's schema type.
     */
    public TransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element called flin in any other
     * namespace is invisible to every method here.
     */
    private static final QName FLIN_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "flin");
    private static final QName FLOG_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "flog");
    private static final QName FASINH_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "fasinh");
    private static final QName LOGICLE_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "logicle");
    private static final QName HYPERLOG_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "hyperlog");
    private static final QName FRATIO_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "fratio");
    /**
     * The attribute is also qualified with this namespace, so an unqualified id attribute on the
     * element does not match ID_QNAME and getId would return null for it.
     */
    private static final QName ID_QNAME = new QName("http://www.isac-net.org/std/Gating-ML/v2.0/transformations", "id");

    /**
     * Gets the "flin" element
     */
    public FLinTransformationType getFlin()
    {
        // Every step runs under monitor(), so the lookup and the cast that follows see one
        // consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access when this object is no longer attached
            // to a document.
            check_orphaned();
            FLinTransformationType target = null;
            // Index 0 selects the first flin child; if the document holds several, the others are
            // not reachable through this class.
            target = (FLinTransformationType)get_store().find_element_user(FLIN_QNAME, 0);
            // An absent child yields null, so callers test isSetFlin or the returned value before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flin" element
     */
    public boolean isSetFlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so with two flin children this is still simply
            // true.
            return get_store().count_elements(FLIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "flin" element
     */
    public void setFlin(FLinTransformationType flin)
    {
        // The singleton helper targets index 0: it replaces the first flin if one exists and
        // creates one otherwise, so repeated calls do not grow the count.
        generatedSetterHelperImpl(flin, FLIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flin" element
     */
    public FLinTransformationType addNewFlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLinTransformationType target = null;
            // add_element_user appends without looking for an existing flin. A second call
            // therefore leaves two flin children, and getFlin keeps returning the first.
            target = (FLinTransformationType)get_store().add_element_user(FLIN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "flin" element
     */
    public void unsetFlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so an extra flin appended by addNewFlin stays
            // in place.
            get_store().remove_element(FLIN_QNAME, 0);
        }
    }

    /**
     * Gets the "flog" element
     */
    public FLogTransformationType getFlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLogTransformationType target = null;
            // Same first-child lookup keyed by FLOG_QNAME. A flog child coexists with a flin
            // child, because nothing in this class makes the six elements exclusive.
            target = (FLogTransformationType)get_store().find_element_user(FLOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flog" element
     */
    public boolean isSetFlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only flog children, so it reports nothing about the other five transformation
            // elements.
            return get_store().count_elements(FLOG_QNAME) != 0;
        }
    }

    /**
     * Sets the "flog" element
     */
    public void setFlog(FLogTransformationType flog)
    {
        generatedSetterHelperImpl(flog, FLOG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flog" element
     */
    public FLogTransformationType addNewFlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLogTransformationType target = null;
            // As with addNewFlin, this appends even when flog is already set; use setFlog to
            // replace the current one instead.
            target = (FLogTransformationType)get_store().add_element_user(FLOG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "flog" element
     */
    public void unsetFlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOG_QNAME, 0);
        }
    }

    /**
     * Gets the "fasinh" element
     */
    public FASinHTransformationType getFasinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASinHTransformationType target = null;
            target = (FASinHTransformationType)get_store().find_element_user(FASINH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fasinh" element
     */
    public boolean isSetFasinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FASINH_QNAME) != 0;
        }
    }

    /**
     * Sets the "fasinh" element
     */
    public void setFasinh(FASinHTransformationType fasinh)
    {
        // Setting fasinh leaves any flin, flog or other transformation child untouched. To keep a
        // single transformation, clear the others with their unset methods.
        generatedSetterHelperImpl(fasinh, FASINH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fasinh" element
     */
    public FASinHTransformationType addNewFasinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASinHTransformationType target = null;
            target = (FASinHTransformationType)get_store().add_element_user(FASINH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "fasinh" element
     */
    public void unsetFasinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FASINH_QNAME, 0);
        }
    }

    /**
     * Gets the "logicle" element
     */
    public LogicleTransformationType getLogicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicleTransformationType target = null;
            // The cast to LogicleTransformationType rests on the store building children of the
            // Java type bound to this element name, set up through the schema type given to the
            // constructor.
            target = (LogicleTransformationType)get_store().find_element_user(LOGICLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logicle" element
     */
    public boolean isSetLogicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "logicle" element
     */
    public void setLogicle(LogicleTransformationType logicle)
    {
        generatedSetterHelperImpl(logicle, LOGICLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logicle" element
     */
    public LogicleTransformationType addNewLogicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicleTransformationType target = null;
            target = (LogicleTransformationType)get_store().add_element_user(LOGICLE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "logicle" element
     */
    public void unsetLogicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first logicle. After two addNewLogicle calls, one unsetLogicle
            // leaves isSetLogicle true.
            get_store().remove_element(LOGICLE_QNAME, 0);
        }
    }

    /**
     * Gets the "hyperlog" element
     */
    public HyperlogTransformationType getHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperlogTransformationType target = null;
            target = (HyperlogTransformationType)get_store().find_element_user(HYPERLOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hyperlog" element
     */
    public boolean isSetHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYPERLOG_QNAME) != 0;
        }
    }

    /**
     * Sets the "hyperlog" element
     */
    public void setHyperlog(HyperlogTransformationType hyperlog)
    {
        generatedSetterHelperImpl(hyperlog, HYPERLOG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hyperlog" element
     */
    public HyperlogTransformationType addNewHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperlogTransformationType target = null;
            // The returned object is live in the store, so values written to it afterwards show up
            // in this element's content.
            target = (HyperlogTransformationType)get_store().add_element_user(HYPERLOG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "hyperlog" element
     */
    public void unsetHyperlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HYPERLOG_QNAME, 0);
        }
    }

    /**
     * Gets the "fratio" element
     */
    public FRatioTransformationType getFratio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRatioTransformationType target = null;
            // Same pattern keyed by FRATIO_QNAME; null means no fratio child is present.
            target = (FRatioTransformationType)get_store().find_element_user(FRATIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fratio" element
     */
    public boolean isSetFratio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRATIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "fratio" element
     */
    public void setFratio(FRatioTransformationType fratio)
    {
        generatedSetterHelperImpl(fratio, FRATIO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fratio" element
     */
    public FRatioTransformationType addNewFratio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRatioTransformationType target = null;
            target = (FRatioTransformationType)get_store().add_element_user(FRATIO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "fratio" element
     */
    public void unsetFratio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFratio returns the next fratio child if one remained, or null if
            // none did.
            get_store().remove_element(FRATIO_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are single-valued per name, so find_attribute_user needs no index, unlike
            // the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written. An absent attribute gives null above, which
            // differs from an id present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID wrapper itself, or null when the attribute is absent; there
            // is no explicit null branch because the lookup result already carries it.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create pattern: on an element without id, setId("t1") first adds the
            // attribute and then writes "t1", while a later call reuses the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The value goes through setStringValue, so the XmlID type of the attribute governs
            // what text it accepts.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same find-or-create as setId, so xsetId works on an element that has no id yet.
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // set takes its value from the supplied XmlID rather than attaching that object as the
            // attribute.
            target.set(id);
        }
    }
}
