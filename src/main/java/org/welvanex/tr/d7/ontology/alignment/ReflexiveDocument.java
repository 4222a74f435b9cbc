/*
 * Declares the XmlBeans binding for a document whose root element holds a ReflexiveType value,
 * with accessors for that element and a Factory that creates or parses such documents. Like the
 * range restriction interfaces, its static type field is resolved from the same compiled type
 * system through this interface's class loader. Each factory method hands that field and an
 * optional XmlOptions to the context type loader, then casts the result. Callers create or parse a
 * document, then read the inner value with getReflexive or start one with addNewReflexive.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * 
 * This is an atomic type that is a document with the reflexive
 * element.
 */
public interface ReflexiveDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation. The type-system name matches the one used by
     * RangeRestrictionDocument and RangeRestrictionType, and only the handle differs, so all three
     * interfaces depend on that single compiled type system being reachable through the class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReflexiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("reflexiveff73doctype");
    
    /**
     * Gets the "reflexive" element
     */
    ReflexiveType getReflexive();
    
    /**
     * Sets the "reflexive" element
     */
    void setReflexive(ReflexiveType reflexive);
    
    /**
     * Appends and returns a new empty "reflexive" element
     */
    ReflexiveType addNewReflexive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options tells the loader to use its defaults; the result carries this
         * interface's schema type.
         */
        public static ReflexiveDocument newInstance() {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReflexiveDocument.type, null );
        }
        
        /**
         * The given options are handed to the loader as they are.
         */
        public static ReflexiveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReflexiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReflexiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException. If the loader returns an
            // object that does not implement this interface, the cast raises ClassCastException.
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReflexiveDocument.type, null);
        }
        
        /**
         * Same as the string form above, but with caller-supplied options.
         */
        public static ReflexiveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReflexiveDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ReflexiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may raise IOException in addition to XmlException.
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReflexiveDocument.type, null);
        }
        
        public static ReflexiveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReflexiveDocument.type, options);
        }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern, each declaring
         * IOException for read failures and XmlException for XML that cannot be parsed.
         */
        public static ReflexiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReflexiveDocument.type, null);
        }
        
        public static ReflexiveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReflexiveDocument.type, options);
        }
        
        public static ReflexiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReflexiveDocument.type, null);
        }
        
        public static ReflexiveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReflexiveDocument.type, options);
        }
        
        public static ReflexiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReflexiveDocument.type, null);
        }
        
        public static ReflexiveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReflexiveDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static ReflexiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReflexiveDocument.type, null );
        }
        
        public static ReflexiveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReflexiveDocument.type, options );
        }
        
        public static ReflexiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReflexiveDocument.type, null );
        }
        
        public static ReflexiveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReflexiveDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException alongside
         * XmlException.
         */
        public static ReflexiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReflexiveDocument.type, null );
        }
        
        public static ReflexiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReflexiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReflexiveDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, without building a ReflexiveDocument, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReflexiveDocument.type, null );
        }
        
        /**
         * Same as the previous method, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReflexiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
