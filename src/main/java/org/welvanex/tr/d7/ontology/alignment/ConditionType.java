/*
 * Gives typed access, through the XmlBeans runtime, to the conditionType complex type, which is
 * the value held by ConditionDocument's condition element. It declares no element or attribute
 * accessors of its own, so its content is read and changed through the methods inherited from
 * XmlObject. The static type field resolves the schema type from the same compiled type system
 * that ConditionDocument names. The nested Factory passes that type to the context type loader,
 * which creates an empty instance or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML conditionType.
 *
 * This is a complex type.
 */
public interface ConditionType extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, through this interface's class loader. The
     * type system name is the same one ConditionDocument uses, so both types come from one
     * compiled schema, and values of this type fit that document's condition element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("conditiontype45datype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type that is not attached to any
         * ConditionDocument; it can be handed to ConditionDocument.setCondition, while
         * addNewCondition creates one already in place.
         */
        public static ConditionType newInstance() {
          return (ConditionType) XmlBeans.getContextTypeLoader().newInstance( ConditionType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; each overload without options passes null
         * in that slot.
         */
        public static ConditionType newInstance(XmlOptions options) {
          return (ConditionType) XmlBeans.getContextTypeLoader().newInstance( ConditionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and reads its content as this type; malformed XML surfaces as
          // XmlException, and the cast expects the loader to return a ConditionType.
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionType.type, null );
        }

        public static ConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConditionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for failures while reading
          // the source.
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( file, ConditionType.type, null );
        }

        public static ConditionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( file, ConditionType.type, options );
        }

        public static ConditionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( u, ConditionType.type, null );
        }

        public static ConditionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( u, ConditionType.type, options );
        }

        public static ConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( is, ConditionType.type, null );
        }

        public static ConditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( is, ConditionType.type, options );
        }

        public static ConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( r, ConditionType.type, null );
        }

        public static ConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( r, ConditionType.type, options );
        }

        /**
         * StAX readers and DOM nodes are already-built inputs, so these forms declare only
         * XmlException.
         */
        public static ConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( sr, ConditionType.type, null );
        }

        public static ConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( sr, ConditionType.type, options );
        }

        public static ConditionType parse(org.w3c.dom.Node node) throws XmlException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( node, ConditionType.type, null );
        }

        public static ConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( node, ConditionType.type, options );
        }

        /**
         * The XmlBeans input-stream forms can also raise that stream's XMLStreamException.
         */
        public static ConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( xis, ConditionType.type, null );
        }

        public static ConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionType) XmlBeans.getContextTypeLoader().parse( xis, ConditionType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they pass,
         * returning a stream rather than a parsed ConditionType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
