/*
 * Gives typed read and write access to an XML element in the Gating-ML transformations namespace
 * that exposes thirteen transformation child elements and an id attribute. Every accessor reaches
 * the underlying XMLBeans store through a static QName key. Several children share one Java type,
 * so for them the element name is the only thing that tells them apart. Getters, presence checks,
 * appends, removals and all id accessors run under the object's monitor after an orphan check,
 * while the element setters delegate to the inherited setter helper. Each child is handled on its
 * own: setting or adding one never removes a sibling.
 */
package org.evveFen.std.gatingML.v15.transformations.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evveFen.std.gatingML.v15.transformations.NArgumentsTransformationType;
import org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType;
import org.evveFen.std.gatingML.v15.transformations.SingleCompensatedParameterType;
import org.evveFen.std.gatingML.v15.transformations.SplitScaleTransformationType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributeAType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithAttributesABType;
import org.evveFen.std.gatingML.v15.transformations.TransformationWithTwoParametersType;

/**
 * An XML ParameterTransformationType(@http://www.isac-net.org/std/Gating-ML/v1.5/transformations).
 *
 * This is a complex type.
 */
public class ParameterTransformationTypeImpl extends XmlComplexContentImpl implements ParameterTransformationType {
    /**
     * Fixed serialization version for this bean class; keep it unchanged unless the serialized
     * form is meant to become incompatible with earlier instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class declares no instance
     * fields, so every value it reports lives in the store reached through get_store().
     */
    public ParameterTransformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All thirteen element keys and the id attribute key carry the same transformations namespace
     * URI. A child written under another namespace, or under none, will not equal these QNames, so
     * the getters report it as absent.
     */
    private static final QName DG1POLYNOMIAL =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "dg1polynomial");
    private static final QName RATIO =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "ratio");
    private static final QName QUADRATIC =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "quadratic");
    private static final QName SQRT =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "sqrt");
    private static final QName LN =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "ln");
    private static final QName EXPONENTIAL =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "exponential");
    private static final QName SINH =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "sinh");
    private static final QName ASINH =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "asinh");
    private static final QName HYPERLOG =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "hyperlog");
    /**
     * The local part is upper case, and QName comparison is case sensitive, so an element spelled
     * in lower case would not be found through this key.
     */
    private static final QName EH =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "EH");
    /**
     * The XML local names contain hyphens that only the Java constant names drop; the lookup key
     * must keep the hyphenated spelling to match the stored element.
     */
    private static final QName SPLITSCALE =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "split-scale");
    private static final QName INVERSESPLITSCALE =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "inverse-split-scale");
    private static final QName COMPENSATION =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "compensation");
    /**
     * Used only with the store's attribute calls. Because it carries the namespace URI, only an id
     * attribute qualified with that namespace is read, set or removed by the id accessors below.
     */
    private static final QName ID =
        new QName("http://www.isac-net.org/std/Gating-ML/v1.5/transformations", "id");


    /**
     * Gets the "dg1polynomial" element
     */
    public NArgumentsTransformationType getDg1Polynomial() {
        // Taking monitor() serializes this lookup against other accessors that lock the same
        // monitor, so the store cannot change halfway through the read.
        synchronized (monitor()) {
            // check_orphaned runs before get_store() so that use of an object detached from its
            // store fails at once instead of reading stale state.
            check_orphaned();
            NArgumentsTransformationType target = null;
            // Index 0 picks the first dg1polynomial child in document order; later children with
            // the same name are never returned by this getter. The cast relies on the store
            // building children of this name as NArgumentsTransformationType.
            target = (NArgumentsTransformationType)get_store().find_element_user(DG1POLYNOMIAL, 0);
            // A missing element yields null, so callers should test isSetDg1Polynomial first or
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dg1polynomial" element
     */
    public boolean isSetDg1Polynomial() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name rather than fetching the first, so the answer is
            // true whenever at least one exists, including after duplicates were appended.
            return get_store().count_elements(DG1POLYNOMIAL) != 0;
        }
    }

    /**
     * Sets the "dg1polynomial" element
     */
    public void setDg1Polynomial(NArgumentsTransformationType dg1Polynomial) {
        // The singleton kind with index 0 makes the inherited helper write into the first
        // dg1polynomial child, creating one when none exists, so repeated calls replace content
        // instead of adding elements.
        generatedSetterHelperImpl(dg1Polynomial, DG1POLYNOMIAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dg1polynomial" element
     */
    public NArgumentsTransformationType addNewDg1Polynomial() {
        // Unlike setDg1Polynomial, this always adds a fresh empty child even when one is already
        // present. Example: with one dg1polynomial stored, count_elements goes from 1 to 2, yet
        // getDg1Polynomial still returns the older first element, not the one returned here.
        synchronized (monitor()) {
            check_orphaned();
            NArgumentsTransformationType target = null;
            // The returned object belongs to the store, so filling in its content afterwards edits
            // the tree directly without any further set call.
            target = (NArgumentsTransformationType)get_store().add_element_user(DG1POLYNOMIAL);
            return target;
        }
    }

    /**
     * Unsets the "dg1polynomial" element
     */
    public void unsetDg1Polynomial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name. Example: after two appends and one unset
            // the count drops from 2 to 1, so isSetDg1Polynomial is still true.
            get_store().remove_element(DG1POLYNOMIAL, 0);
        }
    }

    /**
     * Gets the "ratio" element
     */
    public TransformationWithTwoParametersType getRatio() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithTwoParametersType target = null;
            // Same first-match lookup as the dg1polynomial getter; ratio is the only element here
            // typed as TransformationWithTwoParametersType.
            target = (TransformationWithTwoParametersType)get_store().find_element_user(RATIO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ratio" element
     */
    public boolean isSetRatio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIO) != 0;
        }
    }

    /**
     * Sets the "ratio" element
     */
    public void setRatio(TransformationWithTwoParametersType ratio) {
        // Writing a ratio leaves any other transformation child in place; to switch from one kind
        // to another, call the matching unset method as well, or both children stay in the tree.
        generatedSetterHelperImpl(ratio, RATIO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ratio" element
     */
    public TransformationWithTwoParametersType addNewRatio() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithTwoParametersType target = null;
            // Appends even when a ratio already exists; getRatio keeps returning the first one, so
            // the new element is only reachable through this return value.
            target = (TransformationWithTwoParametersType)get_store().add_element_user(RATIO);
            return target;
        }
    }

    /**
     * Unsets the "ratio" element
     */
    public void unsetRatio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATIO, 0);
        }
    }

    /**
     * Gets the "quadratic" element
     */
    public TransformationWithAttributeAType getQuadratic() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // quadratic and sqrt both map to TransformationWithAttributeAType, so only the QName
            // passed here decides which child comes back; exchanging QUADRATIC and SQRT would
            // still compile but read the wrong element.
            target = (TransformationWithAttributeAType)get_store().find_element_user(QUADRATIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quadratic" element
     */
    public boolean isSetQuadratic() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at quadratic children; a present sqrt child does not make this true even
            // though its Java type is the same.
            return get_store().count_elements(QUADRATIC) != 0;
        }
    }

    /**
     * Sets the "quadratic" element
     */
    public void setQuadratic(TransformationWithAttributeAType quadratic) {
        generatedSetterHelperImpl(quadratic, QUADRATIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quadratic" element
     */
    public TransformationWithAttributeAType addNewQuadratic() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            target = (TransformationWithAttributeAType)get_store().add_element_user(QUADRATIC);
            return target;
        }
    }

    /**
     * Unsets the "quadratic" element
     */
    public void unsetQuadratic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADRATIC, 0);
        }
    }

    /**
     * Gets the "sqrt" element
     */
    public TransformationWithAttributeAType getSqrt() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // Reads the first sqrt child; because the result type matches getQuadratic, a caller
            // holding the returned object cannot tell from its type which of the two elements it
            // came from.
            target = (TransformationWithAttributeAType)get_store().find_element_user(SQRT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sqrt" element
     */
    public boolean isSetSqrt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQRT) != 0;
        }
    }

    /**
     * Sets the "sqrt" element
     */
    public void setSqrt(TransformationWithAttributeAType sqrt) {
        // Writes only under the SQRT key; a value typed for quadratic is accepted here and ends up
        // as sqrt content.
        generatedSetterHelperImpl(sqrt, SQRT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sqrt" element
     */
    public TransformationWithAttributeAType addNewSqrt() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributeAType target = null;
            // Calling this twice leaves two sqrt children, of which getSqrt sees and unsetSqrt
            // removes only the first.
            target = (TransformationWithAttributeAType)get_store().add_element_user(SQRT);
            return target;
        }
    }

    /**
     * Unsets the "sqrt" element
     */
    public void unsetSqrt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SQRT, 0);
        }
    }

    /**
     * Gets the "ln" element
     */
    public TransformationWithAttributesABType getLn() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Six elements, ln through EH, are all cast to TransformationWithAttributesABType, so
            // for each of them the QName constant is the sole distinguishing key in every get,
            // set, add and unset call.
            target = (TransformationWithAttributesABType)get_store().find_element_user(LN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ln" element
     */
    public boolean isSetLn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LN) != 0;
        }
    }

    /**
     * Sets the "ln" element
     */
    public void setLn(TransformationWithAttributesABType ln) {
        // Touches only the ln child; an existing exponential or other sibling of the same type is
        // neither read nor changed.
        generatedSetterHelperImpl(ln, LN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ln" element
     */
    public TransformationWithAttributesABType addNewLn() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().add_element_user(LN);
            return target;
        }
    }

    /**
     * Unsets the "ln" element
     */
    public void unsetLn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ln child only; siblings sharing the AB type stay untouched.
            get_store().remove_element(LN, 0);
        }
    }

    /**
     * Gets the "exponential" element
     */
    public TransformationWithAttributesABType getExponential() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Returns the store's own object for the first exponential child, so edits made to it
            // show up in the XML without a later setExponential call.
            target = (TransformationWithAttributesABType)get_store().find_element_user(EXPONENTIAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exponential" element
     */
    public boolean isSetExponential() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches getExponential() != null when at most one exponential child exists, and also
            // stays true after extra ones were appended.
            return get_store().count_elements(EXPONENTIAL) != 0;
        }
    }

    /**
     * Sets the "exponential" element
     */
    public void setExponential(TransformationWithAttributesABType exponential) {
        generatedSetterHelperImpl(exponential, EXPONENTIAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exponential" element
     */
    public TransformationWithAttributesABType addNewExponential() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().add_element_user(EXPONENTIAL);
            return target;
        }
    }

    /**
     * Unsets the "exponential" element
     */
    public void unsetExponential() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPONENTIAL, 0);
        }
    }

    /**
     * Gets the "sinh" element
     */
    public TransformationWithAttributesABType getSinh() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().find_element_user(SINH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sinh" element
     */
    public boolean isSetSinh() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SINH) != 0;
        }
    }

    /**
     * Sets the "sinh" element
     */
    public void setSinh(TransformationWithAttributesABType sinh) {
        // Any TransformationWithAttributesABType compiles here, including a value read from
        // getAsinh; the SINH key alone decides which child the helper writes.
        generatedSetterHelperImpl(sinh, SINH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sinh" element
     */
    public TransformationWithAttributesABType addNewSinh() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().add_element_user(SINH);
            return target;
        }
    }

    /**
     * Unsets the "sinh" element
     */
    public void unsetSinh() {
        synchronized (monitor()) {
            check_orphaned();
            // After this returns, getSinh gives null only if there was exactly one sinh child to
            // begin with.
            get_store().remove_element(SINH, 0);
        }
    }

    /**
     * Gets the "asinh" element
     */
    public TransformationWithAttributesABType getAsinh() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().find_element_user(ASINH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "asinh" element
     */
    public boolean isSetAsinh() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetSinh: a sinh child does not count toward asinh even though both
            // share a Java type.
            return get_store().count_elements(ASINH) != 0;
        }
    }

    /**
     * Sets the "asinh" element
     */
    public void setAsinh(TransformationWithAttributesABType asinh) {
        generatedSetterHelperImpl(asinh, ASINH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "asinh" element
     */
    public TransformationWithAttributesABType addNewAsinh() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // New asinh children are appended alongside existing ones, and getAsinh keeps
            // returning the earliest.
            target = (TransformationWithAttributesABType)get_store().add_element_user(ASINH);
            return target;
        }
    }

    /**
     * Unsets the "asinh" element
     */
    public void unsetAsinh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASINH, 0);
        }
    }

    /**
     * Gets the "hyperlog" element
     */
    public TransformationWithAttributesABType getHyperlog() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Same first-match read under the HYPERLOG key; the result type alone does not say it
            // came from a hyperlog element.
            target = (TransformationWithAttributesABType)get_store().find_element_user(HYPERLOG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hyperlog" element
     */
    public boolean isSetHyperlog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HYPERLOG) != 0;
        }
    }

    /**
     * Sets the "hyperlog" element
     */
    public void setHyperlog(TransformationWithAttributesABType hyperlog) {
        // Replaces the content of the first hyperlog child or creates it; other AB-typed children
        // are not consulted.
        generatedSetterHelperImpl(hyperlog, HYPERLOG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hyperlog" element
     */
    public TransformationWithAttributesABType addNewHyperlog() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            target = (TransformationWithAttributesABType)get_store().add_element_user(HYPERLOG);
            return target;
        }
    }

    /**
     * Unsets the "hyperlog" element
     */
    public void unsetHyperlog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HYPERLOG, 0);
        }
    }

    /**
     * Gets the "EH" element
     */
    public TransformationWithAttributesABType getEH() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Lookup uses the upper-case EH key; the getter and setter names follow that spelling
            // as well.
            target = (TransformationWithAttributesABType)get_store().find_element_user(EH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EH" element
     */
    public boolean isSetEH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EH) != 0;
        }
    }

    /**
     * Sets the "EH" element
     */
    public void setEH(TransformationWithAttributesABType eh) {
        generatedSetterHelperImpl(eh, EH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EH" element
     */
    public TransformationWithAttributesABType addNewEH() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationWithAttributesABType target = null;
            // Appends a new EH child even if one exists; only the first EH child is visible to
            // getEH.
            target = (TransformationWithAttributesABType)get_store().add_element_user(EH);
            return target;
        }
    }

    /**
     * Unsets the "EH" element
     */
    public void unsetEH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EH, 0);
        }
    }

    /**
     * Gets the "split-scale" element
     */
    public SplitScaleTransformationType getSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            SplitScaleTransformationType target = null;
            // split-scale and inverse-split-scale share SplitScaleTransformationType; this returns
            // only a child matching SPLITSCALE, never the inverse one.
            target = (SplitScaleTransformationType)get_store().find_element_user(SPLITSCALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "split-scale" element
     */
    public boolean isSetSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLITSCALE) != 0;
        }
    }

    /**
     * Sets the "split-scale" element
     */
    public void setSplitScale(SplitScaleTransformationType splitScale) {
        // Writes under SPLITSCALE only; an inverse-split-scale child already present stays in the
        // tree next to the new value.
        generatedSetterHelperImpl(splitScale, SPLITSCALE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "split-scale" element
     */
    public SplitScaleTransformationType addNewSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            SplitScaleTransformationType target = null;
            target = (SplitScaleTransformationType)get_store().add_element_user(SPLITSCALE);
            return target;
        }
    }

    /**
     * Unsets the "split-scale" element
     */
    public void unsetSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPLITSCALE, 0);
        }
    }

    /**
     * Gets the "inverse-split-scale" element
     */
    public SplitScaleTransformationType getInverseSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            SplitScaleTransformationType target = null;
            // Reads the first inverse-split-scale child; the same Java type as getSplitScale, so
            // the key is what tells the two apart.
            target = (SplitScaleTransformationType)get_store().find_element_user(INVERSESPLITSCALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inverse-split-scale" element
     */
    public boolean isSetInverseSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetSplitScale; both can be true at once because nothing here
            // removes one when the other is set or added.
            return get_store().count_elements(INVERSESPLITSCALE) != 0;
        }
    }

    /**
     * Sets the "inverse-split-scale" element
     */
    public void setInverseSplitScale(SplitScaleTransformationType inverseSplitScale) {
        generatedSetterHelperImpl(inverseSplitScale, INVERSESPLITSCALE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inverse-split-scale" element
     */
    public SplitScaleTransformationType addNewInverseSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            SplitScaleTransformationType target = null;
            target = (SplitScaleTransformationType)get_store().add_element_user(INVERSESPLITSCALE);
            return target;
        }
    }

    /**
     * Unsets the "inverse-split-scale" element
     */
    public void unsetInverseSplitScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first inverse-split-scale child only; a split-scale child is left as it
            // was.
            get_store().remove_element(INVERSESPLITSCALE, 0);
        }
    }

    /**
     * Gets the "compensation" element
     */
    public SingleCompensatedParameterType getCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            SingleCompensatedParameterType target = null;
            // The only element typed as SingleCompensatedParameterType, following the same
            // first-match rule as the other getters.
            target = (SingleCompensatedParameterType)get_store().find_element_user(COMPENSATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensation" element
     */
    public boolean isSetCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATION) != 0;
        }
    }

    /**
     * Sets the "compensation" element
     */
    public void setCompensation(SingleCompensatedParameterType compensation) {
        // Replaces the content of the first compensation child, or creates it, without affecting
        // the transformation children.
        generatedSetterHelperImpl(compensation, COMPENSATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compensation" element
     */
    public SingleCompensatedParameterType addNewCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            SingleCompensatedParameterType target = null;
            // Appends a further compensation child when one exists; getCompensation still returns
            // the first.
            target = (SingleCompensatedParameterType)get_store().add_element_user(COMPENSATION);
            return target;
        }
    }

    /**
     * Unsets the "compensation" element
     */
    public void unsetCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATION, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned as a plain String; null here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view itself, or null when the attribute is absent, so no
            // separate null branch is needed.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single id attribute: an existing one is overwritten in place
            // and one is created only when missing. Example: calling setId twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the value is taken from an XmlID object
            // through set() instead of from a raw string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the namespace-qualified id attribute; afterwards getId and xgetId return
            // null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
