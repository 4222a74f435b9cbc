/*
 * Gives typed XmlBeans access to a relation document whose single value is a RelationEnumType.
 * getRelation and setRelation work with the RelationEnumType.Enum singletons, while xgetRelation
 * and xsetRelation work with the XML value object that holds that enum. Factory passes this
 * interface's static type to the context type loader, which turns strings, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream input into a RelationDocument. A typical flow is
 * Factory.newInstance() then setRelation(RelationEnumType.SUBSUMES), or Factory.parse(...) then
 * getRelation().
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * Besides the relation accessors, instances carry XmlObject's save, validate and cursor
 * operations.
 */
public interface RelationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as OntologyType and RelationEnumType, so all three resolve
     * within one compiled schema and differ only in the handle. The lookup goes through
     * RelationDocument's own class loader, once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("relation39e6doctype");
    
    /**
     * Gets the relation
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.Enum getRelation();
    
    /**
     * Gets (as xml) the relation
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType xgetRelation();
    
    /**
     * Sets the relation
     */
    void setRelation(org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.Enum relation);
    
    /**
     * Sets (as xml) the relation
     */
    void xsetRelation(org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType relation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no relation set. Set it, for example with
         * setRelation(RelationEnumType.EQUIVALENCE), before saving.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as RelationDocument. If the relation text
          // in the string is Disjoint, getRelation() on the result gives
          // RelationEnumType.DISJOINT, whose intValue() is 6.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are IOException, and XML or type problems are
          // XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL and parses it as a RelationDocument, with the same two
          // exception kinds as the file form.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the encoding from the document.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the document's encoding
          // declaration plays no part in decoding.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. It declares XmlException only.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so there is no I/O exception to
          // declare.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
          // exceptions.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against RelationDocument's schema type while
          // it is read. It returns the wrapping stream and builds no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument.type, options );
        }
        
        /**
         * The private constructor together with the final class leaves Factory as a set of static
         * entry points, called as RelationDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
