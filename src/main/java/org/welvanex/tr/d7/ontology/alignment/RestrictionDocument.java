/*
 * Defines the typed view of an XML document whose root is a Restriction element, plus a static
 * Factory for building, parsing and stream-validating such documents. Every Factory method hands
 * RestrictionDocument.type, resolved once from the compiled type system when the interface loads,
 * to the type loader for the current thread's context class loader, and casts what comes back.
 * Overloads without options pass null, which the loader takes as defaults. Overloads with options
 * forward them untouched. Unlike RelationDocument, this interface extends XmlObject directly
 * rather than another document type.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Restriction element.
 */
public interface RestrictionDocument extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("restrictionc633doctype");
    
    /**
     * Gets the "Restriction" element
     */
    org.welvanex.tr.d7.ontology.alignment.RestrictionType getRestriction();
    
    /**
     * Sets the "Restriction" element
     */
    void setRestriction(org.welvanex.tr.d7.ontology.alignment.RestrictionType restriction);
    
    /**
     * Appends and returns a new empty "Restriction" element
     */
    org.welvanex.tr.d7.ontology.alignment.RestrictionType addNewRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, using default options.
         */
        public static RestrictionDocument newInstance() {
          // The new document starts with no Restriction child; until setRestriction or
          // addNewRestriction is called, the root element is absent.
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionDocument.type, null );
        }
        
        /**
         * Creates the empty document with the given options; passing null gives the same result as
         * newInstance().
         */
        public static RestrictionDocument newInstance( XmlOptions options ) {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionDocument.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static RestrictionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup to parse, never as a file name; pass a File or URL to
          // load from a location.
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionDocument.type, null );
        }
        
        /**
         * String parse honoring caller options such as an error listener; null means defaults.
         */
        public static RestrictionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionDocument.type, options );
        }
        
        /**
         * Loads the file; a missing or unreadable file gives IOException, while bad or mismatched
         * XML gives XmlException.
         */
        public static RestrictionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded as given.
         */
        public static RestrictionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionDocument.type, options );
        }
        
        /**
         * Opens the URL itself, so network and access failures surface as IOException before any
         * XML checking.
         */
        public static RestrictionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictionDocument.type, null );
        }
        
        public static RestrictionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictionDocument.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static RestrictionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser picks the character encoding from the byte-order mark or XML declaration.
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionDocument.type, null );
        }
        
        public static RestrictionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration has no
         * effect on the text.
         */
        public static RestrictionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionDocument.type, null );
        }
        
        public static RestrictionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; no stream is opened here, so IOException is not
         * declared.
         */
        public static RestrictionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionDocument.type, null );
        }
        
        public static RestrictionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionDocument.type, options );
        }
        
        /**
         * Parses from a DOM node that already exists; with no text parsing or file access, only
         * XmlException is possible.
         */
        public static RestrictionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionDocument.type, null );
        }
        
        public static RestrictionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose own read errors are reported as
         * XMLStreamException.
         */
        public static RestrictionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionDocument.type, null );
        }
        
        public static RestrictionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper at once; validation against RestrictionDocument.type takes place
          // only as events are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionDocument.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
