/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root carries a
 * single "Class" element, as exposed by the accessors. The static type handle is resolved once
 * from a compiled schema type system, and every public Factory method passes that handle to the
 * thread's context type loader. Existing XML comes in through the parse overloads. New content
 * starts with newInstance, then addNewClass1 or setClass1 fills the child, and getClass1 reads it
 * back.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Extending EntityDocument lets an instance go wherever that supertype is accepted. The accessors
 * are named Class1 because a no-argument getClass() would clash with the final Object.getClass().
 */
public interface ClassDocument extends org.welvanex.tr.d7.ontology.alignment.EntityDocument
{
    /**
     * Looked up once, during interface initialisation, through the class loader that defined
     * ClassDocument rather than the context loader the Factory uses. The resulting SchemaType is
     * then shared by all Factory calls; the handle string selects the document type within that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("class74c7doctype");
    
    /**
     * Gets the "Class" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassType getClass1();
    
    /**
     * Sets the "Class" element
     */
    void setClass1(org.welvanex.tr.d7.ontology.alignment.ClassType class1);
    
    /**
     * Appends and returns a new empty "Class" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassType addNewClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. It has no Class child until
         * addNewClass1 or setClass1 is called, so getClass1 has nothing to return before that.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged; passing null gives exactly the behaviour of
         * the no-argument overload above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the loader for an object of this document
          // type. The cast to ClassDocument relies on that requested type, and XML that is not
          // well-formed raises XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        /**
         * Options go to the loader untouched; null makes this identical to the single-argument
         * parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Problems opening or reading it surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        /**
         * Same file load as above with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed connection or unreadable
          // resource ends in IOException before any XML is examined.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position. Because the input is bytes, character
          // decoding follows the XML declaration or the parser's defaults, not anything chosen
          // here.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from wherever the reader
          // currently stands; only XmlException is declared, unlike the stream and file forms.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, so callers holding a W3C DOM tree can get the
          // typed view without serialising it first.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, a separate API from javax StAX, which is why its
          // XMLStreamException is declared alongside XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events are checked against this
          // document type as the caller reads them, so nothing is loaded or validated until the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded; null matches the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
