/*
 * Binds one schema complex type to Java through Apache XMLBeans and declares no element or
 * attribute accessors beyond those inherited from XmlObject. The static type field resolves the
 * schema type once, when the interface is initialized, and every Factory method hands that field
 * to the context type loader, so all creation and parsing is tied to that single type. Factory
 * either builds an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream, then casts the result to this interface.
 * Each source has a variant that passes null options and one that forwards caller-supplied
 * XmlOptions.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML AttributeConditionType.
 *
 * This is a complex type.
 */
public interface AttributeConditionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup finds the type system by name through this interface's own class loader and then
     * resolves a handle inside it; because this is a non-constant static field, it runs when the
     * interface is initialized, so any exception from the lookup is thrown at first use of the
     * interface, including the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("attributeconditiontypebc24type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it behaves like the options variant
         * called with null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType newInstance() {
          // The context type loader follows the current thread's context class loader rather than
          // the loader used for the type field, and the cast succeeds only if the object it builds
          // implements this interface.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /**
         * Options may be null, which is exactly what the no-argument variant passes.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
           }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text itself, not a path or URL; parse failures are reported
          // as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
         }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, but the caller's options control parsing.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, kept apart from XmlException, which
          // covers parse failures.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller-supplied options forwarded unchanged.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface here as
          // IOException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options forwarded to the loader.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is given as raw bytes, so character decoding is left to the XML parser.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded to the loader.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /** @param r the Reader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not any
          // encoding declaration in the XML, decides how bytes became text.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /** @param r the Reader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with options forwarded to the loader.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /** @param sr is the XMLStreamReader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This StAX variant declares only XmlException; no IOException appears in its signature.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /** @param sr is the XMLStreamReader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded to the loader.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the root of the tree that is read into the new instance.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded to the loader.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than the javax.xml.stream reader, so
         * stream errors arrive as the XMLBeans XMLStreamException alongside XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast to this interface follows the same rule as in every other parse method.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /**
         * Same XMLBeans-stream parse, with options forwarded to the loader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the loader wraps the given stream so that its
         * events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, null );
        }
        
        /**
         * Same wrapping as above, but the caller's options are forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeConditionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
