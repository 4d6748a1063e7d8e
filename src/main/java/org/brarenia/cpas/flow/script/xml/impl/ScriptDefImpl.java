/*
 * Gives typed read and write access to the optional settings, compensationCalculation and analysis
 * children of a script element, each read from and written to position 0 in the underlying
 * XMLBeans store. Every accessor that touches the store directly first takes the object's monitor
 * lock and then checks that the object is still attached to its document, so threads working on
 * the same document take turns. The three children share one pattern: get returns the first match
 * or null, isSet counts matches, set writes into position 0, addNew appends a fresh empty child,
 * and unset removes position 0.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.AnalysisDef;
import org.brarenia.cpas.flow.script.xml.CompensationCalculationDef;
import org.brarenia.cpas.flow.script.xml.ScriptDef;
import org.brarenia.cpas.flow.script.xml.SettingsDef;

/**
 * An XML script.
 *
 * This is a complex type.
 */
public class ScriptDefImpl extends XmlComplexContentImpl implements ScriptDef
{
    private static final long serialVersionUID = 1L;
    
    public ScriptDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a settings element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName SETTINGS$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "settings");
    private static final QName COMPENSATIONCALCULATION$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "compensationCalculation");
    private static final QName ANALYSIS$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "analysis");
    
    
    /**
     * Gets the "settings" element
     */
    public SettingsDef getSettings()
    {
        // The lock and the orphan check come first; check_orphaned fails when this object has been
        // detached from its document, so an old handle cannot read or change the tree.
        synchronized (monitor())
        {
            check_orphaned();
            SettingsDef target = null;
            // Index 0 selects the first settings child; when there is none the store yields null,
            // which the method passes on to the caller.
            target = (SettingsDef)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settings" element
     */
    public boolean isSetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the count, so a script holding two settings elements still
            // reports true.
            return get_store().count_elements(SETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "settings" element
     */
    public void setSettings(SettingsDef settings)
    {
        // Singleton mode targets position 0: the helper overwrites an existing first settings
        // child or creates one when none exists.
        generatedSetterHelperImpl(settings, SETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settings" element
     */
    public SettingsDef addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsDef target = null;
            // add_element_user appends rather than replaces, so calling this when settings already
            // exists leaves two settings children, and getSettings keeps returning the older one.
            target = (SettingsDef)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settings" element
     */
    public void unsetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first settings child; a later duplicate created through
            // addNewSettings stays in place and becomes the one getSettings returns.
            get_store().remove_element(SETTINGS$0, 0);
        }
    }
    
    /**
     * Gets the "compensationCalculation" element
     */
    public CompensationCalculationDef getCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationCalculationDef target = null;
            // Same first-match lookup as getSettings, here for the compensationCalculation child.
            target = (CompensationCalculationDef)get_store().find_element_user(COMPENSATIONCALCULATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationCalculation" element
     */
    public boolean isSetCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONCALCULATION$2) != 0;
        }
    }
    
    /**
     * Sets the "compensationCalculation" element
     */
    public void setCompensationCalculation(CompensationCalculationDef compensationCalculation)
    {
        // Writes into the first compensationCalculation child, creating it when the script has
        // none.
        generatedSetterHelperImpl(compensationCalculation, COMPENSATIONCALCULATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensationCalculation" element
     */
    public CompensationCalculationDef addNewCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationCalculationDef target = null;
            // Appends like addNewSettings: two calls create two compensationCalculation children,
            // and after one unset isSetCompensationCalculation is still true.
            target = (CompensationCalculationDef)get_store().add_element_user(COMPENSATIONCALCULATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationCalculation" element
     */
    public void unsetCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATIONCALCULATION$2, 0);
        }
    }
    
    /**
     * Gets the "analysis" element
     */
    public AnalysisDef getAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisDef target = null;
            // Returns the first analysis child or null; later duplicates are never reached through
            // this getter.
            target = (AnalysisDef)get_store().find_element_user(ANALYSIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "analysis" element
     */
    public boolean isSetAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSIS$4) != 0;
        }
    }
    
    /**
     * Sets the "analysis" element
     */
    public void setAnalysis(AnalysisDef analysis)
    {
        generatedSetterHelperImpl(analysis, ANALYSIS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "analysis" element
     */
    public AnalysisDef addNewAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisDef target = null;
            // Appends a new analysis child even when one exists, so check isSetAnalysis first to
            // keep a single one.
            target = (AnalysisDef)get_store().add_element_user(ANALYSIS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "analysis" element
     */
    public void unsetAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first analysis child only.
            get_store().remove_element(ANALYSIS$4, 0);
        }
    }
}
