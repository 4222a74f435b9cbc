/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a single
 * condition element. The static type field resolves the compiled schema type once. Every Factory
 * method hands that type and optional XmlOptions to the context type loader. The loader either
 * creates an empty document or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XmlBeans input stream. Callers then reach the root through getCondition,
 * setCondition or addNewCondition, which exchange ConditionType values, so this document and
 * ConditionType are used together.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one condition element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. Every Factory method passes this value to the loader, so it decides what each of
     * them creates and what each parse produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("condition6b31doctype");

    /**
     * Gets the "condition" element
     */
    ConditionType getCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(ConditionType condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    ConditionType addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the root is then filled
         * through addNewCondition or setCondition.
         */
        public static ConditionDocument newInstance() {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; every overload below
         * that takes no options passes null in that slot instead.
         */
        public static ConditionDocument newInstance(XmlOptions options) {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document, and malformed input surfaces as
          // XmlException. The cast expects the loader to return an instance of
          // ConditionDocument.type; any other result would fail with ClassCastException.
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConditionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads follow the same path and add IOException
          // for failures while reading the source.
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, options );
        }

        public static ConditionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionDocument.type, options );
        }

        public static ConditionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionDocument.type, options );
        }

        public static ConditionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionDocument.type, options );
        }

        /**
         * StAX readers and DOM nodes are inputs the caller has already built, so these forms
         * declare only XmlException.
         */
        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionDocument.type, options );
        }

        public static ConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms can also raise that stream's own XMLStreamException.
         */
        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a ConditionDocument; the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
