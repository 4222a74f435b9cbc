/*
 * Wraps a whole XML document whose single top-level element is transitive, with that element's
 * content exposed as a TransitiveType. Code either parses such a document through a Factory method
 * and then reads the content with getTransitive, or starts from newInstance. In the second case it
 * calls addNewTransitive or setTransitive to create the root content before filling in its
 * relation. Every Factory method forwards this interface's type field to the XmlBeans context type
 * loader, so parsed input is typed as this document rather than as a bare XmlObject.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the "transitive" element.
 */
public interface TransitiveDocument extends XmlObject
{
    /**
     * Handle for the document type that wraps the transitive element, resolved once from the same
     * named type system as TransitiveType. The Factory methods pass it so input is read as a whole
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transitive0bc8doctype");
    
    /**
     * Gets the "transitive" element
     */
    TransitiveType getTransitive();
    
    /**
     * Sets the "transitive" element
     */
    void setTransitive(TransitiveType transitive);
    
    /**
     * Appends and returns a new empty "transitive" element
     */
    TransitiveType addNewTransitive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no transitive element; call addNewTransitive or
         * setTransitive before relying on getTransitive.
         */
        public static TransitiveDocument newInstance() {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().newInstance( TransitiveDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null gives the identical loader call.
         */
        public static TransitiveDocument newInstance(XmlOptions options) {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().newInstance( TransitiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this document type; malformed XML raises
          // XmlException instead of returning null.
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitiveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException, kept separate from XmlException for bad
          // content.
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( file, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( file, TransitiveDocument.type, options );
        }
        
        /**
         * May block while the URL is opened and read, and can fail with IOException before parsing
         * begins.
         */
        public static TransitiveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( u, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( u, TransitiveDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to be found in the document.
         */
        public static TransitiveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( is, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( is, TransitiveDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader, not the document, decides the decoding.
         */
        public static TransitiveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( r, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( r, TransitiveDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the java.io and URL forms, which also declare
         * IOException.
         */
        public static TransitiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, TransitiveDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of from serialized text.
         */
        public static TransitiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( node, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( node, TransitiveDocument.type, options );
        }
        
        /**
         * Adds XMLStreamException to the declared exceptions because it reads through the XmlBeans
         * XMLInputStream API.
         */
        public static TransitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitiveDocument.type, null );
        }
        
        public static TransitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, TransitiveDocument.type, options );
        }
        
        /**
         * Yields a stream whose events are validated against the document type as they are read,
         * without building a TransitiveDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
