/*
 * Declares the typed view of an XML document whose root is a Relation element, along with a static
 * Factory that creates, parses and stream-validates such documents. Every Factory method passes
 * RelationDocument.type, which is resolved once from the compiled type system when the interface
 * loads, to the type loader for the current thread's context class loader, then casts the result
 * back to RelationDocument. Overloads without options pass null, which the loader treats as
 * defaults. Overloads with options forward the caller's options unchanged. Because the interface
 * extends AttributeDocument, a RelationDocument can be used wherever that type is expected.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Relation element.
 */
public interface RelationDocument extends org.welvanex.tr.d7.ontology.alignment.AttributeDocument
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("relation1271doctype");
    
    /**
     * Gets the "Relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType getRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType relation);
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType addNewRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, using default options.
         */
        public static RelationDocument newInstance() {
          // The returned document has no Relation child yet; call setRelation or addNewRelation
          // before serializing if the element must be present.
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; the loader receives the options as given, and null
         * behaves like the no-argument form.
         */
        public static RelationDocument newInstance( XmlOptions options ) {
          return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static RelationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; the cast is reached only after
          // the loader has built a value of RelationDocument.type.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, null );
        }
        
        /**
         * Same string parse with caller options, for example an error listener or whitespace
         * handling; null means defaults.
         */
        public static RelationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, options );
        }
        
        /**
         * Reads the file from disk; read failures raise IOException, while malformed XML or an
         * unexpected root raises XmlException.
         */
        public static RelationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, null );
        }
        
        /**
         * File variant with the options passed through unchanged.
         */
        public static RelationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access errors come back as
         * IOException.
         */
        public static RelationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static RelationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, choosing the encoding from the byte-order mark or
          // XML declaration.
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static RelationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; no stream is opened here, so only XmlException is declared.
         */
        public static RelationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so no text parsing or I/O occurs and only XmlException
         * can arise.
         */
        public static RelationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type; errors from that stream surface as its
         * XMLStreamException.
         */
        public static RelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is read here; checks against RelationDocument.type run only as the caller
          // pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
