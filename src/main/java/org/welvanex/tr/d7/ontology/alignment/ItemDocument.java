/*
 * Gives typed access to an XML document whose top-level "item" element holds an ItemType value,
 * with get, set and add-new accessors for that element. The static type handle binds the interface
 * to a schema type system that is looked up through this interface's own class loader. Every
 * Factory method passes that handle to the context type loader, so both creating and parsing yield
 * objects of this one schema type. Callers start from newInstance or a parse overload, then reach
 * the content through getItem, or through addNewItem when building a document.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, an instance also offers the library's general XmlObject
 * operations, such as saving, copying and validating. The three accessors declared here add only
 * the typed "item" element.
 */
public interface ItemDocument
    extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is found with
     * ItemDocument's own class loader, and the handle string picks this document type out of it.
     * Every Factory call below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("item296ddoctype");
    
    /**
     * Gets the "item" element
     */
    org.welvanex.tr.d7.ontology.alignment.ItemType getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(org.welvanex.tr.d7.ontology.alignment.ItemType item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    org.welvanex.tr.d7.ontology.alignment.ItemType addNewItem();
    
    /**
     * All members are static. Each one forwards to XmlBeans.getContextTypeLoader(), which is tied
     * to the calling thread's context class loader, whereas type was resolved with the interface's
     * own loader.
     */
    public static final class Factory
    {
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument newInstance() {
          // Passing null options asks the loader for its defaults. The new document has no "item"
          // element until setItem or addNewItem supplies one.
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file path. Malformed content is reported as
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument partner only in passing the
         * caller's XmlOptions instead of null. The options therefore apply to that single call.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be opened or read raises IOException, which
          // is separate from XmlException for bad content.
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding itself. The
         * Reader form below instead takes characters the caller has already decoded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here, so
         * no IOException reaches the caller through this signature.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /**
         * Lets XML already held as a DOM node be viewed through this typed interface.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /**
         * Besides XmlException, this form can raise the library's own XMLStreamException from the
         * stream it reads.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than building an ItemDocument. Events are checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
