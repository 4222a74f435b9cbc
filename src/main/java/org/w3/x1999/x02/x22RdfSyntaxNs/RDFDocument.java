/*
 * Defines the typed XmlBeans view of an XML document whose root is the RDF element, plus a nested
 * type for that element. Each type's static `type` field is resolved once, when its interface is
 * initialized. A Class is loaded through RDFDocumentClasses and cached there, its class loader
 * locates the schema type system, and a handle lookup yields the SchemaType. Each Factory method
 * passes that SchemaType to the context type loader. It can create a blank instance, parse XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node, or wrap a stream with
 * validation. Reading starts with a parse into RDFDocument, and getRDF, setRDF and addNewRDF then
 * reach the root element.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing a RDF element.
 */
public interface RDFDocument extends XmlObject
{
    /**
     * When RDFDocumentClasses has no cached Class yet, loadClass looks this interface up by name
     * and stores the result in that shared static field, so later reads reuse it. Its class loader
     * finds the named schema type system, and resolveHandle picks this document type out of it. A
     * missing class surfaces as a NoClassDefFoundError from loadClass and propagates out of this
     * initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RDFDocumentClasses.rdfDocumentClass != null ? RDFDocumentClasses.rdfDocumentClass : (RDFDocumentClasses.rdfDocumentClass = RDFDocumentClasses.loadClass("org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("rdf399bdoctype");
    
    /**
     * Gets the "RDF" element
     */
    RDFDocument.RDF getRDF();
    
    /**
     * Sets the "RDF" element
     */
    void setRDF(RDFDocument.RDF rdf);
    
    /**
     * Appends and returns a new empty "RDF" element
     */
    RDFDocument.RDF addNewRDF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the thread's context type loader. Null options
         * mean the library defaults apply, and nothing is in the RDF slot until setRDF or
         * addNewRDF is called.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument newInstance() {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation; null behaves like the
         * no-argument form.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader for this document type. Malformed XML, or
          // content that cannot be loaded as this type, is reported as XmlException, and the cast
          // relies on the loader returning the requested type.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        /**
         * The options are handed to the loader's parse call as they are; null means defaults.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, kept apart from
          // XmlException, which covers problems with the content.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser, not the caller, works out the character
          // encoding.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is decoded.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any checked error from the StAX reader has to reach
          // the caller wrapped in it.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; nothing is read from I/O here, so IOException is
          // not declared.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and so also declares XMLStreamException for
         * errors raised while pulling events.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks its events against this document type as
         * they are read, instead of parsing them into an object. For that reason the result stays
         * a plain XMLInputStream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RDF(http://www.w3.org/1999/02/22-rdf-syntax-ns#).
     *
     * This is an element type definition.
     */
    public interface RDF extends XmlObject
    {
        /**
         * Resolved like the document type, but cached in RDFDocumentClasses.rdfDocumentRdfClass
         * and loaded by the binary name with a dollar sign, which Class.forName needs for a nested
         * interface. Both lookups use the same type-system name, and resolveHandle selects the
         * element type from it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RDFDocumentClasses.rdfDocumentRdfClass != null ? RDFDocumentClasses.rdfDocumentRdfClass : (RDFDocumentClasses.rdfDocumentRdfClass = RDFDocumentClasses.loadClass("org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument$RDF"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("rdfd65belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RDF value that is not attached to any RDFDocument; passing it
             * to setRDF is one way to put its content into a document. This Factory has no parse
             * methods, so RDF content read from XML is reached through RDFDocument.Factory.parse
             * and then getRDF.
             */
            public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF newInstance() {
              return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader; null gives the same
             * result as newInstance().
             */
            public static org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF newInstance(XmlOptions options) {
              return (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
