/*
 * Declares the typed view of an XML document whose root is a single inverse element, with
 * accessors that read, replace or append that element as an InverseType. A nested Factory creates
 * an empty document or parses one from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Unlike InstanceDocument, it extends XmlObject directly, so the inverse
 * accessors are the only element accessors it declares. The static type field is resolved once
 * through this interface's class loader. Each Factory method passes that type to the context type
 * loader, so the result is bound to this document type before the cast.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * A document containing one inverse element.
 *
 * This is a complex type.
 */
public interface InverseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle for this document type. It is shared by
     * every Factory overload.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.InverseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("inverse93afdoctype");
    
    /**
     * Gets the "inverse" element
     */
    org.welvanex.tr.d7.ontology.alignment.InverseType getInverse();
    
    /**
     * Sets the "inverse" element
     */
    void setInverse(org.welvanex.tr.d7.ontology.alignment.InverseType inverse);
    
    /**
     * Appends and returns a new empty "inverse" element
     */
    org.welvanex.tr.d7.ontology.alignment.InverseType addNewInverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no inverse element yet; addNewInverse or
         * setInverse supplies it afterwards.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument newInstance() {
          // The loader hands back an XmlObject, and the cast to InverseDocument holds because the
          // requested type is this interface's own static type.
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options, which may be null,
         * reach the loader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this document. Any parse failure is
          // raised as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        /**
         * The options go to the loader exactly as given, and null falls back to the defaults used
         * by the plain overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Reading errors arrive as IOException and parsing
          // errors as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Pulls the URL's content within the call before parsing it, so the caller blocks until it
         * has been read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving encoding detection to the XML parser.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the reader's creator has fixed the encoding.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException, since no I/O is
         * opened here.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so errors from that stream surface as
         * XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than a parsed InverseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InverseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
