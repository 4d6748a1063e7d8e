package org.lorrivex.flow.icsmetadata.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;
import org.w3c.dom.Node;

/**
 * An XML ICSMetadataType.
 *
 * This is a complex type.
 */
public interface ICSMetadataType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICSMetadataType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("icsmetadatatype5880type");

    /**
     * Gets the "study" element
     */
    ICSMetadataType.Study getStudy();

    /**
     * True if has "study" element
     */
    boolean isSetStudy();

    /**
     * Sets the "study" element
     */
    void setStudy( ICSMetadataType.Study study );

    /**
     * Appends and returns a new empty "study" element
     */
    ICSMetadataType.Study addNewStudy();

    /**
     * Unsets the "study" element
     */
    void unsetStudy();

    /**
     * Gets the "background" element
     */
    ICSMetadataType.Background getBackground();

    /**
     * True if has "background" element
     */
    boolean isSetBackground();

    /**
     * Sets the "background" element
     */
    void setBackground( ICSMetadataType.Background background );

    /**
     * Appends and returns a new empty "background" element
     */
    ICSMetadataType.Background addNewBackground();

    /**
     * Unsets the "background" element
     */
    void unsetBackground();

    /**
     * An XML study.
     *
     * This is a complex type.
     */
    interface Study extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Study.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("study3735elemtype");

        /**
         * Gets the "specimenIdColumn" element
         */
        String getSpecimenIdColumn();

        /**
         * Gets (as xml) the "specimenIdColumn" element
         */
        XmlString xgetSpecimenIdColumn();

        /**
         * True if has "specimenIdColumn" element
         */
        boolean isSetSpecimenIdColumn();

        /**
         * Sets the "specimenIdColumn" element
         */
        void setSpecimenIdColumn( String specimenIdColumn );

        /**
         * Sets (as xml) the "specimenIdColumn" element
         */
        void xsetSpecimenIdColumn( XmlString specimenIdColumn );

        /**
         * Unsets the "specimenIdColumn" element
         */
        void unsetSpecimenIdColumn();

        /**
         * Gets the "participantColumn" element
         */
        String getParticipantColumn();

        /**
         * Gets (as xml) the "participantColumn" element
         */
        XmlString xgetParticipantColumn();

        /**
         * Sets the "participantColumn" element
         */
        void setParticipantColumn( String participantColumn );

        /**
         * Sets (as xml) the "participantColumn" element
         */
        void xsetParticipantColumn( XmlString participantColumn );

        /**
         * Gets the "visitColumn" element
         */
        String getVisitColumn();

        /**
         * Gets (as xml) the "visitColumn" element
         */
        XmlString xgetVisitColumn();

        /**
         * True if has "visitColumn" element
         */
        boolean isSetVisitColumn();

        /**
         * Sets the "visitColumn" element
         */
        void setVisitColumn( String visitColumn );

        /**
         * Sets (as xml) the "visitColumn" element
         */
        void xsetVisitColumn( XmlString visitColumn );

        /**
         * Unsets the "visitColumn" element
         */
        void unsetVisitColumn();

        /**
         * Gets the "dateColumn" element
         */
        String getDateColumn();

        /**
         * Gets (as xml) the "dateColumn" element
         */
        XmlString xgetDateColumn();

        /**
         * True if has "dateColumn" element
         */
        boolean isSetDateColumn();

        /**
         * Sets the "dateColumn" element
         */
        void setDateColumn( String dateColumn );

        /**
         * Sets (as xml) the "dateColumn" element
         */
        void xsetDateColumn( XmlString dateColumn );

        /**
         * Unsets the "dateColumn" element
         */
        void unsetDateColumn();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            public static ICSMetadataType.Study newInstance()
            {
                return ( ICSMetadataType.Study ) XmlBeans.getContextTypeLoader().newInstance( Study.type, null );
            }

            public static ICSMetadataType.Study newInstance( XmlOptions options )
            {
                return ( ICSMetadataType.Study ) XmlBeans.getContextTypeLoader().newInstance( Study.type, options );
            }

            private Factory()
            {
                // private ctor for utility class
            }
        }
    }

    /**
     * An XML background.
     *
     * This is a complex type.
     */
    interface Background extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Background.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("backgroundfd4aelemtype");

        /**
         * Gets the "matchColumns" element
         */
        ICSMetadataType.Background.MatchColumns getMatchColumns();

        /**
         * Sets the "matchColumns" element
         */
        void setMatchColumns( ICSMetadataType.Background.MatchColumns matchColumns );

        /**
         * Appends and returns a new empty "matchColumns" element
         */
        ICSMetadataType.Background.MatchColumns addNewMatchColumns();

        /**
         * Gets the "backgroundColumn" element
         */
        FilterDef getBackgroundColumn();

        /**
         * True if has "backgroundColumn" element
         */
        boolean isSetBackgroundColumn();

        /**
         * Sets the "backgroundColumn" element
         */
        void setBackgroundColumn( FilterDef backgroundColumn );

        /**
         * Appends and returns a new empty "backgroundColumn" element
         */
        FilterDef addNewBackgroundColumn();

        /**
         * Unsets the "backgroundColumn" element
         */
        void unsetBackgroundColumn();

        /**
         * Gets the "backgroundFilter" element
         */
        FiltersDef getBackgroundFilter();

        /**
         * Sets the "backgroundFilter" element
         */
        void setBackgroundFilter( FiltersDef backgroundFilter );

        /**
         * Appends and returns a new empty "backgroundFilter" element
         */
        FiltersDef addNewBackgroundFilter();

        /**
         * An XML matchColumns.
         *
         * This is a complex type.
         */
        interface MatchColumns extends XmlObject
        {
            /**
             * The schema type of this interface
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchColumns.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("matchcolumns0cd6elemtype");

            /**
             * Gets array of all "field" elements
             */
            String[] getFieldArray();

            /**
             * Gets ith "field" element
             */
            String getFieldArray( int i );

            /**
             * Gets (as xml) array of all "field" elements
             */
            XmlString[] xgetFieldArray();

            /**
             * Gets (as xml) ith "field" element
             */
            XmlString xgetFieldArray( int i );

            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();

            /**
             * Sets array of all "field" element
             */
            void setFieldArray( String[] fieldArray );

            /**
             * Sets ith "field" element
             */
            void setFieldArray( int i, String field );

            /**
             * Sets (as xml) array of all "field" element
             */
            void xsetFieldArray( XmlString[] fieldArray );

            /**
             * Sets (as xml) ith "field" element
             */
            void xsetFieldArray( int i, XmlString field );

            /**
             * Inserts the value as the ith "field" element
             */
            void insertField( int i, String field );

            /**
             * Appends the value as the last "field" element
             */
            void addField( String field );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            XmlString insertNewField( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            XmlString addNewField();

            /**
             * Removes the ith "field" element
             */
            void removeField( int i );

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                public static ICSMetadataType.Background.MatchColumns newInstance()
                {
                    return ( ICSMetadataType.Background.MatchColumns ) XmlBeans.getContextTypeLoader().newInstance( MatchColumns.type, null );
                }

                public static ICSMetadataType.Background.MatchColumns newInstance( XmlOptions options )
                {
                    return ( ICSMetadataType.Background.MatchColumns ) XmlBeans.getContextTypeLoader().newInstance( MatchColumns.type, options );
                }

                private Factory()
                {
                    // private ctor for utility class
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            public static ICSMetadataType.Background newInstance()
            {
                return ( ICSMetadataType.Background ) XmlBeans.getContextTypeLoader().newInstance( Background.type, null );
            }

            public static ICSMetadataType.Background newInstance( XmlOptions options )
            {
                return ( ICSMetadataType.Background ) XmlBeans.getContextTypeLoader().newInstance( Background.type, options );
            }

            private Factory()
            {
                // private ctor for utility class
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static ICSMetadataType newInstance()
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().newInstance( ICSMetadataType.type, null );
        }

        public static ICSMetadataType newInstance( XmlOptions options )
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().newInstance( ICSMetadataType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ICSMetadataType parse( String xmlAsString )
            throws XmlException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ICSMetadataType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ICSMetadataType parse( File file )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( file, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( file, ICSMetadataType.type, options );
        }

        public static ICSMetadataType parse( URL url )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( url, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( url, ICSMetadataType.type, options );
        }

        public static ICSMetadataType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( is, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( is, ICSMetadataType.type, options );
        }

        public static ICSMetadataType parse( Reader r )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( r, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( r, ICSMetadataType.type, options );
        }

        public static ICSMetadataType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( sr, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( sr, ICSMetadataType.type, options );
        }

        public static ICSMetadataType parse( Node node )
            throws XmlException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( node, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( node, ICSMetadataType.type, options );
        }

        public static ICSMetadataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( xis, ICSMetadataType.type, null );
        }

        public static ICSMetadataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ICSMetadataType ) XmlBeans.getContextTypeLoader().parse( xis, ICSMetadataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ICSMetadataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ICSMetadataType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}
