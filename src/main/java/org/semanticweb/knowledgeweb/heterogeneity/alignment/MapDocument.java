/*
 * Binds a document whose root is a single map element, the holder of an alignment's cells, to the
 * compiled XmlBeans type system. Its element content is a MapType, reached through getMap,
 * replaced through setMap or created empty through addNewMap. All Factory methods pass the static
 * type handle, resolved once at class load, to the context type loader, so creating and parsing
 * share one path and differ only in the input source. Overloads without options pass null and get
 * the loader's defaults.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one map element.
 */
public interface MapDocument extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("map85b4doctype");
    
    /**
     * Gets the "map" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType addNewMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, using default options.
         */
        public static MapDocument newInstance() {
          // Produces a document of this type with no map element inside yet; addNewMap is the way
          // to create one afterwards.
          return (MapDocument) XmlBeans.getContextTypeLoader().newInstance( MapDocument.type, null );
        }
        
        public static MapDocument newInstance( XmlOptions options ) {
          // Options are forwarded as given to the loader.
          return (MapDocument) XmlBeans.getContextTypeLoader().newInstance( MapDocument.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static MapDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The expected type is part of the call, so text whose root is not map fails with
          // XmlException rather than yielding a different document class.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapDocument.type, null );
        }
        
        public static MapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapDocument.type, options );
        }
        
        public static MapDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read inside the loader; read failures come back as IOException,
          // content problems as XmlException.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( file, MapDocument.type, null );
        }
        
        public static MapDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( file, MapDocument.type, options );
        }
        
        public static MapDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content and then parses it like any other source.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( u, MapDocument.type, null );
        }
        
        public static MapDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( u, MapDocument.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static MapDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parsing does not close this stream, so the caller keeps ownership of it.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( is, MapDocument.type, null );
        }
        
        public static MapDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( is, MapDocument.type, options );
        }
        
        public static MapDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input is taken as already decoded characters from the Reader.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( r, MapDocument.type, null );
        }
        
        public static MapDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( r, MapDocument.type, options );
        }
        
        public static MapDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX event source in place of text, which is why no IOException is
          // declared.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( sr, MapDocument.type, null );
        }
        
        public static MapDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( sr, MapDocument.type, options );
        }
        
        public static MapDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node that already exists instead of serialized XML.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( node, MapDocument.type, null );
        }
        
        public static MapDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( node, MapDocument.type, options );
        }
        
        public static MapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the stream type from the XmlBeans legacy stream package, with that package's
          // exception.
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( xis, MapDocument.type, null );
        }
        
        public static MapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapDocument) XmlBeans.getContextTypeLoader().parse( xis, MapDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed document; checking against this type
          // happens only as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deferred validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapDocument.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
