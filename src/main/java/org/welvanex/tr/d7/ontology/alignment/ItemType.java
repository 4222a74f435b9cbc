/*
 * Describes the content of an "item" element: one "entity" child of EntityType, with get, set and
 * add-new accessors. ItemDocument's getItem and addNewItem hand out objects of this type. This
 * type can also be created or parsed directly through its Factory, without a surrounding document.
 * The static type handle comes from the same named type system the document interfaces use, under
 * a different handle string.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances stand for an element's content rather than a whole document. The entity accessors
 * therefore read and write the child element of whatever "item" this object represents.
 */
public interface ItemType
    extends XmlObject
{
    /**
     * Resolved at first initialization through ItemType's own class loader. If the schema type
     * system were absent from that loader, no method here could supply a schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("itemtypebfb0type");
    
    /**
     * Gets the "entity" element
     */
    org.welvanex.tr.d7.ontology.alignment.EntityType getEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(org.welvanex.tr.d7.ontology.alignment.EntityType entity);
    
    /**
     * Appends and returns a new empty "entity" element
     */
    org.welvanex.tr.d7.ontology.alignment.EntityType addNewEntity();
    
    /**
     * Mirrors the document factories, but every method targets ItemType.type. Parsed XML is
     * therefore read as item content, not as a document wrapper.
     */
    public static final class Factory
    {
        public static org.welvanex.tr.d7.ontology.alignment.ItemType newInstance() {
          // Null options selects the loader defaults. The new object starts with no "entity" child
          // until setEntity or addNewEntity adds one.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType newInstance( XmlOptions options ) {
          // Caller options go to the loader unchanged. This is the only difference from the
          // no-argument form.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string. Malformed input raises XmlException, and the
          // result is cast to ItemType.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File contents are read and parsed in one call. IOException covers read failures and
          // XmlException covers content problems.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Data comes through the URL, so any failure to open or read it is reported as
          // IOException before parsing can finish.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the stream's own encoding information. Use
          // the Reader overload below when the caller already holds characters.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
          // declared.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node as ItemType content, giving typed access to XML already
          // held in DOM form.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also raise the library's XMLStreamException from the XMLInputStream, alongside
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ItemType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against ItemType as they pass,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
