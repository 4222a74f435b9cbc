/*
 * Declares the typed XmlBeans view of a document whose content is a single level element holding a
 * string, readable and writable as a Java String or as an XmlString node. The static type field
 * resolves the document type from the shared type system, and every Factory method passes it to
 * the context type loader to create or parse a document. Unlike the two formalism files, the
 * signatures here use the imported XmlException name, but the loader calls are the same.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a LevelDocument can be saved, validated or copied like any XmlBeans object.
 * getLevel returns only the text, while xgetLevel returns the node, which still belongs to this
 * document.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader. The handle
     * differs from the two formalism types, so the loader builds and checks level documents
     * against their own type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("level121cdoctype");
    
    /**
     * Gets the "level" element
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The level element is present only after
         * setLevel or xsetLevel is called.
         */
        public static LevelDocument newInstance() {
          return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance( LevelDocument.type, null );
        }
        
        /**
         * Creates a document as newInstance() does, but forwards the caller's XmlOptions.
         */
        public static LevelDocument newInstance( XmlOptions options ) {
          return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance( LevelDocument.type, options );
        }
        
        /**
         * Parses XML text as a level document. Text the loader cannot read as this type raises
         * XmlException.
         */
        public static LevelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelDocument.type, null );
        }
        
        public static LevelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelDocument.type, options );
        }
        
        /**
         * File input can fail while reading, hence the IOException next to XmlException.
         */
        public static LevelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( file, LevelDocument.type, null );
        }
        
        public static LevelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( file, LevelDocument.type, options );
        }
    
        /**
         * The loader opens and reads the URL itself.
         */
        public static LevelDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( file, LevelDocument.type, null );
        }

        public static LevelDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( file, LevelDocument.type, options );
        }
        
        /**
         * The stream stays open after parsing, because nothing here closes it.
         */
        public static LevelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( is, LevelDocument.type, null );
        }
        
        public static LevelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( is, LevelDocument.type, options );
        }
        
        /**
         * Character input whose decoding has already been done by the Reader.
         */
        public static LevelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( r, LevelDocument.type, null );
        }

        public static LevelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( r, LevelDocument.type, options );
        }
     
        /**
         * Parses from a caller-positioned StAX reader and declares only XmlException.
         */
        public static LevelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelDocument.type, null );
        }

        public static LevelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelDocument.type, options );
        }

        /**
         * Wraps an already parsed DOM node as a level document.
         */
        public static LevelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( node, LevelDocument.type, null );
        }
        
        public static LevelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( node, LevelDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, with its own XMLStreamException.
         */
        public static LevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelDocument.type, null );
        }
    
        public static LevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis that checks events against the level document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only, alongside its final modifier.
         */
        private Factory() { } // No instance of this class allowed
    }
}
