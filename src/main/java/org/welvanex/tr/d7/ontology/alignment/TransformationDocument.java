/*
 * Models a whole XML document whose single root is a "transformation" element of
 * TransformationType. The element can be read, replaced with the setter, or created empty in place
 * with the add-new method, which returns the new element so the caller can fill it in. The nested
 * Factory produces document-level instances: each method hands the static type field, which stands
 * for the document rather than the element, to the XMLBeans context type loader and casts the
 * result back to this interface. Parsing through this Factory is the route to a full document
 * rooted at the transformation element.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * A document containing one transformation(@) element.
 */
public interface TransformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader when it is initialized. This handle is
     * for the document type, so the loader expects or creates the transformation root element
     * instead of a bare element value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transformation07c4doctype");

    /**
     * Gets the "transformation" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransformationType getTransformation();

    /**
     * Sets the "transformation" element
     */
    void setTransformation(org.welvanex.tr.d7.ontology.alignment.TransformationType transformation);

    /**
     * Appends and returns a new empty "transformation" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransformationType addNewTransformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; calling addNewTransformation or
         * setTransformation gives it one.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument newInstance() {
          // Uses the thread's context class loader to find the type system; null options mean the
          // defaults.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty document creation with the caller's options applied.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast fits because the loader is asked for this document type.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one document, so text that is not well-formed, or that
          // the loader rejects for this document type, raises XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; problems with the document content raise
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL, so a failure to open or read it surfaces as
         * IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works on bytes, leaving the parser to find the encoding from the document's declaration
         * or its leading bytes.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the document's
         * declaration does not affect reading.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls the document from a StAX reader; failures are reported only as XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node as the source of the document, so no I/O error is declared.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse of a full document under the caller's options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream that checks the document's events against this document type as it is
         * read, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper for the document under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Static access only; the type each method uses is the document type held by the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
