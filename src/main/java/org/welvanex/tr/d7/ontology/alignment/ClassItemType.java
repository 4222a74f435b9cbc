/*
 * Exposes, through Apache XmlBeans, a schema type that holds a single "Class" child element and
 * specialises ItemType. A SchemaType handle resolved once at initialisation ties the interface to
 * its compiled schema. Every public Factory method hands that handle to the thread's context type
 * loader, either to build a blank value or to parse one from a source. Callers then read, replace
 * or create the child through the three Class1 accessors.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Because it inherits from ItemType, code written against ItemType accepts these values. The child
 * accessors carry the suffix 1 since a parameterless getClass() would collide with the final
 * Object.getClass().
 */
public interface ClassItemType extends org.welvanex.tr.d7.ontology.alignment.ItemType
{
    /**
     * Resolved a single time when the interface initialises, using ClassItemType's defining class
     * loader. All Factory methods reuse the SchemaType it yields, and the handle string picks this
     * type out of the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("classitemtype304atype");
    
    /**
     * Gets the "Class" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassType getClass1();
    
    /**
     * Sets the "Class" element
     */
    void setClass1(org.welvanex.tr.d7.ontology.alignment.ClassType class1);
    
    /**
     * Appends and returns a new empty "Class" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassType addNewClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a blank instance of this type without options. No Class child exists yet, so one
         * of the Class1 setters must run before the child is read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance except that options reach the loader; supplying
         * null reproduces that overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and requests this type from the loader. That request is what
          // makes the cast to ClassItemType hold, and malformed XML fails with XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        /**
         * Passes options straight through; with null the result matches the plain string parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, then parses it. Access failures arrive as IOException and
          // content errors as XmlException, so callers must handle both.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        /**
         * File parse with options forwarded; null gives the single-argument behaviour.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; an unreachable or unreadable resource raises
          // IOException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, leaving character decoding to the XML
          // declaration or parser defaults.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML has no
          // effect on how they are interpreted.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's present position. Only XmlException is
          // declared here, with no IOException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing W3C DOM node, which avoids turning the tree
          // back into text first.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream rather than the javax StAX reader, hence the
          // extra XMLStreamException in the signature.
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they are pulled. Nothing
          // is parsed up front, so errors appear only while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
