/*
 * Gives typed access to an XML document whose top-level "label" element has plain text content.
 * That content is offered in two forms: as a Java String through getLabel and setLabel, or as an
 * XmlString through xgetLabel and xsetLabel. The static type handle binds the interface to the
 * same named type system as the other document interfaces. Every Factory method creates or parses
 * objects of that type through the context type loader. Callers usually start from a parse
 * overload or newInstance, then read or write the label.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The x-prefixed pair works with the element as an XmlString object rather than a bare String.
 * Callers can then handle the value with XmlObject operations, while getLabel and setLabel work
 * with only its text.
 */
public interface LabelDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, using LabelDocument's own class loader. The
     * handle string selects this document type inside the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("label8aabdoctype");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * A static-only holder. Every method here forwards to XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader rather than the loader used for type.
     */
    public static final class Factory
    {
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument newInstance() {
          // Default loader settings come from the null options. The document starts without a
          // "label" element until setLabel or xsetLabel gives it one.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions unchanged. This is its only difference from the
          // no-argument form.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not a path or a bare label value. Text without a
          // document element is not a label document and fails as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with the caller's options applied to this call alone.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the whole file. I/O failures arrive as IOException, and malformed
          // content as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content through the URL before parsing. Access or transfer failures
          // surface as IOException.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser detects the character encoding from the bytes. The Reader form below
          // takes text the caller has already decoded.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come from the caller's Reader, so any encoding declaration in the content
          // does not change how they were decoded.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events. IOException is not part of this
          // signature.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node, giving typed label access to XML already held in DOM form.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this form can raise the library's XMLStreamException from the
          // XMLInputStream.
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.LabelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.LabelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a LabelDocument, this wraps the stream so its events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.LabelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
