/*
 * Gives Java code a typed handle on the AttributeType schema type, which extends EntityType and
 * declares no accessors of its own, so all reads and writes of its content go through what
 * EntityType declares. The `type` constant is resolved once from the compiled type system. Each
 * Factory method hands that constant to the XmlBeans context type loader, which creates an empty
 * instance or parses one from text, a file, a URL, streams, a StAX reader, a DOM node or an
 * XMLInputStream. Every method casts the loader's XmlObject result to this interface.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML AttributeType.
 */
public interface AttributeType extends org.welvanex.tr.d7.ontology.alignment.EntityType
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader.
     * The handle selects AttributeType from the named type system, and the Factory methods below
     * pass no other SchemaType, so every instance they produce carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("attributetypef6f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AttributeType instance. Its contents come only from the setters it
         * inherits, because this interface adds none. Null options mean the loader's defaults.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /**
         * Same as above with caller options. Passing null makes the two overloads equivalent.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as AttributeType rather than as a whole document,
          // so the returned object stands for element content of this type and not for a named
          // root. Unparsable input raises XmlException and returns nothing.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parsing with options passed straight to the loader. An error listener placed in
          // them can gather the parser's messages.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and types its content as AttributeType. Failing to open or read
          // the file gives IOException, and content that does not parse gives XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options. Null reproduces the single-argument form.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access problems surface as IOException, separate from
          // XmlException for bad content.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options handed to the loader along with the AttributeType
          // handle.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream reach the parser undecoded, so the XML declaration or byte order
          // mark decides their character set.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options. Null options mean the defaults of the overload
          // above.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller options.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the AttributeType instance from StAX events pulled from the reader. Only
          // XmlException is declared here.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options. The result is typed by the same handle as every other
          // overload.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as AttributeType content, with no text or byte parsing
          // step.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options. A null options argument gives the overload above.
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API instead of standard StAX. Failures of
         * that stream appear as its own XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options passed through.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper stream whose events are validated against
         * AttributeType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
