package com.pritatia.cytometryML.schemas.about.impl;

import com.pritatia.cytometryML.schemas.about.AboutType;
import com.pritatia.cytometryML.schemas.about.Bd1024Type;
import com.pritatia.cytometryML.schemas.about.Bd64Type;
import com.pritatia.cytometryML.schemas.about.CopyrightHolderType;
import com.pritatia.cytometryML.schemas.about.CopyrightUriType;
import com.pritatia.cytometryML.schemas.about.KeywordsType;
import com.pritatia.cytometryML.schemas.about.MaintainerType;
import com.pritatia.cytometryML.schemas.about.NarrativeType;
import com.pritatia.cytometryML.schemas.about.PersonNameType;
import com.pritatia.cytometryML.schemas.about.RegulatoryStatusType;
import com.pritatia.cytometryML.schemas.about.VerificationType;
import com.pritatia.cytometryML.schemas.about.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type of the "about" schema.
 *
 * This is a complex type.
 */
public class AboutTypeImpl extends XmlComplexContentImpl implements AboutType
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans base class records for this node; the store that
     * base class provides is what every accessor below reads and writes.
     */
    public AboutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the about schema namespace, and the store matches a child only when both
     * namespace and local name are equal, so this string must agree exactly with the schema.
     */
    private static final QName MAINTAINER = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Maintainer");
    private static final QName AUTHOR = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Author");
    private static final QName SOURCE = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Source");
    private static final QName DESCRIPTION = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Description");
    private static final QName STATUSDISCLAIMER = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Status_Disclaimer");
    private static final QName DOCUMENTSTATUS = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Document_Status");
    private static final QName PATENTDISCLAIMER = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Patent_Disclaimer");
    /**
     * The local name "Permisions" is distinct from the "Permissions" attribute name further down,
     * so the element accessors and the attribute accessors never touch each other's node.
     */
    private static final QName PERMISIONS = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Permisions");
    private static final QName ACKNOWLEDGEMENT = new QName("http://www.pritatia.com/CytometryML/Schemas/about", "Acknowledgement");
    /**
     * Attribute names from here on are built with an empty namespace URI, unlike the element names
     * above, and lookups match on that exact pair.
     */
    private static final QName SUBJECT = new QName("", "Subject");
    private static final QName VERSION = new QName("", "Version");
    private static final QName LATESTLOCATION = new QName("", "Latest_Location");
    private static final QName REGULATORYSTATUS = new QName("", "Regulatory_Status");
    private static final QName COPYRIGHTHOLDER = new QName("", "Copyright_Holder");
    private static final QName COPYRIGHTURI = new QName("", "Copyright_Uri");
    private static final QName PERMISSIONS = new QName("", "Permissions");
    private static final QName RELEASEDATE = new QName("", "Release_Date");
    private static final QName SUPPLEMENTARYINFO = new QName("", "Supplementary_Info");
    private static final QName KEYWORDS = new QName("", "Keywords");
    private static final QName VERIFICATIONVALUE = new QName("", "Verification_Value");
    
    
    /**
     * Gets the "Maintainer" element
     */
    public MaintainerType getMaintainer()
    {
        // Holding monitor() keeps the lookup consistent with other threads editing the same
        // document; index 0 selects the first Maintainer child and a null result means none
        // exists.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store access happens
            // on a detached node.
            check_orphaned();
            MaintainerType target = null;
            target = (MaintainerType)get_store().find_element_user(MAINTAINER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Maintainer" element
     */
    public void setMaintainer(MaintainerType maintainer)
    {
        // The base-class helper does its own locking and orphan check; the (short) 1 kind treats
        // Maintainer as a single element, overwriting index 0 or creating the element when it is
        // missing.
        generatedSetterHelperImpl(maintainer, MAINTAINER, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Maintainer" element
     */
    public MaintainerType addNewMaintainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainerType target = null;
            // A new child is created without checking for an existing one, so two calls leave two
            // Maintainer elements while getMaintainer still returns only the first.
            target = (MaintainerType)get_store().add_element_user(MAINTAINER);
            return target;
        }
    }
    
    /**
     * Gets array of all "Author" elements
     */
    public PersonNameType[] getAuthorArray()
    {
        // Returns a snapshot array: three Author children give a length-3 array, later adds or
        // removes do not resize it, yet each entry is still the live element in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Author child in document order; the typed array is then
            // sized from that list.
            get_store().find_all_element_users(AUTHOR, targetList);
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Author" element
     */
    public PersonNameType getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // find_element_user yields null when i is past the last Author, which becomes
            // IndexOutOfBoundsException; with two authors, i = 2 throws.
            target = (PersonNameType)get_store().find_element_user(AUTHOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Author children, so this is the exclusive upper bound for the indexed
            // Author accessors.
            return get_store().count_elements(AUTHOR);
        }
    }
    
    /**
     * Sets array of all "Author" element
     */
    public void setAuthorArray(PersonNameType[] authorArray)
    {
        check_orphaned();
        // Makes the Author children match the given array, adding or deleting elements as the
        // lengths differ; two existing authors and a three-element array end as three Author
        // elements.
        arraySetterHelper(authorArray, AUTHOR);
    }
    
    /**
     * Sets ith "Author" element
     */
    public void setAuthorArray(int i, PersonNameType author)
    {
        // The (short) 2 kind is the helper's array-item mode: the ith Author must already exist
        // and its content is replaced, so growing the list needs insertNewAuthor or addNewAuthor.
        generatedSetterHelperImpl(author, AUTHOR, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Author" element
     */
    public PersonNameType insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new empty element takes position i and later Authors shift up by one; with [a,
            // b], inserting at 1 gives [a, new, b].
            target = (PersonNameType)get_store().insert_element_user(AUTHOR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Author" element
     */
    public PersonNameType addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appended after the current last Author; the returned object is live, so filling it
            // in edits the document directly.
            target = (PersonNameType)get_store().add_element_user(AUTHOR);
            return target;
        }
    }
    
    /**
     * Removes the ith "Author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Authors move down one index: removing 0 from [a, b, c] leaves [b, c], so
            // indices saved before the call no longer point at the same elements.
            get_store().remove_element(AUTHOR, i);
        }
    }
    
    /**
     * Gets array of all "Source" elements
     */
    public String[] getSourceArray()
    {
        // Reads each Source child's text through SimpleValue, so the result holds strings only;
        // xgetSourceArray returns the NarrativeType objects instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE, targetList);
            String[] result = new String[targetList.size()];
            // The cast to SimpleValue relies on every Source child being a simple-content value;
            // each string comes out in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Source" element
     */
    public String getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing ith Source is read; an index at or beyond sizeOfSourceArray() gives
            // null from the store and so an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Source" elements
     */
    public NarrativeType[] xgetSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getSourceArray, but the typed objects are kept, so callers can
            // change a Source in place through the returned entries.
            get_store().find_all_element_users(SOURCE, targetList);
            NarrativeType[] result = new NarrativeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Source" element
     */
    public NarrativeType xgetSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Returns the live typed element; a missing index is reported by exception rather than
            // null, unlike the single-element xget methods.
            target = (NarrativeType)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Source children only, giving the valid index range 0 to count minus one.
            return get_store().count_elements(SOURCE);
        }
    }
    
    /**
     * Sets array of all "Source" element
     */
    public void setSourceArray(String[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload writes each element's text, creating or deleting Source children
            // until their number equals sourceArray.length.
            arraySetterHelper(sourceArray, SOURCE);
        }
    }
    
    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(int i, String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element setters, a missing ith Source is not created: the null
            // check throws, so i must be below sizeOfSourceArray().
            target = (SimpleValue)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) array of all "Source" element
     */
    public void xsetSourceArray(NarrativeType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The NarrativeType overload copies each given object's content into the corresponding
            // Source child, resizing the child list to the array length.
            arraySetterHelper(sourceArray, SOURCE);
        }
    }
    
    /**
     * Sets (as xml) ith "Source" element
     */
    public void xsetSourceArray(int i, NarrativeType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // XmlObject.set copies the given object's content into the existing element; the
            // argument itself is not attached to this document.
            target = (NarrativeType)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }
    
    /**
     * Inserts the value as the ith "Source" element
     */
    public void insertSource(int i, String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element and writing its text happen under one lock, so accessors using
            // the same monitor never observe the empty intermediate element.
            target = (SimpleValue)get_store().insert_element_user(SOURCE, i);
            target.setStringValue(source);
        }
    }
    
    /**
     * Appends the value as the last "Source" element
     */
    public void addSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new Source after the existing ones and fills its text; with [a, b],
            // addSource("c") gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(SOURCE);
            target.setStringValue(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    public NarrativeType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Returns an empty NarrativeType placed at index i, with later Sources shifted up one;
            // the caller fills it through the returned object.
            target = (NarrativeType)get_store().insert_element_user(SOURCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    public NarrativeType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Same as insertNewSource but always at the end, so the new element's index equals the
            // previous sizeOfSourceArray().
            target = (NarrativeType)get_store().add_element_user(SOURCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining Sources after i shift down by one, changing every later index.
            get_store().remove_element(SOURCE, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Description child is read; with no isSet method for Description, a
            // null return is the way to detect absence.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public NarrativeType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // No null check is done, so an absent Description is returned as null instead of
            // raising an error.
            target = (NarrativeType)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call on a document without Description appends one, later
            // calls overwrite index 0, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(NarrativeType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Same find-or-create path as setDescription, but the whole NarrativeType content is
            // copied in rather than plain text.
            target = (NarrativeType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (NarrativeType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "Status_Disclaimer" element
     */
    public String getStatusDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Status_Disclaimer as text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(STATUSDISCLAIMER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status_Disclaimer" element
     */
    public Bd1024Type xgetStatusDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // Returns the live Bd1024Type view or null; callers changing it change the document.
            target = (Bd1024Type)get_store().find_element_user(STATUSDISCLAIMER, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status_Disclaimer" element
     */
    public boolean isSetStatusDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // true.
            return get_store().count_elements(STATUSDISCLAIMER) != 0;
        }
    }
    
    /**
     * Sets the "Status_Disclaimer" element
     */
    public void setStatusDisclaimer(String statusDisclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Status_Disclaimer is overwritten in place; only when none exists is one
            // appended before the text is written.
            target = (SimpleValue)get_store().find_element_user(STATUSDISCLAIMER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSDISCLAIMER);
            }
            target.setStringValue(statusDisclaimer);
        }
    }
    
    /**
     * Sets (as xml) the "Status_Disclaimer" element
     */
    public void xsetStatusDisclaimer(Bd1024Type statusDisclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // The given Bd1024Type content is copied into the found or newly appended element.
            target = (Bd1024Type)get_store().find_element_user(STATUSDISCLAIMER, 0);
            if (target == null)
            {
                target = (Bd1024Type)get_store().add_element_user(STATUSDISCLAIMER);
            }
            target.set(statusDisclaimer);
        }
    }
    
    /**
     * Unsets the "Status_Disclaimer" element
     */
    public void unsetStatusDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; when exactly one exists, isSetStatusDisclaimer is
            // false afterwards.
            get_store().remove_element(STATUSDISCLAIMER, 0);
        }
    }
    
    /**
     * Gets the "Document_Status" element
     */
    public String getDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first Document_Status child, null when missing; isSetDocumentStatus
            // answers presence without reading the text.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Document_Status" element
     */
    public Bd1024Type xgetDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // Typed Bd1024Type view of the same element, null when absent.
            target = (Bd1024Type)get_store().find_element_user(DOCUMENTSTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "Document_Status" element
     */
    public boolean isSetDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of Document_Status children means set; zero means absent.
            return get_store().count_elements(DOCUMENTSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "Document_Status" element
     */
    public void setDocumentStatus(String documentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 first so a second call replaces the text instead of appending
            // another Document_Status.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTSTATUS);
            }
            target.setStringValue(documentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "Document_Status" element
     */
    public void xsetDocumentStatus(Bd1024Type documentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // Copies the supplied Bd1024Type content, creating the element only when it is not yet
            // present.
            target = (Bd1024Type)get_store().find_element_user(DOCUMENTSTATUS, 0);
            if (target == null)
            {
                target = (Bd1024Type)get_store().add_element_user(DOCUMENTSTATUS);
            }
            target.set(documentStatus);
        }
    }
    
    /**
     * Unsets the "Document_Status" element
     */
    public void unsetDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Document_Status child; a later getDocumentStatus then returns null
            // if it was the only one.
            get_store().remove_element(DOCUMENTSTATUS, 0);
        }
    }
    
    /**
     * Gets the "Patent_Disclaimer" element
     */
    public String getPatentDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Patent_Disclaimer read as plain text, null when the element does not exist.
            target = (SimpleValue)get_store().find_element_user(PATENTDISCLAIMER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Patent_Disclaimer" element
     */
    public NarrativeType xgetPatentDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Returns the NarrativeType node itself, or null, so structured content can be
            // inspected or edited.
            target = (NarrativeType)get_store().find_element_user(PATENTDISCLAIMER, 0);
            return target;
        }
    }
    
    /**
     * True if has "Patent_Disclaimer" element
     */
    public boolean isSetPatentDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Patent_Disclaimer child is counted.
            return get_store().count_elements(PATENTDISCLAIMER) != 0;
        }
    }
    
    /**
     * Sets the "Patent_Disclaimer" element
     */
    public void setPatentDisclaimer(String patentDisclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, then the text is replaced; existing content of that
            // element is overwritten.
            target = (SimpleValue)get_store().find_element_user(PATENTDISCLAIMER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATENTDISCLAIMER);
            }
            target.setStringValue(patentDisclaimer);
        }
    }
    
    /**
     * Sets (as xml) the "Patent_Disclaimer" element
     */
    public void xsetPatentDisclaimer(NarrativeType patentDisclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // The NarrativeType argument's content is copied into the found or newly appended
            // element.
            target = (NarrativeType)get_store().find_element_user(PATENTDISCLAIMER, 0);
            if (target == null)
            {
                target = (NarrativeType)get_store().add_element_user(PATENTDISCLAIMER);
            }
            target.set(patentDisclaimer);
        }
    }
    
    /**
     * Unsets the "Patent_Disclaimer" element
     */
    public void unsetPatentDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Patent_Disclaimer at index 0.
            get_store().remove_element(PATENTDISCLAIMER, 0);
        }
    }
    
    /**
     * Gets the "Permisions" element
     */
    public String getPermisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Permisions has no isSet or unset pair here, so a null result is the only presence
            // test.
            target = (SimpleValue)get_store().find_element_user(PERMISIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Permisions" element
     */
    public NarrativeType xgetPermisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Typed NarrativeType view of the first Permisions child, or null.
            target = (NarrativeType)get_store().find_element_user(PERMISIONS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Permisions" element
     */
    public void setPermisions(String permisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends Permisions only if absent; otherwise the existing element's text is
            // replaced.
            target = (SimpleValue)get_store().find_element_user(PERMISIONS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISIONS);
            }
            target.setStringValue(permisions);
        }
    }
    
    /**
     * Sets (as xml) the "Permisions" element
     */
    public void xsetPermisions(NarrativeType permisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Copies NarrativeType content into the single Permisions element, creating it first
            // when needed.
            target = (NarrativeType)get_store().find_element_user(PERMISIONS, 0);
            if (target == null)
            {
                target = (NarrativeType)get_store().add_element_user(PERMISIONS);
            }
            target.set(permisions);
        }
    }
    
    /**
     * Gets array of all "Acknowledgement" elements
     */
    public String[] getAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Acknowledgement children in document order and returns only their text;
            // two children give a length-2 array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACKNOWLEDGEMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Acknowledgement" element
     */
    public String getAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ith Acknowledgement as text; an index outside 0 to size minus one throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Acknowledgement" elements
     */
    public Bd1024Type[] xgetAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed Bd1024Type objects, each still live in the document, in a
            // fixed-length array.
            get_store().find_all_element_users(ACKNOWLEDGEMENT, targetList);
            Bd1024Type[] result = new Bd1024Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Acknowledgement" element
     */
    public Bd1024Type xgetAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // A null lookup is turned into IndexOutOfBoundsException instead of being returned.
            target = (Bd1024Type)get_store().find_element_user(ACKNOWLEDGEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Acknowledgement" element
     */
    public int sizeOfAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Acknowledgement children, the exclusive bound for the indexed accessors.
            return get_store().count_elements(ACKNOWLEDGEMENT);
        }
    }
    
    /**
     * Sets array of all "Acknowledgement" element
     */
    public void setAcknowledgementArray(String[] acknowledgementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Acknowledgement list to the array length and writes each entry's text in
            // order.
            arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT);
        }
    }
    
    /**
     * Sets ith "Acknowledgement" element
     */
    public void setAcknowledgementArray(int i, String acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites text of an existing ith Acknowledgement only; it never appends, so
            // out-of-range indices throw.
            target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(acknowledgement);
        }
    }
    
    /**
     * Sets (as xml) array of all "Acknowledgement" element
     */
    public void xsetAcknowledgementArray(Bd1024Type[] acknowledgementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each Bd1024Type into the Acknowledgement children, adding or deleting
            // elements so the counts match.
            arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT);
        }
    }
    
    /**
     * Sets (as xml) ith "Acknowledgement" element
     */
    public void xsetAcknowledgementArray(int i, Bd1024Type acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // The existing ith element receives a copy of the argument's content; a missing one
            // throws rather than being created.
            target = (Bd1024Type)get_store().find_element_user(ACKNOWLEDGEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Inserts the value as the ith "Acknowledgement" element
     */
    public void insertAcknowledgement(int i, String acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Places a new Acknowledgement at i and sets its text in the same locked step; with
            // [a, b], insertAcknowledgement(0, "z") gives [z, a, b].
            target = (SimpleValue)get_store().insert_element_user(ACKNOWLEDGEMENT, i);
            target.setStringValue(acknowledgement);
        }
    }
    
    /**
     * Appends the value as the last "Acknowledgement" element
     */
    public void addAcknowledgement(String acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new Acknowledgement goes after the current last one, so its index equals the
            // earlier size.
            target = (SimpleValue)get_store().add_element_user(ACKNOWLEDGEMENT);
            target.setStringValue(acknowledgement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Acknowledgement" element
     */
    public Bd1024Type insertNewAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // Empty Bd1024Type inserted at i, later entries shifting up by one; the caller fills
            // it through the return value.
            target = (Bd1024Type)get_store().insert_element_user(ACKNOWLEDGEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acknowledgement" element
     */
    public Bd1024Type addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd1024Type target = null;
            // Empty Bd1024Type appended at the end and returned live for the caller to fill.
            target = (Bd1024Type)get_store().add_element_user(ACKNOWLEDGEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Acknowledgement" element
     */
    public void removeAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one position, so a loop removing by ascending index skips
            // elements.
            get_store().remove_element(ACKNOWLEDGEMENT, i);
        }
    }
    
    /**
     * Gets the "Subject" attribute
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index, since an element carries at most one attribute
            // of a given name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SUBJECT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" attribute
     */
    public Bd64Type xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd64Type target = null;
            // Typed Bd64Type view of Subject, or null when it is not present.
            target = (Bd64Type)get_store().find_attribute_user(SUBJECT);
            return target;
        }
    }
    
    /**
     * True if has "Subject" attribute
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup, not a count as used for the optional
            // elements.
            return get_store().find_attribute_user(SUBJECT) != null;
        }
    }
    
    /**
     * Sets the "Subject" attribute
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the elements, but through add_attribute_user, so
            // repeated calls keep one Subject attribute.
            target = (SimpleValue)get_store().find_attribute_user(SUBJECT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBJECT);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" attribute
     */
    public void xsetSubject(Bd64Type subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bd64Type target = null;
            // The Bd64Type argument's value is copied into the found or newly added attribute.
            target = (Bd64Type)get_store().find_attribute_user(SUBJECT);
            if (target == null)
            {
                target = (Bd64Type)get_store().add_attribute_user(SUBJECT);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" attribute
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSubject returns false and getSubject returns null.
            get_store().remove_attribute(SUBJECT);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the Version attribute, null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType view of the attribute, or null.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Version attribute is found.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when absent, then writes the text; an existing Version is
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Copies the VersionType value into the attribute, creating it first if needed.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Version attribute entirely rather than blanking its text.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "Latest_Location" attribute
     */
    public String getLatestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as a plain string; xgetLatestLocation gives the XmlAnyURI view of the same
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LATESTLOCATION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latest_Location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLatestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast assumes the attribute's schema type is anyURI; null is returned when it is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LATESTLOCATION);
            return target;
        }
    }
    
    /**
     * True if has "Latest_Location" attribute
     */
    public boolean isSetLatestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an existing attribute counts as set whatever its text.
            return get_store().find_attribute_user(LATESTLOCATION) != null;
        }
    }
    
    /**
     * Sets the "Latest_Location" attribute
     */
    public void setLatestLocation(String latestLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the string into the existing or newly added Latest_Location attribute.
            target = (SimpleValue)get_store().find_attribute_user(LATESTLOCATION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LATESTLOCATION);
            }
            target.setStringValue(latestLocation);
        }
    }
    
    /**
     * Sets (as xml) the "Latest_Location" attribute
     */
    public void xsetLatestLocation(org.apache.xmlbeans.XmlAnyURI latestLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies an XmlAnyURI value in, adding the attribute first when it is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LATESTLOCATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LATESTLOCATION);
            }
            target.set(latestLocation);
        }
    }
    
    /**
     * Unsets the "Latest_Location" attribute
     */
    public void unsetLatestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Latest_Location so isSetLatestLocation becomes false.
            get_store().remove_attribute(LATESTLOCATION);
        }
    }
    
    /**
     * Gets the "Regulatory_Status" attribute
     */
    public RegulatoryStatusType.Enum getRegulatoryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGULATORYSTATUS);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration's constant; the cast relies
            // on the attribute's schema type being that enumeration.
            return (RegulatoryStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Regulatory_Status" attribute
     */
    public RegulatoryStatusType xgetRegulatoryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryStatusType target = null;
            // Typed RegulatoryStatusType node rather than the enum constant, or null when absent.
            target = (RegulatoryStatusType)get_store().find_attribute_user(REGULATORYSTATUS);
            return target;
        }
    }
    
    /**
     * True if has "Regulatory_Status" attribute
     */
    public boolean isSetRegulatoryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Regulatory_Status attribute exists.
            return get_store().find_attribute_user(REGULATORYSTATUS) != null;
        }
    }
    
    /**
     * Sets the "Regulatory_Status" attribute
     */
    public void setRegulatoryStatus(RegulatoryStatusType.Enum regulatoryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if missing, then setEnumValue stores the constant's text form
            // in it.
            target = (SimpleValue)get_store().find_attribute_user(REGULATORYSTATUS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGULATORYSTATUS);
            }
            target.setEnumValue(regulatoryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "Regulatory_Status" attribute
     */
    public void xsetRegulatoryStatus(RegulatoryStatusType regulatoryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryStatusType target = null;
            // Copies the given RegulatoryStatusType value, adding the attribute first when needed.
            target = (RegulatoryStatusType)get_store().find_attribute_user(REGULATORYSTATUS);
            if (target == null)
            {
                target = (RegulatoryStatusType)get_store().add_attribute_user(REGULATORYSTATUS);
            }
            target.set(regulatoryStatus);
        }
    }
    
    /**
     * Unsets the "Regulatory_Status" attribute
     */
    public void unsetRegulatoryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getRegulatoryStatus then returns null.
            get_store().remove_attribute(REGULATORYSTATUS);
        }
    }
    
    /**
     * Gets the "Copyright_Holder" attribute
     */
    public String getCopyrightHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTHOLDER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Copyright_Holder" attribute
     */
    public CopyrightHolderType xgetCopyrightHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightHolderType target = null;
            target = (CopyrightHolderType)get_store().find_attribute_user(COPYRIGHTHOLDER);
            return target;
        }
    }
    
    /**
     * True if has "Copyright_Holder" attribute
     */
    public boolean isSetCopyrightHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHTHOLDER) != null;
        }
    }
    
    /**
     * Sets the "Copyright_Holder" attribute
     */
    public void setCopyrightHolder(String copyrightHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute, then its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTHOLDER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPYRIGHTHOLDER);
            }
            target.setStringValue(copyrightHolder);
        }
    }
    
    /**
     * Sets (as xml) the "Copyright_Holder" attribute
     */
    public void xsetCopyrightHolder(CopyrightHolderType copyrightHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightHolderType target = null;
            target = (CopyrightHolderType)get_store().find_attribute_user(COPYRIGHTHOLDER);
            if (target == null)
            {
                target = (CopyrightHolderType)get_store().add_attribute_user(COPYRIGHTHOLDER);
            }
            target.set(copyrightHolder);
        }
    }
    
    /**
     * Unsets the "Copyright_Holder" attribute
     */
    public void unsetCopyrightHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COPYRIGHTHOLDER);
        }
    }
    
    /**
     * Gets the "Copyright_Uri" attribute
     */
    public String getCopyrightUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTURI);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Copyright_Uri" attribute
     */
    public CopyrightUriType xgetCopyrightUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightUriType target = null;
            target = (CopyrightUriType)get_store().find_attribute_user(COPYRIGHTURI);
            return target;
        }
    }
    
    /**
     * True if has "Copyright_Uri" attribute
     */
    public boolean isSetCopyrightUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHTURI) != null;
        }
    }
    
    /**
     * Sets the "Copyright_Uri" attribute
     */
    public void setCopyrightUri(String copyrightUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHTURI);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPYRIGHTURI);
            }
            target.setStringValue(copyrightUri);
        }
    }
    
    /**
     * Sets (as xml) the "Copyright_Uri" attribute
     */
    public void xsetCopyrightUri(CopyrightUriType copyrightUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightUriType target = null;
            target = (CopyrightUriType)get_store().find_attribute_user(COPYRIGHTURI);
            if (target == null)
            {
                target = (CopyrightUriType)get_store().add_attribute_user(COPYRIGHTURI);
            }
            target.set(copyrightUri);
        }
    }
    
    /**
     * Unsets the "Copyright_Uri" attribute
     */
    public void unsetCopyrightUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COPYRIGHTURI);
        }
    }
    
    /**
     * Gets the "Permissions" attribute
     */
    public String getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Permissions attribute, which is separate from the Permisions element
            // above; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PERMISSIONS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Permissions" attribute
     */
    public NarrativeType xgetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // The attribute value is returned through a NarrativeType view, or null.
            target = (NarrativeType)get_store().find_attribute_user(PERMISSIONS);
            return target;
        }
    }
    
    /**
     * True if has "Permissions" attribute
     */
    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the Permissions attribute only; the Permisions element is not
            // considered.
            return get_store().find_attribute_user(PERMISSIONS) != null;
        }
    }
    
    /**
     * Sets the "Permissions" attribute
     */
    public void setPermissions(String permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Permissions attribute when needed and sets its text.
            target = (SimpleValue)get_store().find_attribute_user(PERMISSIONS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERMISSIONS);
            }
            target.setStringValue(permissions);
        }
    }
    
    /**
     * Sets (as xml) the "Permissions" attribute
     */
    public void xsetPermissions(NarrativeType permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NarrativeType target = null;
            // Copies the NarrativeType value into the attribute, adding it first if missing.
            target = (NarrativeType)get_store().find_attribute_user(PERMISSIONS);
            if (target == null)
            {
                target = (NarrativeType)get_store().add_attribute_user(PERMISSIONS);
            }
            target.set(permissions);
        }
    }
    
    /**
     * Unsets the "Permissions" attribute
     */
    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any Permisions element stays.
            get_store().remove_attribute(PERMISSIONS);
        }
    }
    
    /**
     * Gets the "Release_Date" attribute
     */
    public java.util.Calendar getReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEDATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date text into a Calendar; null is returned
            // when the attribute is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Release_Date" attribute
     */
    public XmlDate xgetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // XmlDate view of Release_Date, or null.
            target = (XmlDate)get_store().find_attribute_user(RELEASEDATE);
            return target;
        }
    }
    
    /**
     * True if has "Release_Date" attribute
     */
    public boolean isSetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Release_Date attribute exists.
            return get_store().find_attribute_user(RELEASEDATE) != null;
        }
    }
    
    /**
     * Sets the "Release_Date" attribute
     */
    public void setReleaseDate(java.util.Calendar releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Release_Date if absent; setCalendarValue then writes the Calendar back as date
            // text.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEDATE);
            }
            target.setCalendarValue(releaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "Release_Date" attribute
     */
    public void xsetReleaseDate(XmlDate releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate value into the found or added attribute.
            target = (XmlDate)get_store().find_attribute_user(RELEASEDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(RELEASEDATE);
            }
            target.set(releaseDate);
        }
    }
    
    /**
     * Unsets the "Release_Date" attribute
     */
    public void unsetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Release_Date so getReleaseDate returns null.
            get_store().remove_attribute(RELEASEDATE);
        }
    }
    
    /**
     * Gets the "Supplementary_Info" attribute
     */
    public String getSupplementaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of Supplementary_Info, null when missing; xgetSupplementaryInfo exposes it as
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(SUPPLEMENTARYINFO);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Supplementary_Info" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSupplementaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast assumes an anyURI-typed attribute; absence returns null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SUPPLEMENTARYINFO);
            return target;
        }
    }
    
    /**
     * True if has "Supplementary_Info" attribute
     */
    public boolean isSetSupplementaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(SUPPLEMENTARYINFO) != null;
        }
    }
    
    /**
     * Sets the "Supplementary_Info" attribute
     */
    public void setSupplementaryInfo(String supplementaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on Supplementary_Info, then its text is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(SUPPLEMENTARYINFO);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUPPLEMENTARYINFO);
            }
            target.setStringValue(supplementaryInfo);
        }
    }
    
    /**
     * Sets (as xml) the "Supplementary_Info" attribute
     */
    public void xsetSupplementaryInfo(org.apache.xmlbeans.XmlAnyURI supplementaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies an XmlAnyURI value in, creating the attribute first if needed.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SUPPLEMENTARYINFO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SUPPLEMENTARYINFO);
            }
            target.set(supplementaryInfo);
        }
    }
    
    /**
     * Unsets the "Supplementary_Info" attribute
     */
    public void unsetSupplementaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Supplementary_Info attribute.
            get_store().remove_attribute(SUPPLEMENTARYINFO);
        }
    }
    
    /**
     * Gets the "Keywords" attribute
     */
    public java.util.List getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEYWORDS);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed attribute into its items, so a value holding
            // "flow gating" yields a two-element list; null means no attribute.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Keywords" attribute
     */
    public KeywordsType xgetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // KeywordsType view of the whole list attribute, or null when absent.
            target = (KeywordsType)get_store().find_attribute_user(KEYWORDS);
            return target;
        }
    }
    
    /**
     * True if has "Keywords" attribute
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Keywords attribute exists, even if its list is empty.
            return get_store().find_attribute_user(KEYWORDS) != null;
        }
    }
    
    /**
     * Sets the "Keywords" attribute
     */
    public void setKeywords(java.util.List keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Keywords when missing; setListValue then joins the items into one value, two
            // items becoming two whitespace-separated tokens.
            target = (SimpleValue)get_store().find_attribute_user(KEYWORDS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEYWORDS);
            }
            target.setListValue(keywords);
        }
    }
    
    /**
     * Sets (as xml) the "Keywords" attribute
     */
    public void xsetKeywords(KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Copies a whole KeywordsType list value into the attribute, adding it first when
            // absent.
            target = (KeywordsType)get_store().find_attribute_user(KEYWORDS);
            if (target == null)
            {
                target = (KeywordsType)get_store().add_attribute_user(KEYWORDS);
            }
            target.set(keywords);
        }
    }
    
    /**
     * Unsets the "Keywords" attribute
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Keywords attribute; getKeywords then returns null rather than an empty
            // list.
            get_store().remove_attribute(KEYWORDS);
        }
    }
    
    /**
     * Gets the "Verification_Value" attribute
     */
    public String getVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of Verification_Value, or null when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(VERIFICATIONVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Verification_Value" attribute
     */
    public VerificationType xgetVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationType target = null;
            // VerificationType view of the attribute, or null.
            target = (VerificationType)get_store().find_attribute_user(VERIFICATIONVALUE);
            return target;
        }
    }
    
    /**
     * True if has "Verification_Value" attribute
     */
    public boolean isSetVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Verification_Value is found.
            return get_store().find_attribute_user(VERIFICATIONVALUE) != null;
        }
    }
    
    /**
     * Sets the "Verification_Value" attribute
     */
    public void setVerificationValue(String verificationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Verification_Value when absent and writes the string into it, replacing any
            // earlier text.
            target = (SimpleValue)get_store().find_attribute_user(VERIFICATIONVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFICATIONVALUE);
            }
            target.setStringValue(verificationValue);
        }
    }
    
    /**
     * Sets (as xml) the "Verification_Value" attribute
     */
    public void xsetVerificationValue(VerificationType verificationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationType target = null;
            // Copies the VerificationType value in, creating the attribute first if needed.
            target = (VerificationType)get_store().find_attribute_user(VERIFICATIONVALUE);
            if (target == null)
            {
                target = (VerificationType)get_store().add_attribute_user(VERIFICATIONVALUE);
            }
            target.set(verificationValue);
        }
    }
    
    /**
     * Unsets the "Verification_Value" attribute
     */
    public void unsetVerificationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Verification_Value so isSetVerificationValue returns false.
            get_store().remove_attribute(VERIFICATIONVALUE);
        }
    }
}
