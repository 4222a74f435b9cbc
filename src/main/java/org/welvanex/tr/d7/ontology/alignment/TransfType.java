/*
 * Names an XML type that extends TransformationType and adds no accessors of its own, so every
 * element and attribute method comes from that parent interface. What it adds is its own resolved
 * schema type and a Factory that creates or parses instances of exactly this subtype. Each Factory
 * method sends the static type field to the XMLBeans context type loader and casts the returned
 * object to TransfType, and this is the type that TransfPipeType holds in its "transf" list.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML TransfType(@).
 *
 * This is a complex type.
 */
public interface TransfType extends org.welvanex.tr.d7.ontology.alignment.TransformationType
{
    /**
     * Looked up once through this interface's class loader when it is initialized. Because the
     * handle names this subtype and not the parent, objects built from it carry the subtype and
     * cast cleanly to TransfType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transftypec325type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TransfType with no content.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType newInstance() {
          // The context type loader follows the thread's context class loader; null options select
          // the defaults.
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the creation call; apart from that it matches the form
         * above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned object is cast to the subtype interface, which the requested type makes
          // valid.
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Errors in the text, or content the loader refuses for this type, come back as
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and bad XML in it fails with XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so failures in reaching it appear as IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser decides the character encoding from the data.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input that is already decoded, so an encoding declared in the XML plays no
         * part in reading it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared for any failure.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as the source, so no I/O exception can arise here.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with the caller's options in effect.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so its events are checked against this subtype while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with the caller's options in effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Static-only holder; every method reads the enclosing interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
