/*
 * Declares the XML-bound view of the abstract transformation schema type, which other
 * transformation types in this document extend. Its only content is one optional custom_info
 * element, held as an untyped XmlObject so that any markup can sit there. The nested Factory
 * creates, parses and stream-validates instances. Every one of its methods passes this interface's
 * type handle to the context type loader and casts the result back to the interface. The static
 * type field is therefore needed before any Factory call can work.
 */
package org.evveFen.std.gatingML.v20.transformations;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML abstractTransformationType(@http://www.isac-net.org/std/Gating-ML/v2.0/transformations).
 *
 * This is a complex type.
 */
public interface AbstractTransformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system loaded
     * through this class's own class loader. Subtypes such as the FASinH transformation resolve
     * their handles in the same type system. A failed lookup surfaces at class initialisation, not
     * at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTransformationType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("abstracttransformationtyped21ftype");

    /**
     * Gets the "custom_info" element
     */
    XmlObject getCustomInfo();

    /**
     * True if has "custom_info" element
     */
    boolean isSetCustomInfo();

    /**
     * Sets the "custom_info" element
     */
    void setCustomInfo(XmlObject customInfo);

    /**
     * Appends and returns a new empty "custom_info" element
     */
    XmlObject addNewCustomInfo();

    /**
     * Unsets the "custom_info" element
     */
    void unsetCustomInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, not the loader that resolved the type field.
         */
        public static AbstractTransformationType newInstance()
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationType.type, null);
        }

        /**
         * The options tune creation; the overload above passes null, which leaves the loader's
         * defaults in effect.
         */
        public static AbstractTransformationType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTransformationType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException and never a partly built object.
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTransformationType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before parsing starts; malformed content
            // gives XmlException.
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractTransformationType.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures show up as
         * IOException.
         */
        public static AbstractTransformationType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractTransformationType.type, options);
        }

        /**
         * The bytes are read as XML, so the parser works out the character encoding.
         */
        public static AbstractTransformationType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractTransformationType.type, options);
        }

        /**
         * The Reader already yields characters, so any encoding declared inside the XML text does
         * not change how the input is decoded.
         */
        public static AbstractTransformationType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractTransformationType.type, options);
        }

        /**
         * Builds the object from the events of the StAX reader.
         */
        public static AbstractTransformationType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractTransformationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static AbstractTransformationType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractTransformationType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors arrive as its own
         * XMLStreamException type.
         */
        public static AbstractTransformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractTransformationType.type, null);
        }

        public static AbstractTransformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractTransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractTransformationType.type, options);
        }

        /**
         * Returns a stream that yields the same events as the input and checks them against this
         * schema type while they are read, not after.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTransformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTransformationType.type, options);
        }

        /**
         * Only static methods are offered, so this holder is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
