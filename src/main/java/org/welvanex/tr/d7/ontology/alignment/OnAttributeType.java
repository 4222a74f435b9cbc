/*
 * Describes the complex type carried inside an onAttribute element. It holds one "attribute"
 * child, typed as AttributeType, and an optional "about" value of XML type anyURI. The about value
 * can be read and written as a plain String or as an XmlAnyURI. isSetAbout reports whether it is
 * present, and unsetAbout removes it, so absence is distinct from an empty value. Instances come
 * only from the nested Factory, which creates or parses them through the context type loader
 * against the static schema type. They are then filled with addNewAttribute, setAttribute and
 * setAbout.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML onAttributeType.
 *
 * This is a complex type.
 */
public interface OnAttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, from the named type system via this interface's
     * class loader. The handle string selects this complex type. Every Factory method below passes
     * this field, so resolving it is the first thing any of them triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("onattributetype7678type");

    /**
     * Gets the "attribute" element
     */
    org.welvanex.tr.d7.ontology.alignment.AttributeType getAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(org.welvanex.tr.d7.ontology.alignment.AttributeType attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    org.welvanex.tr.d7.ontology.alignment.AttributeType addNewAttribute();

    /**
     * Gets the "about" value
     */
    java.lang.String getAbout();

    /**
     * Gets (as xml) the "about" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();

    /**
     * True if "about" is set
     */
    boolean isSetAbout();

    /**
     * Sets the "about" value
     */
    void setAbout(java.lang.String about);

    /**
     * Sets (as xml) the "about" value
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);

    /**
     * Unsets the "about" value
     */
    void unsetAbout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no attribute child and with about unset, so isSetAbout
         * reports false until setAbout or xsetAbout is called.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        /**
         * Empty instance created with the given loader options. A null argument reproduces the
         * no-argument form exactly.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Parses XML text into this complex type. A present about value is exposed both as a
         * String and, through xgetAbout, as XmlAnyURI. Malformed XML raises XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        /**
         * String parse with options. The option-less overloads in this Factory all forward null
         * instead.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Reads the file and parses it as this type. Read failures give IOException, and parse
         * failures give XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        /**
         * File parse with options forwarded unchanged to the context type loader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Loads content from the URL, then parses it. Errors in fetching are IOException, and
         * errors in the XML are XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Byte-stream parse. The stream is not closed here, so the caller must close it after the
         * call returns or throws.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        /**
         * Byte-stream parse with options. The caller still owns the stream.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Character-stream parse. Character decoding is the Reader's job, not the parser's.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Creates the instance from StAX events, starting at the reader's current event.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Creates the instance from a DOM node, so content already in a DOM tree needs no
         * re-serialisation.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are reported as XMLStreamException
         * rather than XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events read through it against this complex
         * type. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, null);
        }

        /**
         * Validating wrapper that also applies the options. Null behaves as in the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
