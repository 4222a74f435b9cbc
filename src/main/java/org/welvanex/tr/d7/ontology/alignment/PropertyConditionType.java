/*
 * Binds an XML schema type to Java through Apache XMLBeans. The interface exposes a static
 * SchemaType, and its nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams into instances of that type. Every Factory method
 * takes the same path: it asks XmlBeans.getContextTypeLoader() to create or parse against the
 * shared type constant, then casts the XmlObject it gets back. The type constant depends on
 * PropertyConditionTypeClassHolder, whose static initializer loads this interface by name so that
 * its class loader can locate the compiled type system. Beyond what XmlObject provides, the
 * interface declares no accessors of its own.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML PropertyConditionType.
 */
public interface PropertyConditionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method below.
     * The class loader of the holder's cached Class, which is this interface itself, is used to
     * find the named compiled type system, and resolveHandle then picks this type out of it by its
     * handle. If Class.forName fails inside the holder, its NoClassDefFoundError surfaces during
     * this initialization and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyConditionTypeClassHolder.propertyConditionTypeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propertyconditiontypea00ftype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of the type through the context type loader, passing null for the
         * options. The result is cast from XmlObject, so if the loader returned any other kind of
         * object the cast would raise ClassCastException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions are forwarded to
         * the loader unchanged.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string and binds it to this type; malformed
          // XML is reported as XmlException. Each parse pair below follows the same pattern: the
          // one-argument form passes null options and the two-argument form forwards them.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad content is reported as XmlException, and
          // failures while opening or reading the file propagate as IOException.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so connection or read failures surface as
          // IOException.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, unlike the Reader overload below, which receives
          // characters that are already decoded.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded from bytes.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Unlike the java.io overloads, this signature
          // declares only XmlException and not IOException.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node and its subtree to the type, so XML that is already held as
          // a W3C DOM tree can be used directly.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors arrive as the XMLBeans
          // XMLStreamException declared here, not the javax.xml.stream class of the same name.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type. The result is
          // returned without a cast because it is a stream, not an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PropertyConditionType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
