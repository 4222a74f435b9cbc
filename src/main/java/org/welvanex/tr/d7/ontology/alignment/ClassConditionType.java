/*
 * Binds the ClassConditionType complex type, which extends ConditionType and adds one Restriction
 * element of RestrictionType. Its type field is resolved once, at interface initialization, from
 * the shared compiled type system through this interface's class loader. Every Factory method
 * hands that type, with the caller's XmlOptions or null, to the thread's context type loader and
 * casts the result. AttributeValueConditionDocument uses ClassConditionType as its root element
 * content, so instances reach callers either through that document or directly through this
 * Factory, and Restriction access then goes through the get, set and addNew accessors.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML ClassConditionType.
 *
 * This is a complex type.
 */
public interface ClassConditionType extends org.welvanex.tr.d7.ontology.alignment.ConditionType
{
    /**
     * Schema type for ClassConditionType; every Factory call below names it with the full
     * interface qualifier, so there is no doubt which type field is meant next to the one
     * inherited from XmlObject. Because this interface extends ConditionType, an instance can be
     * used wherever Java code expects a ConditionType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.ClassConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("classconditiontype2580type");
    
    /**
     * Gets the Restriction element
     */
    org.welvanex.tr.d7.ontology.alignment.RestrictionType getRestriction();
    
    /**
     * Sets the Restriction element
     */
    void setRestriction(org.welvanex.tr.d7.ontology.alignment.RestrictionType restriction);
    
    /**
     * Appends and returns a new empty Restriction element
     */
    org.welvanex.tr.d7.ontology.alignment.RestrictionType addNewRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ClassConditionType with default options; its Restriction is unset until
         * setRestriction or addNewRestriction provides one.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        /**
         * Variant with the caller's options; passing null matches the no-argument form exactly.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result as ClassConditionType; XmlException reports
          // input the loader cannot load as this type. Each single-argument parse here forwards
          // null options, so it behaves like its two-argument twin called with null.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        /**
         * Options variant; the same fully qualified type goes to the loader as in every other
         * overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, keeping I/O failures (IOException) apart from content failures
          // (XmlException).
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL refers to; opening or reading it may fail with IOException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded into characters by the XML parser.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader's text is used as already decoded.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared for this form.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from serialized XML.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which can also raise XMLStreamException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's event stream wrapped so that content read through it is validated
          // against ClassConditionType; no instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassConditionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
