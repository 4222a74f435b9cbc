/*
 * Binds an XML document whose root element is AttributeTypeCondition to a typed Java view. Its
 * root content has the type ClassConditionType, the same type the AttributeOccurenceCondition
 * document uses, so one Java type serves the content of both root elements. A static `type` handle
 * is resolved once from the compiled type system. Every Factory method passes that handle to the
 * XmlBeans context type loader, which creates an empty document or parses one from text, files,
 * URLs, streams, StAX, DOM or an XMLInputStream, and the result is cast to this interface. Callers
 * then read, replace or create the root element through the three accessors.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML document type.
 * Localname: AttributeTypeCondition
 * Java type: org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AttributeTypeConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized, using this interface's own class loader to
     * find the named type system and then the document type within it by handle. All the Factory
     * methods share this single SchemaType, so built and parsed documents are typed alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeTypeConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("attributetypeconditione9a8doctype");
    
    /**
     * Gets the "AttributeTypeCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeTypeCondition();
    
    /**
     * Sets the "AttributeTypeCondition" element
     */
    void setAttributeTypeCondition(org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeTypeCondition);
    
    /**
     * Appends and returns a new empty "AttributeTypeCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeTypeCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty AttributeTypeCondition document with no root element. Null options mean
         * the loader's defaults, the same as the next overload called with null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /**
         * Empty document with caller options passed to the loader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Ill-formed or non-matching input raises
          // XmlException, so the method either returns a typed document or none at all.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options. For example, an error listener in the options can
          // collect what went wrong. The loader returns a plain XmlObject, hence the cast.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Unreadable files give IOException, and content that does not
          // parse as this document gives XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options. Null reproduces the single-argument form.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or access failures surface as
          // IOException, apart from XmlException for content problems.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options handed through unchanged.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded by the parser itself, guided by the XML declaration or
          // byte order mark.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so a declared encoding in the XML
          // does not change how they are read.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with options. Null means the defaults of the overload above.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. This overload declares
          // XmlException alone.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document. No raw text is parsed, which is why only
          // XmlException is declared.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options. Null gives the overload above.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API instead of standard StAX. Stream
          // failures surface as its XMLStreamException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options passed through.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a document. It wraps the stream so that each event the caller
          // reads through the result is checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options added. The same `type` handle drives the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
