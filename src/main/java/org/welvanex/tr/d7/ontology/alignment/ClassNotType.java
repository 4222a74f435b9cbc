/*
 * Maps a schema type carrying one "Class" child element onto a Java interface via Apache XmlBeans.
 * Unlike the other two types, it extends XmlObject directly rather than an application supertype.
 * Its static SchemaType handle is fixed at initialisation, and each public Factory method passes
 * it to the context type loader to create or parse instances. After creation, getClass1, setClass1
 * and addNewClass1 manage the lone child.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Derives straight from XmlObject, so only the generic XmlBeans operations are inherited besides
 * the Class1 accessors. Those accessors take the suffix 1 because Object.getClass() is final and a
 * no-argument getClass() could not be declared.
 */
public interface ClassNotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed once at interface initialisation through ClassNotType's own class loader. The handle
     * names this type inside the compiled type system, and every Factory call below depends on the
     * resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassNotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("classnottypeca08type");
    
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
         * Creates an instance of this type with default loading and no Class child; the child has
         * to be added or set before it can be read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        /**
         * Options are forwarded as given, and null makes this behave exactly like the no-argument
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, requesting this type so the returned object can be cast to
          // ClassNotType; ill-formed input throws XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        /**
         * String parse with options; a null argument is equivalent to the overload above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content, reporting read failures as IOException and XML
          // errors as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        /**
         * File variant that forwards options; null means default loading.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first; a failure to retrieve it surfaces as
          // IOException rather than an XML error.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position, so decoding follows the
          // document's declaration or the parser's defaults.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, which leaves any encoding named in the XML
          // declaration without effect.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader at its present event; this form declares only
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a W3C DOM node, so a DOM tree needs no serialising step
          // first.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, not javax StAX, which is why XMLStreamException
          // is thrown as well.
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.ClassNotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.ClassNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while the caller reads it;
          // no object is built and no error appears until reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed through; null reproduces the single-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.ClassNotType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
