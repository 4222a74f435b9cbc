/*
 * Gives typed XmlBeans access to an ontology description made of a location string, a formalism
 * value of type FormalismType2 and an optional about value held as an anyURI. Each property has a
 * plain Java getter and setter plus an x-prefixed pair that works on the XmlBeans value object
 * instead of a Java string. About is the only property with isSetAbout and unsetAbout, so callers
 * can test for it and remove it; formalism is created in place by addNewFormalism. Objects come
 * from Factory, which hands the static type to the context type loader so that new and parsed
 * objects are returned as OntologyType.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * Extending XmlObject means an OntologyType also offers the general XmlBeans operations, such as
 * saving, validating and cursors, next to its own accessors.
 */
public interface OntologyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * OntologyType, whereas Factory asks the thread's context type loader. Every Factory method
     * below passes this value, so it decides which schema type is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OntologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("ontologytype1523type");
    
    /**
     * Gets the location
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the location
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the location
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the location
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Gets the formalism
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 getFormalism();
    
    /**
     * Sets the formalism
     */
    void setFormalism(org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 formalism);
    
    /**
     * Adds and returns a new formalism
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 addNewFormalism();
    
    /**
     * Gets the about value
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the about value
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();
    
    /**
     * True if the about value is set
     */
    boolean isSetAbout();
    
    /**
     * Sets the about value
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the about value
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);
    
    /**
     * Unsets the about value
     */
    void unsetAbout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new OntologyType with no property set. Null options mean the loader's default
         * behaviour.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as OntologyType. Malformed XML, or
          // content the loader cannot present as this type, is reported as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options pass straight through.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, and XML problems as
          // XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it against OntologyType's type, with the same
         * two exception kinds as the file form.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declaration in
         * the text does not control decoding.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, not
         * IOException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form. Stream errors surface as XMLStreamException
         * beside XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its content against OntologyType's schema
         * type as it is read. No OntologyType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, null );
        }
        
        /**
         * Validating-stream variant that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, the methods can only be
         * reached statically, for example OntologyType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
