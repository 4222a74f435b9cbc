package org.welvanex.tr.d7.ontology.alignment;

/**
 * XML type holding a "collection" element.
 */
public interface PropAndType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of PropAndType, through this interface's class loader rather
     * than the thread's context loader. The type-system name and the handle must match the
     * compiled schema resources exactly. This type wraps a single collection element, whose own
     * type is resolved separately in Collection below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropAndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propandtype1761type");
    
    /**
     * Gets the "collection" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection getCollection();
    
    /**
     * Sets the "collection" element
     */
    void setCollection(org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection collection);
    
    /**
     * Appends and returns a new empty "collection" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection addNewCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no collection element. getCollection returns null until
         * setCollection or addNewCollection is called, so callers must create the collection
         * before adding items to it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the context type loader; null means
         * library defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader while the target type comes from this
          // interface's loader. The result is cast to PropAndType. Malformed input, or input that
          // does not fit the type, raises XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read, apart from any XML error.
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        

        /**
         * Reader input is already decoded to characters, so any encoding declared in the XML does
         * not change how it is read. Options may be null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM node sources are already open or in memory, so only
          // XmlException is declared.
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException for failures in the event stream itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropAndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PropAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /**
         * Returns a stream that validates events against PropAndType as they are read, instead of
         * building an instance. Options may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PropAndType.type, options ); }
        
        /**
         * A private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collection element.
     *
     * This is a complex type.
     */
    public interface Collection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type belongs to the nested collection element and has its own handle, distinct from
         * the outer PropAndType type. It is resolved through Collection's class loader when
         * Collection is first used. Items are addressed by position. get, set and remove by index
         * accept 0 through sizeOfItemArray() minus 1. For example, after two addNewItem calls the
         * size is 2 and the valid indexes are 0 and 1. removeItem(0) then leaves the former second
         * item at index 0 and the size at 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("collection1ec7elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        org.welvanex.tr.d7.ontology.alignment.PropItemType[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        org.welvanex.tr.d7.ontology.alignment.PropItemType getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(org.welvanex.tr.d7.ontology.alignment.PropItemType[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, org.welvanex.tr.d7.ontology.alignment.PropItemType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        org.welvanex.tr.d7.ontology.alignment.PropItemType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        org.welvanex.tr.d7.ontology.alignment.PropItemType addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Collection with no item elements, so sizeOfItemArray returns 0.
             * Only creation is offered in this factory. A Collection read from XML is reached
             * through getCollection on a parsed PropAndType.
             */
            public static org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection newInstance() {
              return (org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through; null means library defaults.
             */
            public static org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection.type, options ); }
            
            /**
             * A private constructor together with the final class keeps this factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
