/*
 * Describes the content of a transitive element: a single relation child of RelationType, read
 * with getRelation and created or replaced with addNewRelation or setRelation. TransitiveDocument
 * hands out instances of this interface from getTransitive and addNewTransitive. This Factory
 * instead creates or parses a TransitiveType directly as the complex type, outside a document
 * wrapper. Each Factory method sends the type field to the XmlBeans context type loader; overloads
 * taking XmlOptions pass them through, and the others pass null for the loader's defaults.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML transitiveType.
 *
 * This is a complex type.
 */
public interface TransitiveType extends XmlObject
{
    /**
     * Looked up in the same named type system as TransitiveDocument and TransformationType, so
     * values built here and values returned by TransitiveDocument.getTransitive are checked
     * against one set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transitivetypec69etype");
    
    /**
     * Gets the "relation" element
     */
    RelationType getRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(RelationType relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    RelationType addNewRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with no relation child; call addNewRelation or setRelation to
         * give it one.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        /**
         * Options variant; null gives exactly the call made by the no-argument form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType newInstance(XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type itself rather than as a TransitiveDocument;
          // malformed XML raises XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        /**
         * Options forwarded unchanged, so parse(s, null) equals parse(s).
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, distinct from
          // XmlException for content that is not valid XML.
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * Opens and reads the URL first, so the call may block and may fail with IOException
         * before parsing starts.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with the caller's options passed through to the loader.
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * Raw bytes: the character encoding comes from the document, not from the caller.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * Decoded characters: the Reader's decoding decides the text, not any encoding declaration
         * inside it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, as with the DOM form below.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream API can also raise XMLStreamException, hence the extra
         * declared exception.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransitiveType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        /**
         * Returns a validating stream instead of a TransitiveType: reading from it checks the
         * events against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, null );
        }
        
        /**
         * Null options reproduce the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.TransitiveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
