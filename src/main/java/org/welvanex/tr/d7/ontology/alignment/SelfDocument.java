/*
 * Describes an XML document whose root element, self, carries a single anyURI value, and provides
 * the ways to create or parse such documents through XMLBeans. The type constant is resolved once,
 * when the interface is initialized. SelfDocumentHelper caches the SelfDocument class, that
 * class's loader locates the compiled schema type system, and the handle picks this document type
 * out of it. Every Factory method passes that same type, with options or null, to the context type
 * loader, so all creation and parsing depend on type having resolved first. If the class cannot be
 * found at that point, the helper reports it as NoClassDefFoundError.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The element is reachable two ways. getSelf and setSelf work on the plain string, while xgetSelf
 * and xsetSelf work on the XmlAnyURI object that holds the schema-typed view of the same element
 * content.
 */
public interface SelfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SelfDocumentHelper.selfDocumentClass == null
            ? ( SelfDocumentHelper.selfDocumentClass = SelfDocumentHelper.classForName( "org.welvanex.tr.d7.ontology.alignment.SelfDocument" ) )
            : SelfDocumentHelper.selfDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D" ).resolveHandle( "selfa2a1doctype" );


    /**
     * Gets the "self" element
     */
    java.lang.String getSelf();


    /**
     * Gets (as xml) the "self" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSelf();


    /**
     * Sets the "self" element
     */
    void setSelf( java.lang.String self );


    /**
     * Sets (as xml) the "self" element
     */
    void xsetSelf( org.apache.xmlbeans.XmlAnyURI self );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument newInstance()
        {
            // With null options the loader applies its defaults. The cast relies on the loader
            // creating the instance for SelfDocument.type, the type passed here.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options reach the loader
            // unchanged instead of null.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The context type loader is tied to the current thread's context class loader.
            // Passing SelfDocument.type names the type the parsed result must have, and the cast
            // on the returned object depends on that.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Every options overload in this class differs from its sibling only by forwarding
            // options where the sibling passes null, so a behaviour change must be made in both.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param file the file w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for content that does not parse as this type, the File form can
            // throw IOException when the file cannot be read.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param file the file w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param u the url w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL form declares the same two exceptions as the File form, since its content
            // also has to be fetched before parsing.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param u the url w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param is a inputstream w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, whereas the Reader form below
            // receives characters that are already decoded.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param is a inputstream w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param r a reader w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters directly, so any encoding declared inside the XML text
            // does not decide how its bytes were decoded.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param r a reader w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param sr an xmlstreamreader to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX form declares only XmlException. The parse starts from the reader's current
            // position rather than from raw text.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param sr an xmlstreamreader to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param node a node to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // A DOM node is already a parsed tree, so this form declares no IOException and only
            // XmlException can signal a mismatch with this type.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param node a node to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param xis an xmlinputstream to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form takes the XMLBeans XMLInputStream type rather than the StAX reader, and
            // adds XMLStreamException to the declared failures.
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param xis an xmlinputstream to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.SelfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.welvanex.tr.d7.ontology.alignment.SelfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * @param xis an xmlinputstream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, this wraps the stream so that the events it yields
            // are validated against SelfDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, null );
        }


        /**
         * @param xis an xmlinputstream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options forwarded to the loader in place
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.SelfDocument.type, options );
        }


        /**
         * Factory holds no state: each method reads only SelfDocument.type and its own arguments,
         * so concurrent callers share nothing inside this class.
         */
        private Factory() { } // No instance of this class allowed
    }

}
