/*
 * Typed XMLBeans binding for a document whose content is a single Comparator value drawn from
 * ComparatorEnumType. The value can be read and written in two forms: as a ComparatorEnumType.Enum
 * constant for plain Java use, or as the ComparatorEnumType XML object when the XML-level form is
 * needed. The type constant is resolved from the same type system name as ClassOrType and
 * ClassType. Factory forwards every creation, parse and validating-stream call to XMLBeans with
 * that constant.
 */
package org.welvanex.tr.d7.ontology.alignment;

public interface ComparatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Only the handle differs from the ClassOrType and ClassType constants. A schema type system
     * that lacks this handle would leave every Factory method without a type to bind to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("comparatorc937doctype");

    /**
     * Returns the value as an Enum constant, which suits switch statements and == comparisons.
     */
    org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType.Enum getComparator();

    /**
     * The x-prefixed getter returns the XML-typed ComparatorEnumType itself. This allows calls
     * such as validate on the value or cursor access to its XML, rather than only the Java
     * constant.
     */
    org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType xgetComparator();

    /**
     * Writes the value from an Enum constant. Taking an Enum keeps the written text within the
     * constants the enumeration defines.
     */
    void setComparator(org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType.Enum comparatorEnumType);

    /**
     * Writes from an XML-typed ComparatorEnumType, for example one returned by xgetComparator on
     * another ComparatorDocument.
     */
    void xsetComparator(org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType comparatorEnumType);

    /**
     * A holder of static methods only. Each method is a one-line forward with
     * ComparatorDocument.type, so all behaviour belongs to XMLBeans.
     */
    public static final class Factory {
        /**
         * Creates a document with no Comparator yet. The value is supplied afterwards with
         * setComparator or xsetComparator.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument newInstance() {
            // getContextTypeLoader looks types up through the thread context class loader, whereas
            // the type constant above was resolved through this interface's own loader.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Loading does not run schema validation by itself, so call validate() on the result
            // to confirm that the Comparator value is allowed. Malformed text raises XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures arrive as IOException, apart from XmlException, which reports
            // problems in the content.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside the loader, so connection problems surface as
            // IOException.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the byte-order mark or the
            // XML declaration.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so a declared encoding has no effect on how the
            // text is read.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the StAX reader's current position. No stream is opened here, so
            // only XmlException is declared.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own failures appear as
         * XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * Same source as the overload above, with caller options applied to the load.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * Produces a stream that checks its events against ComparatorDocument.type while they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, null);
        }

        /**
         * Options here shape that checking, for example by naming where validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvanex.tr.d7.ontology.alignment.ComparatorDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
