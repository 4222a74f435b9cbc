/*
 * Declares the typed view of a document whose root is the attribute element. Because it extends
 * EntityDocument, it can be used wherever that document type is accepted. The type field binds the
 * interface to its schema type. Every Factory method passes that handle, together with its input,
 * to the type loader of the current thread's context class loader, which creates or parses the
 * instance; the result is cast back to this interface. The overloads differ only in their input
 * source and in whether XmlOptions are given. The forms without options pass null, which the
 * loader treats as default settings.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one _Attribute element, the head of the Property and Relation
 * substitution group.
 */
public interface AttributeDocument extends org.welvanex.tr.d7.ontology.alignment.EntityDocument
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("attribute9ff0doctype");
    
    /**
     * Gets the "attribute" element
     */
    org.welvanex.tr.d7.ontology.alignment.AttributeType getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(org.welvanex.tr.d7.ontology.alignment.AttributeType attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    org.welvanex.tr.d7.ontology.alignment.AttributeType addNewAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, using default options.
         */
        public static AttributeDocument newInstance() {
          // Passing the resolved type makes the loader build an instance of this document type
          // rather than of some other schema type.
          return (AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static AttributeDocument newInstance( XmlOptions options ) {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDocument.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static AttributeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one XML document, so malformed text also ends in
          // XmlException.
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDocument.type, options );
        }
        
        /**
         * Besides XmlException, a file that cannot be opened or read surfaces as IOException.
         */
        public static AttributeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDocument.type, options );
        }
        
        /**
         * The loader reads the content at the URL, so a failure to reach it or read it comes back
         * as IOException.
         */
        public static AttributeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeDocument.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static AttributeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded; in every other way it matches the byte-stream
         * form.
         */
        public static AttributeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeDocument.type, options );
        }
        
        /**
         * This StAX form declares only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static AttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a document or element that
         * was parsed elsewhere.
         */
        public static AttributeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so that stream's XMLStreamException can
         * surface alongside XmlException.
         */
        public static AttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDocument.type, null );
        }
        
        public static AttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDocument.type, null );
        }
        
        /**
         * The caller's options are handed to the validating stream, unlike the single-argument
         * form, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDocument.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
