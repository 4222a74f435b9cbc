/*
 * Declares the typed view of the inverse element's content, which holds one relation element
 * exposed as a RelationType through get, set and add-new accessors. A nested Factory creates or
 * parses standalone values of this type. It extends XmlObject directly, so the relation accessors
 * are the only element accessors it declares. InverseDocument returns this interface for its
 * inverse element, so a value built here can be passed to setInverse. As in the neighbouring
 * interfaces, the static type field is resolved once through this interface's class loader, and
 * every Factory method passes it to the context type loader before casting.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * A data type that defines the inverse element.
 *
 * This is a complex type.
 */
public interface InverseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization. This handle selects the content type of the
     * inverse element, distinct from the document type that InverseDocument resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.InverseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("inversetype9925type");
    
    /**
     * Gets the "relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType getRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType addNewRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value with no relation element; addNewRelation or
         * setRelation then provides one.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType newInstance() {
          // The cast succeeds because the loader is asked for exactly the type stored in this
          // interface's static field.
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null is accepted and means defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as InverseType rather than InverseDocument,
          // raising XmlException if parsing fails.
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        /**
         * Options pass through unchanged, so only what they configure differs from the plain
         * overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: the read happens within the call, so IOException covers reading and
          // XmlException covers parsing.
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * Reads the URL's content synchronously and then parses it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which decides the encoding from the content.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so no encoding detection applies.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, because this call opens no file or connection.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node as this type without re-reading any text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose failures propagate as XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.InverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.InverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        /**
         * Produces a stream that validates each event against this content type as it is consumed;
         * no InverseType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InverseType.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options added to the loader call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.InverseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
