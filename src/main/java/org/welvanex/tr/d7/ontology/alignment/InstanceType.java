/*
 * Declares the typed view of the complex type that forms an instance element's content. It
 * declares no accessors of its own, so every element and attribute accessor comes from EntityType.
 * A nested Factory creates or parses standalone values of this type. InstanceDocument returns this
 * same interface from its instance accessors, so a value built here can be passed to setInstance.
 * The static type field is resolved once through this interface's class loader, and each Factory
 * method passes it to the context type loader before casting the result.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * A data type that defines the instance element.
 *
 * This is a complex type.
 */
public interface InstanceType extends org.welvanex.tr.d7.ontology.alignment.EntityType
{
    /**
     * Resolved once, when this interface is initialized. Its handle differs from the one in
     * InstanceDocument, so this field names the element's content type rather than the document
     * that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.InstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("instancetypeefeetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value of this type, which the inherited EntityType accessors
         * can then populate.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType newInstance() {
          // The cast to this interface relies on the loader building an object of the static type
          // it is given.
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null options behave like the no-argument
         * overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as InstanceType rather than as InstanceDocument.
          // Failures are reported as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        /**
         * Options are passed through untouched, so behaviour differs from the plain overload only
         * in what the options change.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file inside the call. IOException signals trouble reading it, and
          // XmlException signals trouble parsing it.
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Retrieves the URL's content synchronously before parsing it, so network or file errors
         * appear as IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Byte input leaves it to the XML parser to detect the encoding from the content.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Character input is already decoded, so this overload never deals with byte encodings.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Reads from a StAX cursor. Only XmlException is declared, because no file or network
         * access happens here.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, which is useful when the XML is already in
         * memory as a tree.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream events, whose failures arrive as
         * XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this content type while they
         * are read; no InstanceType object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options also handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InstanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
