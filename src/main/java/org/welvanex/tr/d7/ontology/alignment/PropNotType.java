/*
 * Represents one XML Schema type as a Java object with a single property child element, and
 * supplies static ways to create or load documents of that type. The static type field is resolved
 * a single time, at interface initialization. All Factory methods give that field to the context
 * type loader so the result is built for that schema type, then cast the loader's result to this
 * interface. An instance either starts empty from newInstance and gets its child through
 * addNewProperty or setProperty, or comes from parse and is read through getProperty.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Extends XmlObject directly, so besides the property accessors below, instances carry the
 * library's generic operations such as cursors, copying, validation and saving.
 */
public interface PropNotType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, through this interface's own class loader, when the interface initializes;
     * each Factory method below passes it to the loader as the required document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropNotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propnottype8be5type");

    /**
     * Reads the single property child element held by this instance.
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty();

    /**
     * Sets the property child from an object the caller has already built; to build the child
     * directly inside this instance, use addNewProperty.
     */
    void setProperty(org.welvanex.tr.d7.ontology.alignment.PropertyType property);

    /**
     * Inserts a new, empty property child into this instance and returns it, so the caller
     * completes it through the returned object.
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType addNewProperty();

    /**
     * Each helper has two forms: the shorter one passes null options so the loader uses its
     * defaults, and the longer one forwards the caller's XmlOptions untouched.
     */
    public static final class Factory {
        /**
         * Makes an empty document of the resolved type through the loader for the current thread's
         * context class loader, which need not match the class loader that resolved type.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropNotType.type, null);
        }

        /**
         * Same empty instance, created under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropNotType.type, options);
        }

        /**
         * Parses XML text from a string; input that is not well-formed XML raises XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropNotType.type, options);
        }

        /**
         * Reads the document from a file; IOException reports a read failure and XmlException a
         * parse failure.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropNotType.type, options);
        }

        /**
         * Retrieves and parses the document at the URL, with the same two failure kinds as the
         * file form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropNotType.type, options);
        }

        /**
         * Parses a byte stream, so the parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropNotType.type, options);
        }

        /**
         * Parses a character stream whose characters are already decoded, so any encoding named in
         * the XML declaration does not affect decoding.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropNotType.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies and positions; only
         * XmlException is declared.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropNotType.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropNotType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event type, adding XMLStreamException for
         * failures in the event stream.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropNotType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropNotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.PropNotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropNotType.type, options);
        }

        /**
         * Returns a stream over the given events that validates them against this type, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropNotType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropNotType.type, options);
        }

        /**
         * Private constructor: Factory has only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
