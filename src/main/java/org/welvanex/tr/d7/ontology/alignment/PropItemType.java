/*
 * Gives Java access to one XML Schema type that extends ItemType and adds a single property child
 * element, plus static ways to create or load documents of that type. The type field is looked up
 * once when the interface is first initialized, and every Factory method hands it to the context
 * type loader so that the result is built against that schema type. The loader's result is then
 * cast to this interface. A caller either takes an empty instance from newInstance and fills the
 * child through addNewProperty or setProperty, or parses existing XML and reads the child through
 * getProperty.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Extends ItemType rather than XmlObject, so an instance can be passed wherever an ItemType is
 * expected and inherits that interface's members along with the property accessors declared here.
 */
public interface PropItemType extends org.welvanex.tr.d7.ontology.alignment.ItemType {
    /**
     * Resolved once, through this interface's own class loader, at interface initialization; each
     * Factory method below passes this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propitemtypeaa0dtype");

    /**
     * Reads the single property child element added by this type on top of ItemType.
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty();

    /**
     * Replaces the property child with an object the caller has already built; to construct the
     * child inside this instance instead, call addNewProperty.
     */
    void setProperty(org.welvanex.tr.d7.ontology.alignment.PropertyType property);

    /**
     * Adds an empty property child inside this instance and returns it, so it can be filled in
     * place through the returned object.
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType addNewProperty();

    /**
     * Each helper comes in two forms: the shorter one passes null options, leaving the loader on
     * its defaults, and the longer one passes the caller's XmlOptions straight through.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the resolved type through the loader tied to the current
         * thread's context class loader, which can differ from the class loader that resolved
         * type.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropItemType.type, null);
        }

        /**
         * Same empty instance, created with the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropItemType.type, options);
        }

        /**
         * Parses XML text from a string; text that is not well-formed XML raises XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropItemType.type, options);
        }

        /**
         * Reads the document from a file; a read failure surfaces as IOException and a parse
         * failure as XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropItemType.type, options);
        }

        /**
         * Opens and parses the document at the URL, with the same two failure kinds as the file
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropItemType.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the bytes and the
         * XML declaration.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropItemType.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding in the XML declaration does not
         * affect how the input is decoded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropItemType.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied and positioned by the caller; only
         * XmlException is declared.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropItemType.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropItemType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event type, adding XMLStreamException for
         * failures in the event stream.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropItemType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.PropItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropItemType.type, options);
        }

        /**
         * Wraps the given event stream so that its events are validated against this type, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropItemType.type, options);
        }

        /**
         * Private constructor: Factory exposes only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
