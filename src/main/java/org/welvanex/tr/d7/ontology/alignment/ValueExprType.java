package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A value expression XML type.
 */
public interface ValueExprType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. If that loader cannot see the compiled type system,
     * initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueExprType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("valueexprtypef0cftype");
    
    /**
     * Gets the "Literal" element
     */
    String getLiteral();
    
    /**
     * Gets (as xml) the "Literal" element
     */
    org.apache.xmlbeans.XmlString xgetLiteral();
    
    /**
     * True if has "Literal" element
     */
    boolean isSetLiteral();
    
    /**
     * Sets the "Literal" element
     */
    void setLiteral(String literal);
    
    /**
     * Sets (as xml) the "Literal" element
     */
    void xsetLiteral(org.apache.xmlbeans.XmlString literal);
    
    /**
     * Unsets the "Literal" element
     */
    void unsetLiteral();
    
    /**
     * Gets the "Min" element
     */
    String getMin();
    
    /**
     * Gets (as xml) the "Min" element
     */
    org.apache.xmlbeans.XmlString xgetMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(String min);
    
    /**
     * Sets (as xml) the "Min" element
     */
    void xsetMin(org.apache.xmlbeans.XmlString min);
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    String getMax();
    
    /**
     * Gets (as xml) the "Max" element
     */
    org.apache.xmlbeans.XmlString xgetMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax(String max);
    
    /**
     * Sets (as xml) the "Max" element
     */
    void xsetMax(org.apache.xmlbeans.XmlString max);
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * Gets the "Property" element
     */
    PropertyType getProperty();
    
    /**
     * True if has "Property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(PropertyType property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    PropertyType addNewProperty();
    
    /**
     * Unsets the "Property" element
     */
    void unsetProperty();
    
    /**
     * Gets the "Relation" element
     */
    RelationType getRelation();
    
    /**
     * True if has "Relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(RelationType relation);
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    RelationType addNewRelation();
    
    /**
     * Unsets the "Relation" element
     */
    void unsetRelation();
    
    /**
     * Gets the "Self" element
     */
    String getSelf();
    
    /**
     * Gets (as xml) the "Self" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSelf();
    
    /**
     * True if has "Self" element
     */
    boolean isSetSelf();
    
    /**
     * Sets the "Self" element
     */
    void setSelf(String self);
    
    /**
     * Sets (as xml) the "Self" element
     */
    void xsetSelf(org.apache.xmlbeans.XmlAnyURI self);
    
    /**
     * Unsets the "Self" element
     */
    void unsetSelf();
    
    /**
     * Gets the "Path" element
     */
    PathType getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(PathType path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    PathType addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "Instance" element
     */
    InstanceType getInstance();
    
    /**
     * True if has "Instance" element
     */
    boolean isSetInstance();
    
    /**
     * Sets the "Instance" element
     */
    void setInstance(InstanceType instance);
    
    /**
     * Appends and returns a new empty "Instance" element
     */
    InstanceType addNewInstance();
    
    /**
     * Unsets the "Instance" element
     */
    void unsetInstance();
    
    /**
     * Gets the "Apply" element
     */
    ApplyType getApply();
    
    /**
     * True if has "Apply" element
     */
    boolean isSetApply();
    
    /**
     * Sets the "Apply" element
     */
    void setApply(ApplyType apply);
    
    /**
     * Appends and returns a new empty "Apply" element
     */
    ApplyType addNewApply();
    
    /**
     * Unsets the "Apply" element
     */
    void unsetApply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader. No
         * options are applied.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType newInstance(XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML, or a root that does not match this type,
          // is reported as an XmlException rather than returning null.
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the text as this type, with options controlling parsing. Mismatched or malformed
         * input raises XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads and parses the file with options controlling parsing. I/O failures surface as
         * IOException and parse failures as XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or read failures surface as IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Opens the URL and parses its content with options. Network or read failures surface as
         * IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream to build the instance. The caller still owns the stream and must
         * close it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Consumes the stream with options applied. The caller still owns the stream and must
         * close it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes the reader's characters to build the instance. The caller remains responsible
         * for closing the reader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Consumes the reader's characters with options applied. The caller remains responsible
         * for closing the reader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the reader's current position. Structural or type mismatches
         * raise XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Builds the instance from the StAX reader's current position, with options applied.
         * Mismatches raise XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds the instance from a DOM node, with options controlling how it is read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific stream type. Stream errors surface as
         * XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from the XMLBeans-specific stream type with options. Stream errors surface as
         * XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ValueExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ValueExprType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream for validation against this type, as above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
