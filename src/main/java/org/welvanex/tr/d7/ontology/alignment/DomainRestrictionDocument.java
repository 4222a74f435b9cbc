/*
 * Wraps a whole XML document whose root is a "domainRestriction" element of DomainRestrictionType,
 * read, replaced or created through the three accessors. The type constant is resolved once,
 * during interface initialization. The lookup class loads this interface by name and caches it in
 * its static field, and that Class's loader is used to find the named schema type system and
 * resolve this document type's handle. Every Factory method hands that constant to the thread's
 * context type loader, so a Factory call made before anything else reads type is what triggers the
 * resolution. If loading fails, the NoClassDefFoundError from the lookup leaves class
 * initialization unwrapped, because it is an Error.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DomainRestrictionDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DomainRestrictionDocumentClassLookup.documentClass == null ? (DomainRestrictionDocumentClassLookup.documentClass = DomainRestrictionDocumentClassLookup.loadClass("org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument")) : DomainRestrictionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D" ).resolveHandle("domainrestriction1e37doctype");

    /**
     * Gets the "domainRestriction" element
     */
    org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType getDomainRestriction();

    /**
     * Sets the "domainRestriction" element
     */
    void setDomainRestriction(org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType domainRestriction);

    /**
     * Appends and returns a new empty "domainRestriction" element
     */
    org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType addNewDomainRestriction();
    
    /**
     * Static entry points for creating, parsing and validating. Each one obtains its loader from
     * XmlBeans.getContextTypeLoader(), which goes through the calling thread's context class
     * loader. The type constant passed in was resolved through this interface's own defining
     * loader instead.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element. The root must then come
         * from setDomainRestriction or addNewDomainRestriction. Null options leave the loader on
         * its defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }

        /**
         * Same result as the no-argument form, except that the caller's options reach the loader.
         * Passing null here matches that form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Markup that cannot be parsed is
          // reported through the checked XmlException, not an unchecked error.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As the string form, but with caller-supplied options. Null options behave like the
          // one-argument overload.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading it, and XmlException
          // covers content that cannot be parsed.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The two exception kinds still separate I/O failure from parse
          // failure.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in reaching or reading
          // the resource arrive as IOException.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content
          // itself.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not decide how the bytes were read.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which is separate from javax.xml.stream, so
          // read errors from it surface as XMLStreamException.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping xis whose events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
