/*
 * Maps one XML Schema type onto a Java view with a single property child element, and offers
 * static ways to create or load documents of that type. The static type field is resolved once
 * when the interface is first initialized. Every Factory method passes that field to the context
 * type loader, so the result is built against that schema type, and then casts the loader's result
 * to this interface. Callers either start from an empty instance via newInstance and fill it
 * through addNewProperty or setProperty, or load one via parse and read it through getProperty.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Extends XmlObject directly, so instances also carry the library's generic XML operations such as
 * cursors, copying, validation and saving, on top of the property accessors declared here.
 */
public interface PropExprType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized; every Factory method below hands this value to the loader as the expected
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropExprType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propexprtypef46btype");

    /**
     * Reads the single property child element; setProperty and addNewProperty are the two ways to
     * write it.
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty();

    /**
     * Replaces the property child with the given object, which the caller must already have built;
     * to build the child in place, use addNewProperty instead.
     */
    void setProperty(org.welvanex.tr.d7.ontology.alignment.PropertyType property);

    /**
     * Creates an empty property child inside this instance and returns it, so the caller fills it
     * through the returned object rather than building one first and passing it to setProperty.
     */
    org.welvanex.tr.d7.ontology.alignment.PropertyType addNewProperty();

    /**
     * Each helper comes in two forms: the shorter one passes null options so the loader uses its
     * defaults, and the longer one forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the resolved type through the loader for the current
         * thread's context class loader, which need not be the class loader that resolved type.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropExprType.type, null);
        }

        /**
         * Same empty instance, with the caller's options applied when it is created.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropExprType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML raises XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropExprType.type, options);
        }

        /**
         * Reads the document from a file; IOException signals a read failure and XmlException a
         * parse failure.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropExprType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two failure kinds as the file
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropExprType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropExprType.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration plays no part in decoding.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropExprType.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned on its
         * input; only XmlException is declared.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropExprType.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropExprType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event type, which adds XMLStreamException
         * for failures in the event stream.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropExprType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.PropExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.PropExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropExprType.type, options);
        }

        /**
         * Returns a stream over the given events that validates them against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropExprType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropExprType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
