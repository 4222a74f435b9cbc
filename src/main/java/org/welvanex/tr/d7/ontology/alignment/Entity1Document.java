/*
 * Wraps a whole XML document whose root is an "entity1" element of EntityPropertyType, accessed
 * through getEntity1, setEntity1 and addNewEntity1. The type constant is computed once, while the
 * interface initializes. The lookup class loads this interface by name and caches the Class, whose
 * class loader then yields the named schema type system that resolves this document type's handle.
 * Each Factory method passes that constant to the thread's context type loader, so using Factory
 * first is what starts the resolution. If the class cannot be found, the resulting
 * NoClassDefFoundError propagates unwrapped from initialization because it is an Error.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface Entity1Document extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (Entity1DocumentClassLookup.documentClass == null ? (Entity1DocumentClassLookup.documentClass = Entity1DocumentClassLookup.loadClass("org.welvanex.tr.d7.ontology.alignment.Entity1Document")) : Entity1DocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D" ).resolveHandle("entity139f1doctype");

    /**
     * Gets the "entity1" element
     */
    org.welvanex.tr.d7.ontology.alignment.EntityPropertyType getEntity1();

    /**
     * Sets the "entity1" element
     */
    void setEntity1(org.welvanex.tr.d7.ontology.alignment.EntityPropertyType entity1);

    /**
     * Appends and returns a new empty "entity1" element
     */
    org.welvanex.tr.d7.ontology.alignment.EntityPropertyType addNewEntity1();
    
    /**
     * Static helpers for creating, parsing and validating entity1 documents. All of them fetch the
     * loader via the calling thread's context class loader, while the type constant came from this
     * interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document lacking its "entity1" root until setEntity1 or addNewEntity1
         * supplies it. Null options keep loader defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }

        /**
         * Like the no-argument form, but forwards the caller's options. Null acts the same as that
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entity1 document. Input that cannot be parsed is reported as
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options. Null reproduces the one-argument overload.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException signals a read failure, and XmlException
          // signals content that cannot be parsed.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options. The split between I/O and parse errors is unchanged.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access or transfer failures appear as
          // IOException.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, letting it determine the encoding from the content.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not govern decoding.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader's events. It declares only XmlException, unlike the
          // file, URL and stream forms.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, not javax.xml.stream, so its read errors surface
          // as XMLStreamException.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.Entity1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options.
          return (org.welvanex.tr.d7.ontology.alignment.Entity1Document) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks events against the entity1 document type as
          // they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.Entity1Document.type, options );
        }
        
        /**
         * Every member is static, so Factory never needs instantiating.
         */
        private Factory() { } // No instance of this class allowed
    }
}
