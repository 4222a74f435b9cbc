/*
 * Describes the content of a "first" element: an optional "property" element of PropertyType and
 * an optional "relation" element of RelationType, each with get, set, isSet, addNew and unset
 * accessors. FirstDocument.getFirst returns a value of this type, and the Factory here can also
 * create or parse one on its own, without the document wrapper. The type constant ties the
 * interface to a schema type in a named XMLBeans type system, and every Factory method passes it
 * with the caller's XmlOptions or null to the context type loader, casting the result back to
 * FirstType. Since both elements are optional, check isSetProperty or isSetRelation before relying
 * on the matching getter.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML firsttype.
 *
 * This is a complex type.
 */
public interface FirstType extends XmlObject
{
    /**
     * Looked up once at interface initialization through FirstType's class loader, in the same
     * type system name FirstDocument uses but with its own handle. Values made through Factory
     * carry this type, which is what lets the cast to FirstType succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("firsttype7fe5type");
    
    /**
     * Gets the "property" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty();
    
    /**
     * True if has "property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(org.welvanex.tr.d7.ontology.alignment.PropertyType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType addNewProperty();
    
    /**
     * Unsets the "property" element
     */
    void unsetProperty();
    
    /**
     * Gets the "relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType getRelation();
    
    /**
     * True if has "relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType addNewRelation();
    
    /**
     * Unsets the "relation" element
     */
    void unsetRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FirstType with default options; neither "property" nor "relation" is
         * present yet, so both isSet checks report false until one of the set or addNew methods is
         * called.
         */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for the new value; null gives the same result
         * as newInstance().
         */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Asks for FirstType.type directly instead of FirstDocument.type, so the result
            // exposes getProperty and getRelation with no getFirst step; malformed XML is reported
            // as XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file come as IOException and bad XML as XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content the same way, with access errors as
            // IOException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Leaves the choice of character encoding to the parser and any XML declaration;
            // prefer the Reader overload when characters are already decoded.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so no byte decoding by the parser
            // is involved.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader's events; only XmlException is declared, not
            // IOException.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory; as with the StAX form, only
            // XmlException is declared.
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream problems come as XMLStreamException and parse problems as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.FirstType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.FirstType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against FirstType.type while
          // being read; no FirstType object is built, so the caller consumes the returned stream
          // instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.FirstType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.FirstType.type, options );
        }
        
        /**
         * Factory has only static members and no fields, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
