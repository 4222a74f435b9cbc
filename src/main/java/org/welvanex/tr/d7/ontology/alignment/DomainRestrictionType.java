/*
 * Represents content of DomainRestrictionType, which holds one "class" element of ClassType,
 * reached through getClass1, setClass1 and addNewClass1. The type constant is fixed during
 * interface initialization. The lookup class loads this interface by name and caches the Class,
 * and that Class's loader locates the named schema type system, from which this complex type's
 * handle is resolved. Factory methods pass that constant to the thread's context type loader, so
 * the first one used before type is otherwise read triggers that whole chain. A failed load
 * escapes as the lookup's NoClassDefFoundError, since an Error thrown during initialization is not
 * wrapped.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DomainRestrictionType extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DomainRestrictionTypeClassLookup.typeClass == null ? (DomainRestrictionTypeClassLookup.typeClass = DomainRestrictionTypeClassLookup.loadClass("org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType")) : DomainRestrictionTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D" ).resolveHandle("domainrestrictiontype4badtype");

    /**
     * Gets the "class" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassType getClass1();

    /**
     * Sets the "class" element
     */
    void setClass1(org.welvanex.tr.d7.ontology.alignment.ClassType class1);

    /**
     * Appends and returns a new empty "class" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassType addNewClass1();
    
    /**
     * Static creation, parsing and validation helpers. Every one delegates to the type loader
     * found through the calling thread's context class loader and names this complex type as the
     * target.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of this complex type whose "class" element is absent until
         * set or added. Null options mean loader defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options. Null gives
         * the same result as that form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as DomainRestrictionType. Unparseable markup is
          // reported as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options reproduce the single-argument overload.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The same split between I/O and parse errors applies.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so trouble reaching or reading it is reported as
          // IOException.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser settles the character encoding from the
          // content.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared inside the
          // XML has no say in how they were decoded.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than javax.xml.stream, so its read errors
          // come back as XMLStreamException.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events are checked against this
          // complex type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType.type, options );
        }
        
        /**
         * Only static members exist, so Factory never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
