package org.evveFen.std.gatingML.v15.gating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TreeNode_Type.
 *
 * This is a complex type.
 */
public interface TreeNodeType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TreeNodeType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s095F15C76BA6B3FF85C7605E47CB5CF5").resolveHandle("treenodetype4c7atype");

    /**
     * Gets the "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType getParameter();

    /**
     * True if has "parameter" element
     */
    boolean isSetParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter( org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType parameter );

    /**
     * Appends and returns a new empty "parameter" element
     */
    org.evveFen.std.gatingML.v15.datatypes.NonEmptyNameType addNewParameter();

    /**
     * Unsets the "parameter" element
     */
    void unsetParameter();

    /**
     * Gets the "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType getTransformation();

    /**
     * True if has "transformation" element
     */
    boolean isSetTransformation();

    /**
     * Sets the "transformation" element
     */
    void setTransformation( org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType transformation );

    /**
     * Appends and returns a new empty "transformation" element
     */
    org.evveFen.std.gatingML.v15.transformations.ParameterTransformationType addNewTransformation();

    /**
     * Unsets the "transformation" element
     */
    void unsetTransformation();

    /**
     * Gets the "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType getTransformationReference();

    /**
     * True if has "transformationReference" element
     */
    boolean isSetTransformationReference();

    /**
     * Sets the "transformationReference" element
     */
    void setTransformationReference( org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType transformationReference );

    /**
     * Appends and returns a new empty "transformationReference" element
     */
    org.evveFen.std.gatingML.v15.transformations.TransformationReferenceType addNewTransformationReference();

    /**
     * Unsets the "transformationReference" element
     */
    void unsetTransformationReference();

    /**
     * Gets the "nodeLT" element
     */
    TreeNodeType getNodeLT();

    /**
     * True if has "nodeLT" element
     */
    boolean isSetNodeLT();

    /**
     * Sets the "nodeLT" element
     */
    void setNodeLT( TreeNodeType nodeLT );

    /**
     * Appends and returns a new empty "nodeLT" element
     */
    TreeNodeType addNewNodeLT();

    /**
     * Unsets the "nodeLT" element
     */
    void unsetNodeLT();

    /**
     * Gets the "leafLT" element
     */
    LeafNodeType getLeafLT();

    /**
     * True if has "leafLT" element
     */
    boolean isSetLeafLT();

    /**
     * Sets the "leafLT" element
     */
    void setLeafLT( LeafNodeType leafLT );

    /**
     * Appends and returns a new empty "leafLT" element
     */
    LeafNodeType addNewLeafLT();

    /**
     * Unsets the "leafLT" element
     */
    void unsetLeafLT();

    /**
     * Gets the "nodeGTE" element
     */
    TreeNodeType getNodeGTE();

    /**
     * True if has "nodeGTE" element
     */
    boolean isSetNodeGTE();

    /**
     * Sets the "nodeGTE" element
     */
    void setNodeGTE( TreeNodeType nodeGTE );

    /**
     * Appends and returns a new empty "nodeGTE" element
     */
    TreeNodeType addNewNodeGTE();

    /**
     * Unsets the "nodeGTE" element
     */
    void unsetNodeGTE();

    /**
     * Gets the "leafGTE" element
     */
    LeafNodeType getLeafGTE();

    /**
     * True if has "leafGTE" element
     */
    boolean isSetLeafGTE();

    /**
     * Sets the "leafGTE" element
     */
    void setLeafGTE( LeafNodeType leafGTE );

    /**
     * Appends and returns a new empty "leafGTE" element
     */
    LeafNodeType addNewLeafGTE();

    /**
     * Unsets the "leafGTE" element
     */
    void unsetLeafGTE();

    /**
     * Gets the "threshold" attribute
     */
    double getThreshold();

    /**
     * Gets (as xml) the "threshold" attribute
     */
    XmlDouble xgetThreshold();

    /**
     * Sets the "threshold" attribute
     */
    void setThreshold( double threshold );

    /**
     * Sets (as xml) the "threshold" attribute
     */
    void xsetThreshold( XmlDouble threshold );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static TreeNodeType newInstance()
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().newInstance( TreeNodeType.type, null );
        }

        public static TreeNodeType newInstance( XmlOptions options )
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().newInstance( TreeNodeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TreeNodeType parse( String xmlAsString )
            throws XmlException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TreeNodeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TreeNodeType parse( File file )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( file, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( file, TreeNodeType.type, options );
        }

        public static TreeNodeType parse( URL url )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( url, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( url, TreeNodeType.type, options );
        }

        public static TreeNodeType parse( InputStream is )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( is, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( is, TreeNodeType.type, options );
        }

        public static TreeNodeType parse( Reader r )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( r, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( r, TreeNodeType.type, options );
        }

        public static TreeNodeType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( sr, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( sr, TreeNodeType.type, options );
        }

        public static TreeNodeType parse( Node node )
            throws XmlException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( node, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( node, TreeNodeType.type, options );
        }

        public static TreeNodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( xis, TreeNodeType.type, null );
        }

        public static TreeNodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TreeNodeType ) XmlBeans.getContextTypeLoader().parse( xis, TreeNodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TreeNodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TreeNodeType.type, options );
        }

        private Factory()
        {
            // private ctor for utility class
        }
    }
}
