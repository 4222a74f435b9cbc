/*
 * Describes an XML document type: a document whose root is an "onAttribute" element, whose content
 * is an OnAttributeType. Code parses a complete document through the nested Factory, then reaches
 * the content through getOnAttribute. To build a new document, it creates an empty one and calls
 * addNewOnAttribute or setOnAttribute. All Factory methods work the same way: ask the context type
 * loader for an instance of the static schema type, with optional options, and cast the result to
 * this interface.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML document type.
 * Java type: org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument
 */
public interface OnAttributeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation from the named type system, found through this
     * interface's class loader, and the given handle. Factory calls read this field, so its
     * resolution always precedes their work. A failure here happens at first use of the interface,
     * not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("onattribute9a82doctype");

    /**
     * Gets the "onAttribute" element
     */
    org.welvanex.tr.d7.ontology.alignment.OnAttributeType getOnAttribute();

    /**
     * Sets the "onAttribute" element
     */
    void setOnAttribute(org.welvanex.tr.d7.ontology.alignment.OnAttributeType onAttribute);

    /**
     * Appends and returns a new empty "onAttribute" element
     */
    org.welvanex.tr.d7.ontology.alignment.OnAttributeType addNewOnAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no root element yet. The caller must add one with
         * addNewOnAttribute or setOnAttribute before the document has content.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        /**
         * Same empty document, with options passed to the loader. Null options match the overload
         * above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Parses a full XML document from the string and returns it typed as this document type.
         * The root element is then read through getOnAttribute. Syntax errors are raised as
         * XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        /**
         * Options-aware form of the string parse. Every single-argument overload in this Factory
         * is this call with null options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Reads the document from a file. Unreadable files raise IOException, and bad XML raises
         * XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        /**
         * File parse with loader options, for example settings that affect how the document is
         * loaded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or file access errors
         * surface as IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The loader reads it, and this method does not close it, so
         * the caller still owns and must close it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader. The caller remains responsible for
         * closing it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Builds the document from StAX events, beginning wherever the reader is currently
         * positioned.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type, without serialising it to text first.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level problems come back as
         * XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that validates the events passing through
         * it against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, null);
        }

        /**
         * Validating wrapper with options. Null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
