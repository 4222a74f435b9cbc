/*
 * Describes a complex XML type whose content is one "ontology" element of type OntologyType.
 * Onto2Document uses this type as the content of its "onto2" root, so a path through data reads
 * Onto2Document, then this type, then OntologyType. The static type field binds the interface to
 * its schema type, and each Factory method gives that type to the context type loader to create or
 * parse an instance and casts the result. Unlike the two document types, this describes element
 * content rather than a whole document. It is usually reached through getOnto2 or addNewOnto2 on
 * an Onto2Document, though the Factory can also create or parse one on its own.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * An XML OntologyPropertyType.
 *
 * This is a complex type.
 */
public interface OntologyPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as the document types,
     * through this interface's class loader. Here the handle selects a complex type, not a
     * document type. The Factory methods below all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OntologyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("ontologypropertytype92f8type");
    
    /**
     * Gets the "ontology" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType getOntology();
    
    /**
     * Sets the "ontology" element
     */
    void setOntology(org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType ontology);
    
    /**
     * Appends and returns a new empty "ontology" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType addNewOntology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Its ontology element is absent until
         * addNewOntology or setOntology fills it.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the options reach the context type loader
         * instead of null.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this property type with default options and casts the loader's
          // result. Problems with the text are reported as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * This and the later two-argument overloads forward options where their one-argument
         * partners pass null; they differ in nothing else.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file and parses it as this type. Read errors surface as
          // IOException and content errors as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * The file overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved by the loader, so failures to fetch it are reported as
          // IOException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * The URL overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given to the loader, so decoding them into characters is the parser's job
          // rather than this method's.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * The byte-stream overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, which is how this differs from
          // the InputStream overload.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * The Reader overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events. Only XmlException is declared here, as with the DOM overloads.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * The StAX overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than text; the type field tells the loader to
          // produce an OntologyPropertyType.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * The DOM overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream interface, so XMLStreamException is declared along
          // with XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. The check against this type runs
          // only as the caller pulls events through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType.type, options ); }
        
        /**
         * Factory exists only to hold the static methods above; the instances themselves always
         * come from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
