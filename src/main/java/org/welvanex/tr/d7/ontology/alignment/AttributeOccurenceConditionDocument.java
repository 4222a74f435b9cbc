/*
 * Binds an XML document whose root element is AttributeOccurenceCondition to a typed Java view,
 * and that root element's content has the type ClassConditionType. The static `type` handle is
 * resolved once from the compiled schema type system. Each Factory method passes that handle to
 * the XmlBeans context type loader, which either builds an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. The
 * loader returns a plain XmlObject, and each method casts it to this interface. Once a document
 * exists, callers read, replace or freshly create its root element through the get, set and addNew
 * accessors.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML document type.
 * Localname: AttributeOccurenceCondition
 * Java type: org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AttributeOccurenceConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then picks the document type out of it.
     * Every Factory method below passes this one SchemaType to the loader, so empty and parsed
     * documents follow the same schema rules. The type system name and the handle are opaque keys
     * and must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeOccurenceConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("attributeoccurencecondition7c7fdoctype");
    
    /**
     * Gets the "AttributeOccurenceCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeOccurenceCondition();
    
    /**
     * Sets the "AttributeOccurenceCondition" element
     */
    void setAttributeOccurenceCondition(org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeOccurenceCondition);
    
    /**
     * Appends and returns a new empty "AttributeOccurenceCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeOccurenceCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Passing null
         * options makes the loader use its defaults, so this behaves exactly like the next
         * overload called with null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null here gives the behaviour of the overload above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document. If the text is not
          // well-formed or cannot be read as this type, XmlException is raised and no object is
          // returned, so callers never see a half-built document.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here change how the string is parsed; for example, an error listener set
          // in them can collect the parser's messages. The cast is needed because the loader's
          // parse returns a plain XmlObject.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that cannot be opened or
          // read. XmlException covers content that does not parse as this document type.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the overload above, with the caller's options passed through to
          // the parser.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to reach or read the resource
          // surfaces as IOException, while bad content surfaces as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the URL to the loader unchanged. Null options reproduce the
          // single-argument form.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes go to the XML parser undecoded, so the character set comes from the XML
          // declaration or byte order mark.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing as above, with caller options. Both stream overloads declare
          // IOException because reading the stream itself can fail.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with the caller's options. Null behaves like the overload
          // above.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Unlike the stream, file
          // and URL overloads, this one declares only XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parsing with options. The same `type` handle decides what the events must
          // form.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM tree as this document, so no raw text or bytes are parsed here.
          // As with the StAX overloads, only XmlException is declared.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options. A null options argument gives the behaviour of the
          // overload above.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API instead of standard StAX. Errors from
         * that stream surface as its own XMLStreamException, next to XmlException for content that
         * does not fit this type.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /**
         * The same XMLInputStream parsing with options passed through. The cast to this interface
         * follows the same pattern as every other parse overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events a caller pulls through
         * the returned stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader along with
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
