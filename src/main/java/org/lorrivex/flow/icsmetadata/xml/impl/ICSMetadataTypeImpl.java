/*
 * Maps the ICSMetadata XML type and its nested study, background and matchColumns types onto Java
 * accessors over the XmlBeans store. The outer type holds study and background children that may
 * be absent. Study holds four string column names. Background holds a matchColumns list, a
 * backgroundColumn FilterDef and a backgroundFilter FiltersDef, and matchColumns holds a repeated
 * string field. Accessors read and write the live XML tree directly, and no state is kept beyond
 * the static element names. Most accessors lock monitor() and call check_orphaned() before using
 * get_store(), so a detached object fails instead of editing a tree that no longer owns it.
 */
package org.lorrivex.flow.icsmetadata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataType;

/**
 * An XML ICSMetadata(@http://flow.lorrivex.org/icsmetadata/xml/).
 *
 * This is a complex type.
 */
public class ICSMetadataTypeImpl extends XmlComplexContentImpl implements ICSMetadataType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names share the namespace used by every QName in this file, so only the local part
     * tells the children apart.
     */
    private static final QName STUDY$0 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "study");
    private static final QName BACKGROUND$2 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "background");

    public ICSMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "study" element
     */
    public Study getStudy()
    {
        // Returns the first study child as a live object, so edits made through it change this
        // document; null when no study child exists.
        synchronized (monitor())
        {
            check_orphaned();
            Study target = null;
            target = (Study)get_store().find_element_user(STUDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "study" element
     */
    public boolean isSetStudy()
    {
        // Counts study children instead of fetching one, so an empty but present study still
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDY$0) != 0;
        }
    }

    /**
     * Sets the "study" element
     */
    public void setStudy(Study study)
    {
        // Overwrites the study at index 0 with the given value, or adds one when absent, so
        // repeated calls keep a single study element.
        generatedSetterHelperImpl(study, STUDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "study" element
     */
    public Study addNewStudy()
    {
        // Always appends a fresh empty study, even when one exists; in that case getStudy still
        // returns the first, older one.
        synchronized (monitor())
        {
            check_orphaned();
            Study target = null;
            target = (Study)get_store().add_element_user(STUDY$0);
            return target;
        }
    }

    /**
     * Unsets the "study" element
     */
    public void unsetStudy()
    {
        // Removes only the study at index 0; if addNewStudy had created a second one, that one
        // becomes the new first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDY$0, 0);
        }
    }

    /**
     * Gets the "background" element
     */
    public Background getBackground()
    {
        // Looks up the first background child and hands back the live object, or null when the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            Background target = null;
            target = (Background)get_store().find_element_user(BACKGROUND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "background" element
     */
    public boolean isSetBackground()
    {
        // True once at least one background element exists, whether or not it has any children of
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKGROUND$2) != 0;
        }
    }

    /**
     * Sets the "background" element
     */
    public void setBackground(Background background)
    {
        // Replaces the background at index 0, or creates it when missing, through the library's
        // singleton setter helper.
        generatedSetterHelperImpl(background, BACKGROUND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "background" element
     */
    public Background addNewBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Background target = null;
            // Appends without checking for an existing background, so callers that want exactly
            // one should test isSetBackground first.
            target = (Background)get_store().add_element_user(BACKGROUND$2);
            return target;
        }
    }

    /**
     * Unsets the "background" element
     */
    public void unsetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first background element from the store; getBackground then returns the
            // next one, or null if there is none.
            get_store().remove_element(BACKGROUND$2, 0);
        }
    }

    /**
     * An XML study(@http://flow.lorrivex.org/icsmetadata/xml/).
     *
     * This is a complex type.
     */
    public static class StudyImpl extends XmlComplexContentImpl implements Study
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each of the four string children has its own name, and the accessors for one child use
         * only its constant, so the children never interfere.
         */
        private static final QName SPECIMENIDCOLUMN$0 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "specimenIdColumn");
        private static final QName PARTICIPANTCOLUMN$2 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "participantColumn");
        private static final QName VISITCOLUMN$4 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "visitColumn");
        private static final QName DATECOLUMN$6 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "dateColumn");

        public StudyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "specimenIdColumn" element
         */
        public String getSpecimenIdColumn()
        {
            // Reads the element's text through SimpleValue; null means the element is missing,
            // while an empty element gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIMENIDCOLUMN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "specimenIdColumn" element
         */
        public XmlString xgetSpecimenIdColumn()
        {
            // Returns the XmlString node itself, or null when absent, so callers can work with it
            // as XML rather than as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIMENIDCOLUMN$0, 0);
                return target;
            }
        }

        /**
         * True if has "specimenIdColumn" element
         */
        public boolean isSetSpecimenIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; the getter alone cannot tell a missing element
                // from one whose value was never read.
                return get_store().count_elements(SPECIMENIDCOLUMN$0) != 0;
            }
        }

        /**
         * Sets the "specimenIdColumn" element
         */
        public void setSpecimenIdColumn(String specimenIdColumn)
        {
            // Find-or-create: reuses the first specimenIdColumn if present, otherwise appends one,
            // then sets its text, so repeated calls never add duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIMENIDCOLUMN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPECIMENIDCOLUMN$0);
                }
                target.setStringValue(specimenIdColumn);
            }
        }

        /**
         * Sets (as xml) the "specimenIdColumn" element
         */
        public void xsetSpecimenIdColumn(XmlString specimenIdColumn)
        {
            // Same find-or-create as the string setter, but target.set takes the value from the
            // given XmlString node instead of assigning text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIMENIDCOLUMN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPECIMENIDCOLUMN$0);
                }
                target.set(specimenIdColumn);
            }
        }

        /**
         * Unsets the "specimenIdColumn" element
         */
        public void unsetSpecimenIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first specimenIdColumn; afterwards getSpecimenIdColumn returns null
                // unless a second such element existed.
                get_store().remove_element(SPECIMENIDCOLUMN$0, 0);
            }
        }

        /**
         * Gets the "participantColumn" element
         */
        public String getParticipantColumn()
        {
            // Returns the participantColumn text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTCOLUMN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "participantColumn" element
         */
        public XmlString xgetParticipantColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node for participantColumn directly, with null passed through
                // when absent.
                target = (XmlString)get_store().find_element_user(PARTICIPANTCOLUMN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "participantColumn" element
         */
        public void setParticipantColumn(String participantColumn)
        {
            // Reuses an existing participantColumn or appends a new one before writing, so there
            // is still only one element afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTCOLUMN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTCOLUMN$2);
                }
                target.setStringValue(participantColumn);
            }
        }

        /**
         * Sets (as xml) the "participantColumn" element
         */
        public void xsetParticipantColumn(XmlString participantColumn)
        {
            // Typed counterpart of setParticipantColumn, following the same find-or-create order
            // before copying the node's value in.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICIPANTCOLUMN$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTCOLUMN$2);
                }
                target.set(participantColumn);
            }
        }

        /**
         * Gets the "visitColumn" element
         */
        public String getVisitColumn()
        {
            // Reads the visitColumn text; an absent element yields null instead of an exception.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITCOLUMN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "visitColumn" element
         */
        public XmlString xgetVisitColumn()
        {
            // Returns the visitColumn XmlString node, which is null if the element has not been
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VISITCOLUMN$4, 0);
                return target;
            }
        }

        /**
         * True if has "visitColumn" element
         */
        public boolean isSetVisitColumn()
        {
            // Tests presence by counting visitColumn elements in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISITCOLUMN$4) != 0;
            }
        }

        /**
         * Sets the "visitColumn" element
         */
        public void setVisitColumn(String visitColumn)
        {
            // Creates visitColumn on first use and overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITCOLUMN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VISITCOLUMN$4);
                }
                target.setStringValue(visitColumn);
            }
        }

        /**
         * Sets (as xml) the "visitColumn" element
         */
        public void xsetVisitColumn(XmlString visitColumn)
        {
            // Creates visitColumn if needed, then sets it from the given XmlString node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VISITCOLUMN$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VISITCOLUMN$4);
                }
                target.set(visitColumn);
            }
        }

        /**
         * Unsets the "visitColumn" element
         */
        public void unsetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the visitColumn at index 0 from this study element.
                get_store().remove_element(VISITCOLUMN$4, 0);
            }
        }

        /**
         * Gets the "dateColumn" element
         */
        public String getDateColumn()
        {
            // Returns the dateColumn text as stored, with no date parsing; null when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATECOLUMN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateColumn" element
         */
        public XmlString xgetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the dateColumn node as an XmlString, or null if missing.
                target = (XmlString)get_store().find_element_user(DATECOLUMN$6, 0);
                return target;
            }
        }

        /**
         * True if has "dateColumn" element
         */
        public boolean isSetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dateColumn element is present.
                return get_store().count_elements(DATECOLUMN$6) != 0;
            }
        }

        /**
         * Sets the "dateColumn" element
         */
        public void setDateColumn(String dateColumn)
        {
            // Find-or-create for dateColumn, so the first call adds the element and later calls
            // only change its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATECOLUMN$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATECOLUMN$6);
                }
                target.setStringValue(dateColumn);
            }
        }

        /**
         * Sets (as xml) the "dateColumn" element
         */
        public void xsetDateColumn(XmlString dateColumn)
        {
            // Typed setter for dateColumn that uses the same lookup-then-append order as the
            // string setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATECOLUMN$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATECOLUMN$6);
                }
                target.set(dateColumn);
            }
        }

        /**
         * Unsets the "dateColumn" element
         */
        public void unsetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dateColumn element, leaving the other study children
                // untouched.
                get_store().remove_element(DATECOLUMN$6, 0);
            }
        }
    }

    /**
     * An XML background(@http://flow.lorrivex.org/icsmetadata/xml/).
     *
     * This is a complex type.
     */
    public static class BackgroundImpl extends XmlComplexContentImpl implements Background
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element names for the three background children, whose types are MatchColumns, FilterDef
         * and FiltersDef.
         */
        private static final QName MATCHCOLUMNS$0 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "matchColumns");
        private static final QName BACKGROUNDCOLUMN$2 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "backgroundColumn");
        private static final QName BACKGROUNDFILTER$4 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "backgroundFilter");

        public BackgroundImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "matchColumns" element
         */
        public MatchColumns getMatchColumns()
        {
            // Returns the live matchColumns child, through which the field list is read and
            // edited, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MatchColumns target = null;
                target = (MatchColumns)get_store().find_element_user(MATCHCOLUMNS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "matchColumns" element
         */
        public void setMatchColumns(MatchColumns matchColumns)
        {
            // Writes the given matchColumns into index 0, creating the element when none exists,
            // so its field list is replaced as a whole.
            generatedSetterHelperImpl(matchColumns, MATCHCOLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "matchColumns" element
         */
        public MatchColumns addNewMatchColumns()
        {
            // Appends another matchColumns without checking for one already there, and
            // getMatchColumns keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                MatchColumns target = null;
                target = (MatchColumns)get_store().add_element_user(MATCHCOLUMNS$0);
                return target;
            }
        }

        /**
         * Gets the "backgroundColumn" element
         */
        public FilterDef getBackgroundColumn()
        {
            // Returns the first backgroundColumn as a FilterDef from the script schema, or null
            // when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                FilterDef target = null;
                target = (FilterDef)get_store().find_element_user(BACKGROUNDCOLUMN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backgroundColumn" element
         */
        public boolean isSetBackgroundColumn()
        {
            // Reports whether any backgroundColumn element is present, by count rather than by
            // fetching.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BACKGROUNDCOLUMN$2) != 0;
            }
        }

        /**
         * Sets the "backgroundColumn" element
         */
        public void setBackgroundColumn(FilterDef backgroundColumn)
        {
            // Overwrites or creates the backgroundColumn at index 0 with the given FilterDef.
            generatedSetterHelperImpl(backgroundColumn, BACKGROUNDCOLUMN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backgroundColumn" element
         */
        public FilterDef addNewBackgroundColumn()
        {
            // Appends an empty FilterDef as a new backgroundColumn for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                FilterDef target = null;
                target = (FilterDef)get_store().add_element_user(BACKGROUNDCOLUMN$2);
                return target;
            }
        }

        /**
         * Unsets the "backgroundColumn" element
         */
        public void unsetBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first backgroundColumn, and getBackgroundColumn then returns null if
                // no other exists.
                get_store().remove_element(BACKGROUNDCOLUMN$2, 0);
            }
        }

        /**
         * Gets the "backgroundFilter" element
         */
        public FiltersDef getBackgroundFilter()
        {
            // Returns the first backgroundFilter as a FiltersDef, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                FiltersDef target = null;
                target = (FiltersDef)get_store().find_element_user(BACKGROUNDFILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "backgroundFilter" element
         */
        public void setBackgroundFilter(FiltersDef backgroundFilter)
        {
            // Writes the given FiltersDef into the backgroundFilter at index 0, adding it when
            // absent.
            generatedSetterHelperImpl(backgroundFilter, BACKGROUNDFILTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backgroundFilter" element
         */
        public FiltersDef addNewBackgroundFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltersDef target = null;
                // Always appends, so calling it twice leaves two backgroundFilter elements, and
                // only the first is reachable through the getter.
                target = (FiltersDef)get_store().add_element_user(BACKGROUNDFILTER$4);
                return target;
            }
        }

        /**
         * An XML matchColumns(@http://flow.lorrivex.org/icsmetadata/xml/).
         *
         * This is a complex type.
         */
        public static class MatchColumnsImpl extends XmlComplexContentImpl implements MatchColumns
        {
            private static final long serialVersionUID = 1L;
            /**
             * Name of the repeated child; every index below counts only elements with this name,
             * in document order.
             */
            private static final QName FIELD$0 = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "field");

            public MatchColumnsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "field" elements
             */
            public String[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every field node in document order, then copies each node's text
                    // into a new array, so editing the array leaves the XML unchanged; no fields
                    // gives a zero-length array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIELD$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "field" element
             */
            public String getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index is zero-based over field elements; an index with no element, e.g.
                    // 2 when two fields exist, makes the lookup return null and this throws
                    // IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "field" elements
             */
            public XmlString[] xgetFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIELD$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Unlike the String version, this array holds the live XmlString nodes, so
                    // changing an entry changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "field" element
             */
            public XmlString xgetFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live node at i, throwing IndexOutOfBoundsException instead of
                    // returning null when i is past the last field.
                    target = (XmlString)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "field" element
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the count n, so the valid indexes for the indexed getters, setters and
                    // removeField run from 0 to n minus 1.
                    return get_store().count_elements(FIELD$0);
                }
            }

            /**
             * Sets array of all "field" element
             */
            public void setFieldArray(String[] fieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the field elements match the given array, so
                    // afterwards sizeOfFieldArray equals the array's length.
                    arraySetterHelper(fieldArray, FIELD$0);
                }
            }

            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only overwrites an existing field and never appends, so with two fields,
                    // setFieldArray(2, v) throws instead of adding a third.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) array of all "field" element
             */
            public void xsetFieldArray(XmlString[] field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setFieldArray, with the values taken from
                    // XmlString nodes.
                    arraySetterHelper(field, FIELD$0);
                }
            }

            /**
             * Sets (as xml) ith "field" element
             */
            public void xsetFieldArray(int i, XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Sets an existing field from an XmlString, throwing IndexOutOfBoundsException
                    // when position i holds no field.
                    target = (XmlString)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(field);
                }
            }

            /**
             * Inserts the value as the ith "field" element
             */
            public void insertField(int i, String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates a field at position i and shifts the existing ones up, so with
                    // fields [a, b], insertField(1, "x") gives [a, x, b].
                    target = (SimpleValue)get_store().insert_element_user(FIELD$0, i);
                    target.setStringValue(field);
                }
            }

            /**
             * Appends the value as the last "field" element
             */
            public void addField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last field and sets its text within one locked block, so
                    // code locking the same monitor never sees the new element empty.
                    target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    target.setStringValue(field);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            public XmlString insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Like insertField, but leaves the new element empty and returns its node for
                    // the caller to fill.
                    target = (XmlString)get_store().insert_element_user(FIELD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            public XmlString addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty field at the end and returns it, so the list grows by one
                    // before any value is set.
                    target = (XmlString)get_store().add_element_user(FIELD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "field" element
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the field at i, and later fields move down one place, so removing
                    // index 0 from [a, b, c] leaves [b, c].
                    get_store().remove_element(FIELD$0, i);
                }
            }
        }
    }
}
