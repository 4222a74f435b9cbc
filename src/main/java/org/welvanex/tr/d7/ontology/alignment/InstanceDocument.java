/*
 * Declares the typed view of an XML document whose root is a single instance element, exposed as
 * an InstanceType through accessors that read, replace or append that element. It also inherits
 * whatever EntityDocument declares. The nested Factory is the way to obtain such a document: it
 * creates an empty one or parses one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. The static type field is resolved once from the type system visible
 * to this interface's class loader. Every Factory method hands that same type to the thread's
 * context type loader, so each returned object is bound to this document type before the cast.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * A document containing one instance element.
 *
 * This is a complex type.
 */
public interface InstanceDocument extends org.welvanex.tr.d7.ontology.alignment.EntityDocument
{
    /**
     * Evaluated when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this document type within it.
     * The lookup therefore runs once, and every Factory overload reuses the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.InstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("instance00f8doctype");
    
    /**
     * Gets the "instance" element
     */
    org.welvanex.tr.d7.ontology.alignment.InstanceType getInstance();
    
    /**
     * Sets the "instance" element
     */
    void setInstance(org.welvanex.tr.d7.ontology.alignment.InstanceType instance);
    
    /**
     * Appends and returns a new empty "instance" element
     */
    org.welvanex.tr.d7.ontology.alignment.InstanceType addNewInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no instance element yet; call
         * addNewInstance or setInstance afterwards to fill it. Passing null options keeps the
         * loader's defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument newInstance() {
          // The loader returns a general XmlObject, so the cast to this interface holds only
          // because the same static type is passed in as the type to create.
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; options
         * may be null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document. A parse failure surfaces
          // as the declared XmlException, not as a partly built object.
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        /**
         * Each option-taking overload forwards its options unchanged, so passing null here behaves
         * like the single-argument form, which passes null itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, and
          // XmlException covers failures to parse it.
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it within this call, so the caller waits on that
         * read and may see an IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding choice was made by whoever
         * built the reader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Reads events from the library's own XMLInputStream, which is why this overload also
         * declares that stream's XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, null );
        }
        
        /**
         * Validating variant that also passes the caller's options, together with this document
         * type, to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
