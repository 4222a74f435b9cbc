/*
 * Binds a schema-defined XML document whose root element, AttributeValueCondition, carries
 * ClassConditionType content, so callers can create, load and stream that document as typed Java
 * objects. The type field is resolved once, when the interface is initialized, from a compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that type, plus the caller's XmlOptions or null, to the thread's context type loader and casts
 * the result back to this interface. A typical path is parse or newInstance, then
 * getAttributeValueCondition or addNewAttributeValueCondition to reach the ClassConditionType
 * content.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * in the XML Schema.
 * This interface contains methods to access the document element
 * of a document and save documents to streams.
 */
public interface AttributeValueConditionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory call passes to the loader, so a load yields this document
     * interface rather than a plain XmlObject. It is looked up by handle in the named type system
     * resource during interface initialization, before any Factory call can finish. The resource
     * must therefore be reachable from the loader that defined this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("attributevaluecondition4739doctype");

    /**
     * Gets the AttributeValueCondition element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeValueCondition();

    /**
     * Sets the AttributeValueCondition element
     */
    void setAttributeValueCondition(org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeValueCondition);

    /**
     * Appends and returns a new empty AttributeValueCondition element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeValueCondition();

    /**
     * Static entry points for creating and loading this document; the private constructor leaves
     * it a holder of static methods only. Instances come from XmlBeans.getContextTypeLoader(),
     * which works through the current thread's context class loader, while type was resolved
     * through this interface's defining loader. Where several class loaders are in play, both must
     * see the same schema classes for the cast in each method to hold.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no content until
         * setAttributeValueCondition or addNewAttributeValueCondition fills it.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives exactly the other overload, which passes null itself.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; XmlException
         * reports input the loader cannot load as this type. Each one-argument overload below
         * passes null options, so it equals its two-argument twin called with null.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Reads the document from a file; IOException covers failures to read it and XmlException
         * failures to load its content.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Loads whatever the URL points to, so errors opening or reading that resource arrive as
         * IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Byte input: character decoding is left to the XML parser rather than the caller.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Character input: the text is already decoded, so no byte-level decoding step applies
         * here.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Builds the document from StAX events supplied by the reader; only XmlException is
         * declared, so callers need no IOException handling for this form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Takes content from an existing DOM node instead of from text or bytes.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Same load path fed by the XmlBeans XMLInputStream event API, which can also fail with
         * that API's own XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        public static org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded along with the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
