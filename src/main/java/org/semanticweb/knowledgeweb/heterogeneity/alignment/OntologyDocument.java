/*
 * Describes an XML document whose single root element is "ontology", with that element's content
 * typed as OntologyType and reached directly from the document. It follows the same pattern as the
 * other document type here. The static type field fixes the schema type, and each Factory method
 * creates or parses through the context type loader with that type and casts the result. Once a
 * document exists, the root content is built with addNewOntology or replaced with setOntology,
 * then read with getOntology. This gives the ontology element as a standalone root, whereas
 * OntologyPropertyType carries the same element as content inside another element.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * An XML document root.
 * This is a complex type.
 *
 * This class implements a root document element.  A document must have exactly one element.
 */
public interface OntologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's class loader, in the
     * same named type system as the other types here; the handle selects the ontology document
     * type. All Factory methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OntologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("ontology46d9doctype");
    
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
         * Creates an empty OntologyDocument with default options, since null is passed. Call
         * addNewOntology or setOntology afterwards so that the root element has content.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader in place of the null used
         * above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an ontology document with default options and casts the result.
          // Malformed or unacceptable input is signalled by XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * Every two-argument overload in this Factory forwards options where its one-argument
         * partner passes null; nothing else differs.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers reading, while XmlException
          // covers what was read.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * The file overload with caller-supplied options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so network or read failures surface
          // here as IOException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * The URL overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes rather than characters, leaving the choice of decoding to the parser.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * The byte-stream overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, in contrast with the InputStream form.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * The Reader overload with options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Like the DOM overloads, it declares no
          // IOException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of parsing text, typed by the type field so that
          // the result is an OntologyDocument.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which is why XMLStreamException is declared
          // as well.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed object. Events are checked against this
          // document type only as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
