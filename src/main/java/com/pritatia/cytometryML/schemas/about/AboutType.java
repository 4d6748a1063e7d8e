package com.pritatia.cytometryML.schemas.about;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AboutType.
 *
 * This is a complex type.
 */
public interface AboutType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AboutType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("abouttype3615type");

    /**
     * Gets the "Maintainer" element
     */
    MaintainerType getMaintainer();

    /**
     * Sets the "Maintainer" element
     */
    void setMaintainer( MaintainerType maintainer );

    /**
     * Appends and returns a new empty "Maintainer" element
     */
    MaintainerType addNewMaintainer();

    /**
     * Gets array of all "Author" elements
     */
    PersonNameType[] getAuthorArray();

    /**
     * Gets ith "Author" element
     */
    PersonNameType getAuthorArray( int i );

    /**
     * Returns number of "Author" element
     */
    int sizeOfAuthorArray();

    /**
     * Sets array of all "Author" element
     */
    void setAuthorArray( PersonNameType[] Author );

    /**
     * Sets ith "Author" element
     */
    void setAuthorArray( int i, PersonNameType author );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Author" element
     */
    PersonNameType insertNewAuthor( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Author" element
     */
    PersonNameType addNewAuthor();

    /**
     * Removes the ith "Author" element
     */
    void removeAuthor( int i );

    /**
     * Gets array of all "Source" elements
     */
    String[] getSourceArray();

    /**
     * Gets ith "Source" element
     */
    String getSourceArray( int i );

    /**
     * Gets (as xml) array of all "Source" elements
     */
    NarrativeType[] xgetSourceArray();

    /**
     * Gets (as xml) ith "Source" element
     */
    NarrativeType xgetSourceArray( int i );

    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "Source" element
     */
    void setSourceArray( String[] source );

    /**
     * Sets ith "Source" element
     */
    void setSourceArray( int i, String source );

    /**
     * Sets (as xml) array of all "Source" element
     */
    void xsetSourceArray( NarrativeType[] source );

    /**
     * Sets (as xml) ith "Source" element
     */
    void xsetSourceArray( int i, NarrativeType source );

    /**
     * Inserts the value as the ith "Source" element
     */
    void insertSource( int i, String source );

    /**
     * Appends the value as the last "Source" element
     */
    void addSource( String source );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    NarrativeType insertNewSource( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    NarrativeType addNewSource();

    /**
     * Removes the ith "Source" element
     */
    void removeSource( int i );

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    NarrativeType xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( NarrativeType description );

    /**
     * Gets the "StatusDisclaimer" element
     */
    String getStatusDisclaimer();

    /**
     * Gets (as xml) the "StatusDisclaimer" element
     */
    Bd1024Type xgetStatusDisclaimer();

    /**
     * True if has "StatusDisclaimer" element
     */
    boolean isSetStatusDisclaimer();

    /**
     * Sets the "StatusDisclaimer" element
     */
    void setStatusDisclaimer( String statusDisclaimer );

    /**
     * Sets (as xml) the "StatusDisclaimer" element
     */
    void xsetStatusDisclaimer( Bd1024Type statusDisclaimer );

    /**
     * Unsets the "StatusDisclaimer" element
     */
    void unsetStatusDisclaimer();

    /**
     * Gets the "DocumentStatus" element
     */
    String getDocumentStatus();

    /**
     * Gets (as xml) the "DocumentStatus" element
     */
    Bd1024Type xgetDocumentStatus();

    /**
     * True if has "DocumentStatus" element
     */
    boolean isSetDocumentStatus();

    /**
     * Sets the "DocumentStatus" element
     */
    void setDocumentStatus( String documentStatus );

    /**
     * Sets (as xml) the "DocumentStatus" element
     */
    void xsetDocumentStatus( Bd1024Type documentStatus );

    /**
     * Unsets the "DocumentStatus" element
     */
    void unsetDocumentStatus();

    /**
     * Gets the "PatentDisclaimer" element
     */
    String getPatentDisclaimer();

    /**
     * Gets (as xml) the "PatentDisclaimer" element
     */
    NarrativeType xgetPatentDisclaimer();

    /**
     * True if has "PatentDisclaimer" element
     */
    boolean isSetPatentDisclaimer();

    /**
     * Sets the "PatentDisclaimer" element
     */
    void setPatentDisclaimer( String patentDisclaimer );

    /**
     * Sets (as xml) the "PatentDisclaimer" element
     */
    void xsetPatentDisclaimer( NarrativeType patentDisclaimer );

    /**
     * Unsets the "PatentDisclaimer" element
     */
    void unsetPatentDisclaimer();

    /**
     * Gets the "Permisions" element
     */
    String getPermisions();

    /**
     * Gets (as xml) the "Permisions" element
     */
    NarrativeType xgetPermisions();

    /**
     * Sets the "Permisions" element
     */
    void setPermisions( String permisions );

    /**
     * Sets (as xml) the "Permisions" element
     */
    void xsetPermisions( NarrativeType permisions );

    /**
     * Gets array of all "Acknowledgement" elements
     */
    String[] getAcknowledgementArray();

    /**
     * Gets ith "Acknowledgement" element
     */
    String getAcknowledgementArray( int i );

    /**
     * Gets (as xml) array of all "Acknowledgement" elements
     */
    Bd1024Type[] xgetAcknowledgementArray();

    /**
     * Gets (as xml) ith "Acknowledgement" element
     */
    Bd1024Type xgetAcknowledgementArray( int i );

    /**
     * Returns number of "Acknowledgement" element
     */
    int sizeOfAcknowledgementArray();

    /**
     * Sets array of all "Acknowledgement" element
     */
    void setAcknowledgementArray( String[] acknowledgement );

    /**
     * Sets ith "Acknowledgement" element
     */
    void setAcknowledgementArray( int i, String acknowledgement );

    /**
     * Sets (as xml) array of all "Acknowledgement" element
     */
    void xsetAcknowledgementArray( Bd1024Type[] acknowledgement );

    /**
     * Sets (as xml) ith "Acknowledgement" element
     */
    void xsetAcknowledgementArray( int i, Bd1024Type acknowledgement );

    /**
     * Inserts the value as the ith "Acknowledgement" element
     */
    void insertAcknowledgement( int i, String acknowledgement );

    /**
     * Appends the value as the last "Acknowledgement" element
     */
    void addAcknowledgement( String acknowledgement );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Acknowledgement" element
     */
    Bd1024Type insertNewAcknowledgement( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Acknowledgement" element
     */
    Bd1024Type addNewAcknowledgement();

    /**
     * Removes the ith "Acknowledgement" element
     */
    void removeAcknowledgement( int i );

    /**
     * Gets the "Subject" attribute
     */
    String getSubject();

    /**
     * Gets (as xml) the "Subject" attribute
     */
    Bd64Type xgetSubject();

    /**
     * True if has "Subject" attribute
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" attribute
     */
    void setSubject( String subject );

    /**
     * Sets (as xml) the "Subject" attribute
     */
    void xsetSubject( Bd64Type subject );

    /**
     * Unsets the "Subject" attribute
     */
    void unsetSubject();

    /**
     * Gets the "Version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion( String version );

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( VersionType version );

    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "LatestLocation" attribute
     */
    String getLatestLocation();

    /**
     * Gets (as xml) the "LatestLocation" attribute
     */
    XmlAnyURI xgetLatestLocation();

    /**
     * True if has "LatestLocation" attribute
     */
    boolean isSetLatestLocation();

    /**
     * Sets the "LatestLocation" attribute
     */
    void setLatestLocation( String latestLocation );

    /**
     * Sets (as xml) the "LatestLocation" attribute
     */
    void xsetLatestLocation( XmlAnyURI latestLocation );

    /**
     * Unsets the "LatestLocation" attribute
     */
    void unsetLatestLocation();

    /**
     * Gets the "RegulatoryStatus" attribute
     */
    RegulatoryStatusType.Enum getRegulatoryStatus();

    /**
     * Gets (as xml) the "RegulatoryStatus" attribute
     */
    RegulatoryStatusType xgetRegulatoryStatus();

    /**
     * True if has "RegulatoryStatus" attribute
     */
    boolean isSetRegulatoryStatus();

    /**
     * Sets the "RegulatoryStatus" attribute
     */
    void setRegulatoryStatus( RegulatoryStatusType.Enum regulatoryStatus );

    /**
     * Sets (as xml) the "RegulatoryStatus" attribute
     */
    void xsetRegulatoryStatus( RegulatoryStatusType regulatoryStatus );

    /**
     * Unsets the "RegulatoryStatus" attribute
     */
    void unsetRegulatoryStatus();

    /**
     * Gets the "CopyrightHolder" attribute
     */
    String getCopyrightHolder();

    /**
     * Gets (as xml) the "CopyrightHolder" attribute
     */
    CopyrightHolderType xgetCopyrightHolder();

    /**
     * True if has "CopyrightHolder" attribute
     */
    boolean isSetCopyrightHolder();

    /**
     * Sets the "CopyrightHolder" attribute
     */
    void setCopyrightHolder( String copyrightHolder );

    /**
     * Sets (as xml) the "CopyrightHolder" attribute
     */
    void xsetCopyrightHolder( CopyrightHolderType copyrightHolder );

    /**
     * Unsets the "CopyrightHolder" attribute
     */
    void unsetCopyrightHolder();

    /**
     * Gets the "CopyrightUri" attribute
     */
    String getCopyrightUri();

    /**
     * Gets (as xml) the "CopyrightUri" attribute
     */
    CopyrightUriType xgetCopyrightUri();

    /**
     * True if has "CopyrightUri" attribute
     */
    boolean isSetCopyrightUri();

    /**
     * Sets the "CopyrightUri" attribute
     */
    void setCopyrightUri( String copyrightUri );

    /**
     * Sets (as xml) the "CopyrightUri" attribute
     */
    void xsetCopyrightUri( CopyrightUriType copyrightUri );

    /**
     * Unsets the "CopyrightUri" attribute
     */
    void unsetCopyrightUri();

    /**
     * Gets the "Permissions" attribute
     */
    String getPermissions();

    /**
     * Gets (as xml) the "Permissions" attribute
     */
    NarrativeType xgetPermissions();

    /**
     * True if has "Permissions" attribute
     */
    boolean isSetPermissions();

    /**
     * Sets the "Permissions" attribute
     */
    void setPermissions( String permissions );

    /**
     * Sets (as xml) the "Permissions" attribute
     */
    void xsetPermissions( NarrativeType permissions );

    /**
     * Unsets the "Permissions" attribute
     */
    void unsetPermissions();

    /**
     * Gets the "ReleaseDate" attribute
     */
    Calendar getReleaseDate();

    /**
     * Gets (as xml) the "ReleaseDate" attribute
     */
    XmlDate xgetReleaseDate();

    /**
     * True if has "ReleaseDate" attribute
     */
    boolean isSetReleaseDate();

    /**
     * Sets the "ReleaseDate" attribute
     */
    void setReleaseDate( Calendar releaseDate );

    /**
     * Sets (as xml) the "ReleaseDate" attribute
     */
    void xsetReleaseDate( XmlDate releaseDate );

    /**
     * Unsets the "ReleaseDate" attribute
     */
    void unsetReleaseDate();

    /**
     * Gets the "SupplementaryInfo" attribute
     */
    String getSupplementaryInfo();

    /**
     * Gets (as xml) the "SupplementaryInfo" attribute
     */
    XmlAnyURI xgetSupplementaryInfo();

    /**
     * True if has "SupplementaryInfo" attribute
     */
    boolean isSetSupplementaryInfo();

    /**
     * Sets the "SupplementaryInfo" attribute
     */
    void setSupplementaryInfo( String supplementaryInfo );

    /**
     * Sets (as xml) the "SupplementaryInfo" attribute
     */
    void xsetSupplementaryInfo( XmlAnyURI supplementaryInfo );

    /**
     * Unsets the "SupplementaryInfo" attribute
     */
    void unsetSupplementaryInfo();

    /**
     * Gets the "Keywords" attribute
     */
    List getKeywords();

    /**
     * Gets (as xml) the "Keywords" attribute
     */
    KeywordsType xgetKeywords();

    /**
     * True if has "Keywords" attribute
     */
    boolean isSetKeywords();

    /**
     * Sets the "Keywords" attribute
     */
    void setKeywords( List keywords );

    /**
     * Sets (as xml) the "Keywords" attribute
     */
    void xsetKeywords( KeywordsType keywords );

    /**
     * Unsets the "Keywords" attribute
     */
    void unsetKeywords();

    /**
     * Gets the "VerificationValue" attribute
     */
    String getVerificationValue();

    /**
     * Gets (as xml) the "VerificationValue" attribute
     */
    VerificationType xgetVerificationValue();

    /**
     * True if has "VerificationValue" attribute
     */
    boolean isSetVerificationValue();

    /**
     * Sets the "VerificationValue" attribute
     */
    void setVerificationValue( String verificationValue );

    /**
     * Sets (as xml) the "VerificationValue" attribute
     */
    void xsetVerificationValue( VerificationType verificationValue );

    /**
     * Unsets the "VerificationValue" attribute
     */
    void unsetVerificationValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a free-standing AboutType that is not under any About element. Maintainer,
         * Authors, Sources and all optional attributes start absent; isSet* methods report false
         * and the size* methods report 0. When the value has to appear as the root About element,
         * use AboutDocument.Factory.newInstance() and addNewAbout() instead.
         */
        public static AboutType newInstance()
        {
            return ( AboutType ) XmlBeans.getContextTypeLoader().newInstance( AboutType.type, null );
        }

        /**
         * Same as the no-argument overload; null options means default behaviour.
         */
        public static AboutType newInstance( XmlOptions options )
        {
            return ( AboutType ) XmlBeans.getContextTypeLoader().newInstance( AboutType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AboutType parse( String xmlAsString )
            throws XmlException
        {
            // Parses against AboutType, not AboutDocument.type. A whole file whose root element is
            // About belongs with AboutDocument.Factory.parse. Text that is not well-formed raises
            // XmlException.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AboutType.type, null );
        }

        public static AboutType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are handed to the loader unchanged; passing null makes this identical to
            // parse(String).
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AboutType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AboutType parse( File file )
            throws XmlException, IOException
        {
            // Fails with IOException when the file cannot be read, and with XmlException when its
            // content cannot be parsed.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( file, AboutType.type, null );
        }

        public static AboutType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options-taking variant of parse(File); null behaves as the single-argument form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( file, AboutType.type, options );
        }

        public static AboutType parse( URL url )
            throws XmlException, IOException
        {
            // Reads the URL's content in full before binding. Network or access failures therefore
            // arrive as IOException, not XmlException.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( url, AboutType.type, null );
        }

        public static AboutType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // Options-taking variant of parse(URL); null behaves as the single-argument form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( url, AboutType.type, options );
        }

        public static AboutType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input: the character encoding is worked out from the XML itself, not from a
            // caller-supplied charset.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( is, AboutType.type, null );
        }

        public static AboutType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options-taking variant of parse(InputStream); null behaves as the single-argument
            // form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( is, AboutType.type, options );
        }

        public static AboutType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input: the Reader has already decoded the text, so an encoding in the XML
            // declaration is not used.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( r, AboutType.type, null );
        }

        public static AboutType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Options-taking variant of parse(Reader); null behaves as the single-argument form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( r, AboutType.type, options );
        }

        public static AboutType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads through a StAX XMLStreamReader. Unlike the File, URL and stream overloads, it
            // declares only XmlException.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( sr, AboutType.type, null );
        }

        public static AboutType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options-taking variant of parse(XMLStreamReader); null behaves as the
            // single-argument form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( sr, AboutType.type, options );
        }

        public static AboutType parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of serialized text.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( node, AboutType.type, null );
        }

        public static AboutType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options-taking variant of parse(Node); null behaves as the single-argument form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( node, AboutType.type, options );
        }

        public static AboutType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException next to XmlException.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( xis, AboutType.type, null );
        }

        public static AboutType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options-taking variant of parse(XMLInputStream); null behaves as the single-argument
            // form.
            return ( AboutType ) XmlBeans.getContextTypeLoader().parse( xis, AboutType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against AboutType.type while they pass
            // through. Errors appear as the returned stream is consumed, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AboutType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options-taking variant of the validating wrapper; null behaves as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AboutType.type, options );
        }

        /**
         * Static-only holder; the private constructor keeps it from being instantiated.
         */
        private Factory()
        {
            // private ctor for utility class
        }
    }
}
