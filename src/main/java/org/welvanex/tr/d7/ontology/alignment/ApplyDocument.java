package org.welvanex.tr.d7.ontology.alignment;

/**
 * A document containing one apply element.
 *
 * This is a complex type.
 */
public interface ApplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled schema type system found through this interface's own class loader. If that type
     * system is not on the same class path, initialisation fails and every Factory method below
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("apply5d91doctype");
    
    /**
     * Gets the "apply" element
     */
    org.welvanex.tr.d7.ontology.alignment.ApplyType getApply();
    
    /**
     * Sets the "apply" element
     */
    void setApply(org.welvanex.tr.d7.ontology.alignment.ApplyType apply);
    
    /**
     * Appends and returns a new empty "apply" element
     */
    org.welvanex.tr.d7.ontology.alignment.ApplyType addNewApply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document typed as ApplyDocument with default options. No apply element
         * exists until setApply or addNewApply is called.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader. A null
         * options value behaves like the no-argument form, which passes null itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
           }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the ApplyDocument type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
         }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or error listeners travel with this parse only; they are
          // not stored on the returned document.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures surface as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options; null options means defaults.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a network or access failure shows
          // up as IOException rather than XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream and lets the parser work out the character encoding from the
          // XML itself. The caller keeps ownership of the stream and is responsible for closing
          // it.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /** @param r the Reader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML does not
          // change how the text is read. The caller still owns and closes the reader.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /** @param r the Reader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /** @param sr is the XMLStreamReader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader as it parses. The reader is left advanced by
          // however much was read, not rewound.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /** @param sr is the XMLStreamReader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. The node's tree is read as input
          // and is not itself returned.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /**
         * Takes the older XMLInputStream API that XmlBeans ships itself, so it also declares that
         * API's XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ApplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the ApplyDocument type as they pass
         * through; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ApplyDocument.type, options );
        }
        
        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
