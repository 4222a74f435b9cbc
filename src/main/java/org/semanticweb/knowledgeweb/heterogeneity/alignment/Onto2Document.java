/*
 * Describes an XML document whose single root element is "onto2", and gives typed access to that
 * root's content as an OntologyPropertyType, which in turn holds the nested "ontology" element.
 * The static type field ties the interface to a compiled schema type, and every Factory method
 * passes that field to the context type loader, then casts what comes back to Onto2Document. There
 * are two ways to get a usable document. One is to parse existing XML through a parse overload.
 * The other is to call newInstance and then fill the root with addNewOnto2 or setOnto2 before
 * reading it back with getOnto2.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * An XML document root.
 * This is a complex type.
 *
 * This class implements a root document element.  A document must have exactly one element.
 */
public interface Onto2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method reads this field, so it has to resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Onto2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("onto29370doctype");
    
    /**
     * Gets the "onto2" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType getOnto2();
    
    /**
     * Sets the "onto2" element
     */
    void setOnto2(org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType onto2);
    
    /**
     * Appends and returns a new empty "onto2" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType addNewOnto2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for options means the loader's defaults apply. The new document has no
         * onto2 element yet, so getOnto2 has nothing to return until addNewOnto2 or setOnto2 has
         * been called.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the context
         * type loader instead of null.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options and casts the
          // result. Problems with the XML text come back as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * Like the other two-argument overloads below, this differs from its one-argument partner
         * only in forwarding options instead of null.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file and parses it as this document type. Failure to read comes
          // back as IOException, and problems with the content come back as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * The options variant of the file overload; its exceptions are the same.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so the IOException covers failures
          // to fetch as well as failures to read.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * The URL form with caller-supplied options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser
          // rather than decided by this method.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * The options variant of the byte-stream overload.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, which is how this overload
          // differs from the InputStream one.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, unlike the
          // file, URL and stream overloads.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree instead of text; the type passed along tells the
          // loader to produce an Onto2Document from it.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, so XMLStreamException can be thrown
          // alongside XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the deprecated stream overload.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Checking against this type happens
          // only as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
