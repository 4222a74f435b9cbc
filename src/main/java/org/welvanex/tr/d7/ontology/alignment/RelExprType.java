/*
 * Declares the typed view of the relation expression complex type, which wraps a Relation element
 * reached through get, set and append accessors. The type field binds the interface to its schema
 * type. Each Factory method passes that handle, with its input, to the type loader of the current
 * thread's context class loader; the object the loader creates or parses is cast back to
 * RelExprType. Overloads differ only in their source and in whether XmlOptions are supplied, and
 * null stands for default options.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelExprType: a relation expression held by not, first and next.
 * 
 * This is a complex type.
 */
public interface RelExprType extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelExprType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("relexprtypee4e7type");
    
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
        public static RelExprType newInstance() {
          // The new object holds no Relation until setRelation or addNewRelation supplies one.
          return (RelExprType) XmlBeans.getContextTypeLoader().newInstance( RelExprType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace null.
         */
        public static RelExprType newInstance( XmlOptions options ) {
          return (RelExprType) XmlBeans.getContextTypeLoader().newInstance( RelExprType.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static RelExprType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is read as one complete document, so malformed or truncated input raises
          // XmlException.
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelExprType.type, null );
        }
        
        public static RelExprType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelExprType.type, options );
        }
        
        /**
         * Failure to open or read the file is reported as IOException, separately from XML errors.
         */
        public static RelExprType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( file, RelExprType.type, null );
        }
        
        public static RelExprType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( file, RelExprType.type, options );
        }
        
        /**
         * The loader reads the content at the URL, so a failure to reach it or read it comes back
         * as IOException.
         */
        public static RelExprType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( u, RelExprType.type, null );
        }
        
        public static RelExprType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( u, RelExprType.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static RelExprType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( is, RelExprType.type, null );
        }
        
        public static RelExprType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( is, RelExprType.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded; apart from that it behaves as the
         * byte-stream form.
         */
        public static RelExprType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( r, RelExprType.type, null );
        }
        
        public static RelExprType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( r, RelExprType.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the file, URL, byte-stream and
         * character-stream forms.
         */
        public static RelExprType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( sr, RelExprType.type, null );
        }
        
        public static RelExprType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( sr, RelExprType.type, options );
        }
        
        /**
         * Builds the expression from an existing DOM node instead of from serialized text.
         */
        public static RelExprType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( node, RelExprType.type, null );
        }
        
        public static RelExprType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( node, RelExprType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose XMLStreamException can surface
         * as well as XmlException.
         */
        public static RelExprType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( xis, RelExprType.type, null );
        }
        
        public static RelExprType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelExprType) XmlBeans.getContextTypeLoader().parse( xis, RelExprType.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelExprType.type, null );
        }
        
        /**
         * The caller's options go to the validating stream, whereas the single-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelExprType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
