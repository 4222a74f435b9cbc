/*
 * Describes an XML document whose root is one "first" element holding a FirstType value, and gives
 * static ways to create such documents or read them from text, files, URLs, streams, readers, StAX
 * readers and DOM nodes. The type constant ties the interface to a schema type looked up once in a
 * named XMLBeans type system. Each Factory method passes that constant, plus the caller's
 * XmlOptions or null, to the context type loader and casts the result to FirstDocument. The
 * overloads differ only in input source and in whether options are given, and Factory keeps no
 * state, so its methods can be called in any order.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML first.
 *
 * This is a complex type.
 */
public interface FirstDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: typeSystemForClassLoader finds the type system
     * by its name through FirstDocument's own class loader, and resolveHandle picks the document
     * type out of it by handle. Every Factory method below reads this field, so the name and
     * handle must match the schema resources reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("first966fdoctype");
    
    /**
     * Gets the "first" element
     */
    org.welvanex.tr.d7.ontology.alignment.FirstType getFirst();
    
    /**
     * Sets the "first" element
     */
    void setFirst(org.welvanex.tr.d7.ontology.alignment.FirstType first);
    
    /**
     * Appends and returns a new empty "first" element
     */
    org.welvanex.tr.d7.ontology.alignment.FirstType addNewFirst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader works from the current thread's context class loader rather than
         * the loader used for type, but the type itself is passed in explicitly. Null options mean
         * defaults, and the new empty document has no "first" element until setFirst or
         * addNewFirst is called.
         */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        /**
         * Same as newInstance() except the caller's options reach the loader unchanged; null
         * behaves like the no-argument form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for FirstDocument.type, which is
            // what the cast relies on; malformed text is reported as XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options given here reach the loader unchanged and apply to this parse only.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, while bad XML gives XmlException, so
            // callers can tell the two apart.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; the same split applies, with access errors
            // as IOException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser decides the character encoding, from the XML
            // declaration when one is present; use the Reader form when the text is already
            // decoded.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // unlike the File, URL, stream and Reader forms, which also declare IOException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory; like the StAX form it
            // declares only XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, where stream problems come as
          // XMLStreamException, separate from the XmlException used for parse errors.
          return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.FirstDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no FirstDocument: it wraps xis in a stream that checks the events it yields
          // against FirstDocument.type, and the caller reads the returned stream in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.FirstDocument.type, options );
        }
        
        /**
         * Factory has only static members and no fields, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
