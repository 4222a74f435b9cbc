/*
 * Gives typed access to an XML document whose top-level "next" element holds a NextType value,
 * with get, set and add-new accessors. Its shape matches ItemDocument: a static handle resolved
 * from the shared named type system, and a Factory whose every method passes that handle to the
 * context type loader. Callers create an empty document with newInstance, or load one through a
 * parse overload, then use getNext or addNewNext to reach the content.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the library's general operations such as save, copy
 * and validate. The methods declared here only add typed access to the "next" element.
 */
public interface NextDocument
    extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, using NextDocument's own class loader. The
     * handle string selects this document type within the named type system, and every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("nextd5fadoctype");
    
    /**
     * Gets the "next" element
     */
    org.welvanex.tr.d7.ontology.alignment.NextType getNext();
    
    /**
     * Sets the "next" element
     */
    void setNext(org.welvanex.tr.d7.ontology.alignment.NextType next);
    
    /**
     * Appends and returns a new empty "next" element
     */
    org.welvanex.tr.d7.ontology.alignment.NextType addNewNext();
    
    /**
     * All members are static. Each forwards to XmlBeans.getContextTypeLoader(), so it follows the
     * calling thread's context class loader rather than the loader that resolved type.
     */
    public static final class Factory
    {
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument newInstance() {
          // With null options the loader applies its defaults. The document has no "next" element
          // until setNext or addNewNext supplies one.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that caller options are forwarded.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from the string. Malformed input raises XmlException, and the cast
          // expects the loader to return a NextDocument.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every two-argument overload passes the caller's XmlOptions where its partner passes
          // null. Options therefore affect only that one parse.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it raises IOException, distinct from
          // XmlException for bad content.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read before parsing, so network or access errors show up as IOException.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser reads the byte stream and settles the character encoding itself. The
          // Reader overload below expects characters already decoded by the caller.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Views an existing DOM node through this typed interface without going back to text.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can raise the library's XMLStreamException from the XMLInputStream as well as
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.NextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.NextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building a NextDocument. Its events are validated against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.NextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
