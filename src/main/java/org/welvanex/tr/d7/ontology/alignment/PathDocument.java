/*
 * Declares the XMLBeans binding for a document whose root is a single "path" element of PathType.
 * Objects are never built with new: the nested Factory creates or parses every instance through
 * the XMLBeans context type loader, always keyed by the schema type held in the static field. Once
 * a document exists, the accessors read the root child, replace it with a copy of another
 * PathType, or append a fresh empty one to fill in. Every Factory overload taking XmlOptions
 * matches the one without, which simply passes null options.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML document.
 * This is a document type.
 */
public interface PathDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and then looking up the document handle inside it.
     * Each Factory method passes this value on, so the generated schema classes must be reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("path5ee8doctype");
    
    /**
     * Gets the "path" element
     */
    org.welvanex.tr.d7.ontology.alignment.PathType getPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(org.welvanex.tr.d7.ontology.alignment.PathType path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    org.welvanex.tr.d7.ontology.alignment.PathType addNewPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the schema type above, so the caller adds the root
         * with addNewPath before reading it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument newInstance() {
          // The loader returns a plain XmlObject, and this cast is valid because the instance was
          // created for PathDocument.type.
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * Same as the no-argument version, but the options can change how the new object is
         * created.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Parses a whole XML text into this document type, and malformed input surfaces as
         * XmlException rather than a null result.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the single-argument overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Reads the file from disk, so besides XmlException a missing or unreadable file raises
         * IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * File variant with options, and its failure cases match the overload above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * URL variant with options, and the same two exception kinds apply.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * Stream variant with options, useful for controlling parsing of the byte input.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration inside the XML
         * does not govern how the text is read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * Reader variant with options, with the same exceptions as the plain Reader overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Builds the document from StAX events, and unlike the byte and character sources it
         * declares no IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * StAX variant with options, reporting failures only as XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * DOM variant with options, so a tree already in memory can be bound to this type.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Accepts the stream type from XMLBeans' own older streaming API, which reports read
         * failures as XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        public static org.welvanex.tr.d7.ontology.alignment.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against PathDocument.type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, null ); }
        
        /**
         * Validating wrapper with options, which are passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PathDocument.type, options ); }
        
        /**
         * With this private constructor the class offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
