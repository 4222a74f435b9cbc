/*
 * Binds the ClassAndType complex type, whose content is one Collection element that in turn holds
 * an ordered, repeatable list of Item elements of ClassItemType. ClassAndType and its inner
 * Collection each resolve their own SchemaType from the same compiled type system, through their
 * own class loader, when first initialized. ClassAndType.Factory can create empty instances or
 * load one from many input kinds, while Collection.Factory can only create empty ones, since
 * Collection offers no parse methods. Data flows from a loaded or new ClassAndType through
 * getCollection or addNewCollection down to the Item accessors, which address items by index.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML ClassAndType.
 *
 * This is a complex type.
 */
public interface ClassAndType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ClassAndType itself; each ClassAndType.Factory method passes it explicitly,
     * qualified by the interface name, to the context type loader. It is resolved by handle during
     * interface initialization from the named type system resource via this interface's own class
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.ClassAndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("classandtype5584type");
    
    /**
     * Gets the Collection element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection getCollection();
    
    /**
     * Sets the Collection element
     */
    void setCollection(org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection collection);
    
    /**
     * Appends and returns a new empty Collection element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection addNewCollection();
    
    /**
     * An XML Collection.
     *
     * This is an inner type.
     */
    interface Collection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Collection's own schema type, distinct from ClassAndType.type although both come from
         * the same type system resource. Inside Collection, including its nested Factory, the
         * simple name type means this field, because the nearer declaration hides the outer one
         * and the one inherited from XmlObject; moving that Factory out of Collection would switch
         * it to a different type. The Item accessors below treat Item as a positional list:
         * insertNewItem and removeItem work at index i, and sizeOfItemArray gives the count that
         * valid indexes fall under.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("collection3adeelemtype");
        
        /**
         * Gets array of all Item elements
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType[] getItemArray();
        
        /**
         * Gets ith Item element
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType getItemArray(int i);
        
        /**
         * Returns number of Item element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all Item element
         */
        void setItemArray(org.welvanex.tr.d7.ontology.alignment.ClassItemType[] itemArray);
        
        /**
         * Sets ith Item element
         */
        void setItemArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassItemType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Item element
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Item element
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType addNewItem();
        
        /**
         * Removes the ith Item element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone Collection with default options; the parent interface
             * offers setCollection and addNewCollection as the routes for placing one inside a
             * ClassAndType.
             */
            public static org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection newInstance() {
              return (org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant taking XmlOptions; a null argument gives exactly the no-argument behavior.
             */
            public static org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welvanex.tr.d7.ontology.alignment.ClassAndType.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ClassAndType with default options; its Collection has to be supplied
         * with setCollection or addNewCollection before any Item can be reached.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        /**
         * Same creation path with the caller's options; null equals the overload above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as ClassAndType, a complex type rather
          // than a document wrapper. XmlException reports input the loader cannot load as this
          // type; null options mean defaults.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        /**
         * Options-taking twin; the one-argument parse above is exactly this call with null
         * options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures surface as IOException and content failures as
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the input from wherever the URL points, so access errors arrive as
          // IOException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser, not the caller, decides how the bytes become characters.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this form declares only XmlException, so callers need no IOException
          // handling for it.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of from text or bytes.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException as a
          // possible failure.
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassAndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are checked against ClassAndType
          // as they pass, rather than returning a loaded instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; the type passed is still ClassAndType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassAndType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
