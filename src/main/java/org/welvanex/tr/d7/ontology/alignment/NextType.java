/*
 * Describes one XML schema complex type whose content is a single "path" child, read, replaced or
 * created as a PathType through the three accessors. The nested Factory is the only way to obtain
 * instances. Every Factory method asks the context type loader to build or parse a tree against
 * the type handle held in the static field, then casts the result to this interface. Callers
 * usually parse or create an instance first, then use getPath, or call addNewPath to attach an
 * empty PathType and fill it in.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML schema type.
 * Java type: org.welvanex.tr.d7.ontology.alignment.NextType
 *
 * This is a complex type.
 */
public interface NextType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle string. Every
     * Factory method passes this value, so any of them forces the lookup to happen first. The
     * Factory itself goes through the context type loader, so that loader must also be able to see
     * this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("nexttypedbd0type");

    /**
     * Gets the "path" element
     */
    org.welvanex.tr.d7.ontology.alignment.PathType getPath();

    /**
     * Sets the "path" element
     */
    void setPath(org.welvanex.tr.d7.ontology.alignment.PathType path);

    /**
     * Appends and returns a new empty "path" element
     */
    org.welvanex.tr.d7.ontology.alignment.PathType addNewPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to the resolved schema type, with default options since
         * null is passed. It has no path child until setPath or addNewPath is called.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * gives exactly the behaviour of the overload above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this schema type. Malformed input
         * surfaces as XmlException. The overloads below follow the same pattern, and each one
         * without an options argument forwards null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Reads and parses the file, so it can also fail with IOException when the file cannot be
         * read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Both I/O and XML errors propagate to the
         * caller.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Parses XML from the stream, which is read by the loader and not closed here. The caller
         * keeps ownership of it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Character-based variant, so decoding has already been done by the Reader and not by the
         * parser.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the reader, starting at its current
         * position.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Consumes the XMLBeans-specific XMLInputStream. Stream failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.NextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.NextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.NextType.type, null);
        }

        /**
         * Same validating wrapper, with loader options applied. Null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.NextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
