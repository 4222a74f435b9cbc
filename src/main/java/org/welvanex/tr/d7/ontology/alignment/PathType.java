package org.welvanex.tr.d7.ontology.alignment;

/**
 * XML type of the "path" element.
 */
public interface PathType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of PathType, through this interface's class loader; the handle
     * must match the compiled schema exactly. This is the type of the path element's content,
     * which holds first and next. It is separate from the document type in PathDocument, so an
     * instance built here is bare content and not a document with a path root. To get that, use
     * PathDocument.Factory followed by addNewPath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("pathtype5ddetype");
    
    /**
     * Gets the "first" element
     */
    org.welvanex.tr.d7.ontology.alignment.FirstType getFirst();
    
    /**
     * Sets the "first" element
     */
    void setFirst(org.welvanex.tr.d7.ontology.alignment.FirstType first);
    
    /**
     * Appends and returns a new empty "first" element
     */
    org.welvanex.tr.d7.ontology.alignment.FirstType addNewFirst();
    
    /**
     * Gets the "next" element
     */
    org.welvanex.tr.d7.ontology.alignment.NextType getNext();
    
    /**
     * Sets the "next" element
     */
    void setNext(org.welvanex.tr.d7.ontology.alignment.NextType next);
    
    /**
     * Appends and returns a new empty "next" element
     */
    org.welvanex.tr.d7.ontology.alignment.NextType addNewNext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates content with neither first nor next present. Both getters return null until the
         * matching set or addNew method is called. The type loader is the thread's context loader,
         * not the one that resolved type.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through; null means defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target type is passed explicitly, so the string is read as PathType content.
          // Malformed XML, or XML that does not fit the type, raises XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads read the file themselves, so an unreadable path fails with
          // IOException before any XML check.
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        

        /**
         * Reader input is already decoded to characters, so any encoding declared in the XML does
         * not change how it is read. Read failures appear as IOException and XML errors as
         * XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException for failures in the event stream itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        public static org.welvanex.tr.d7.ontology.alignment.PathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against PathType as they pass through.
         * Nothing is built or returned as a PathType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PathType.type, null ); }
        
        /**
         * Same as the one-argument form; options may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PathType.type, options ); }
        
        /**
         * A private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
