package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML ApplyType.
 *
 * This is a complex type.
 */
public interface ApplyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system as the other types in this package and resolves its own
     * handle. A missing type system breaks class initialisation and every use of ApplyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("applytypec9e7type");
    
    /**
     * Gets the "property" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty();
    
    /**
     * True if has "property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(org.welvanex.tr.d7.ontology.alignment.PropertyType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType addNewProperty();
    
    /**
     * Unsets the "property" element
     */
    void unsetProperty();
    
    /**
     * Gets the "relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType getRelation();
    
    /**
     * True if has "relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType addNewRelation();
    
    /**
     * Unsets the "relation" element
     */
    void unsetRelation();
    
    /**
     * Gets the "self" attribute
     */
    java.lang.String getSelf();
    
    /**
     * Gets (as xml) the "self" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSelf();
    
    /**
     * True if has "self" attribute
     */
    boolean isSetSelf();
    
    /**
     * Sets the "self" attribute
     */
    void setSelf(java.lang.String self);
    
    /**
     * Sets (as xml) the "self" attribute
     */
    void xsetSelf(org.apache.xmlbeans.XmlAnyURI self);
    
    /**
     * Unsets the "self" attribute
     */
    void unsetSelf();
    
    /**
     * Gets the "path" element
     */
    org.welvanex.tr.d7.ontology.alignment.PathType getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(org.welvanex.tr.d7.ontology.alignment.PathType path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    org.welvanex.tr.d7.ontology.alignment.PathType addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "value" element
     */
    org.welvanex.tr.d7.ontology.alignment.ValueExprType getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.welvanex.tr.d7.ontology.alignment.ValueExprType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.welvanex.tr.d7.ontology.alignment.ValueExprType addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetOperation();
    
    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlAnyURI operation);
    
    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ApplyType. Every element and attribute starts unset, so isSet methods
         * return false until a setter or addNew method is called.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /**
         * Options pass straight to the type loader; passing null is the same as the no-argument
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
           }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an ApplyType fragment rather than a full ApplyDocument, so the
          // root is taken as this type's content. Bad XML raises XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
         }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems raise IOException, and content problems raise XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so connection failures surface as IOException.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the encoding from the XML. Closing the stream is left to the caller.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /** @param r the Reader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the encoding declaration does not affect reading.
          // The caller closes the reader.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /** @param r the Reader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /** @param sr is the XMLStreamReader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Advances the given StAX reader as it consumes it; the reader is not reset afterwards.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /** @param sr is the XMLStreamReader to read the document from */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node as the root of the input tree.
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /**
         * The older XmlBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ApplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against ApplyType while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ApplyType.type, options );
        }
        
        /**
         * Private because Factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
