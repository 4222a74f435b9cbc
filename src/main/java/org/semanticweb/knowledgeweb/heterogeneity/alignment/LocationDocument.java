/*
 * Binds a document whose root is a single location element, holding an ontology address as text,
 * to the compiled XmlBeans type system. The static type handle is resolved once from the shared
 * type system, and every Factory method hands it to the context type loader, which either builds
 * an empty document of that type or parses input into one. getLocation and setLocation work with
 * the element's text as a Java String, while the x-prefixed pair works with an XmlString that
 * keeps the schema view of the value. The one-argument overloads pass null options, so the loader
 * falls back to its defaults.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one location element, the address of an ontology.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("location5c1fdoctype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, using default options.
         */
        public static LocationDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type handle it is
          // given; the new document has no location element yet.
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null );
        }
        
        public static LocationDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with caller options passed through to the loader unchanged.
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static LocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Giving LocationDocument.type to the loader makes a document with another root fail
          // with XmlException instead of returning some other generated type.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the file itself, so I/O problems surface as IOException and
         * malformed or mismatched content as XmlException.
         */
        public static LocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader before parsing.
         */
        public static LocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static LocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream stays open after parsing and remains the caller's to close.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader rather than as raw bytes.
         */
        public static LocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options );
        }
        
        /**
         * Reads the document from StAX events instead of text; only XmlException is declared
         * because the reader does the input handling.
         */
        public static LocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LocationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans legacy XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null );
        }
        
        public static LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here: a wrapped stream comes back, and the check against this type
          // is tied to reading from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper, with the same deferred checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
