/*
 * Defines an XML element type that holds two repeatable child lists, "transf" entries and
 * "service" entries, and at most one nested "transfPipe" of this same type, so a pipe can contain
 * another pipe to any depth. Each list can be read whole or by index and counted with its sizeOf
 * method. It can be changed by replacing it whole or at one index, by inserting at an index, by
 * appending, or by removing at an index. The nested pipe has no index; it has a presence test, a
 * setter, an add-new method and an unset instead. Every creation and parse route in the nested
 * Factory passes the static type field to the XMLBeans context type loader and casts the result
 * back to this interface, so that field is the only state they share.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML TransfPipeType(@).
 *
 * This is a complex type.
 */
public interface TransfPipeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its
     * resource name through this interface's own class loader, and the handle then selects this
     * type from it. Every Factory method passes this value so the loader knows which schema type
     * to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransfPipeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transfpipetype3d97type");

    /**
     * Gets array of all "transf" elements
     */
    org.welvanex.tr.d7.ontology.alignment.TransfType[] getTransfArray();

    /**
     * Gets ith "transf" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfType getTransfArray(int i);

    /**
     * Returns number of "transf" element
     */
    int sizeOfTransfArray();

    /**
     * Sets array of all "transf" element
     */
    void setTransfArray(org.welvanex.tr.d7.ontology.alignment.TransfType[] array);

    /**
     * Sets ith "transf" element
     */
    void setTransfArray(int i, org.welvanex.tr.d7.ontology.alignment.TransfType transf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transf" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfType insertNewTransf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transf" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfType addNewTransf();

    /**
     * Removes the ith "transf" element
     */
    void removeTransf(int i);

    /**
     * Gets array of all "service" elements
     */
    org.welvanex.tr.d7.ontology.alignment.ServiceType[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    org.welvanex.tr.d7.ontology.alignment.ServiceType getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.welvanex.tr.d7.ontology.alignment.ServiceType[] array);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.welvanex.tr.d7.ontology.alignment.ServiceType service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.welvanex.tr.d7.ontology.alignment.ServiceType insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.welvanex.tr.d7.ontology.alignment.ServiceType addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets the "transfPipe" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfPipeType getTransfPipe();

    /**
     * True if has "transfPipe" element
     */
    boolean isSetTransfPipe();

    /**
     * Sets the "transfPipe" element
     */
    void setTransfPipe(org.welvanex.tr.d7.ontology.alignment.TransfPipeType transfPipe);

    /**
     * Appends and returns a new empty "transfPipe" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfPipeType addNewTransfPipe();

    /**
     * Unsets the "transfPipe" element
     */
    void unsetTransfPipe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance that is not tied to any input, so both child lists start
         * with zero entries and no nested pipe is present.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the class loader used to resolve type above. Passing null options leaves
          // the loader's defaults in force.
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader at
         * creation time.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or that the loader rejects for this type, is reported as
          // XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Lets parse settings such as error collection or validation flags apply to the string
         * input.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A problem reading the file surfaces as IOException, while a problem in its XML content
          // surfaces as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Passes the caller's options through with the file and the type, so the same file can be
         * parsed under different settings.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it, so a network or access failure
         * arrives as IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options apply to the fetched content in the same way as for the other sources.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the stream
         * itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding named inside
         * the XML does not change how the input is read.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader the caller already positioned; only XmlException is declared,
         * so reader failures come back wrapped in it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same StAX parse with caller options forwarded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors surface as its XMLStreamException
         * next to XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same XMLInputStream parse with caller options forwarded.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransfPipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than an object, so events can be checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, each of which uses the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
