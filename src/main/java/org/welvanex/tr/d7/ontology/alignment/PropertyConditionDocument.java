/*
 * Represents a whole XML document whose root is one "propertyCondition" element of
 * PropertyConditionType, bound through XmlBeans. The root content is read with
 * getPropertyCondition and replaced with setPropertyCondition. addNewPropertyCondition creates it
 * in place and returns the new empty element for the caller to fill. The document's schema type is
 * resolved when the interface is initialized, using a Class cached in
 * PropertyConditionDocumentHelper. Each Factory method hands that type to the context type loader
 * to create, parse or validate.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one propertyCondition element.
 *
 * This is a complex type.
 */
public interface PropertyConditionDocument extends XmlObject {
    /**
     * The Class is looked up through PropertyConditionDocumentHelper on first use and stored
     * there. Its class loader locates the named type system, and resolveHandle yields this
     * document's SchemaType. Any failure along the way is thrown from the interface initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyConditionDocumentHelper.propertyConditionDocumentClass == null ? (PropertyConditionDocumentHelper.propertyConditionDocumentClass = PropertyConditionDocumentHelper.loadClass("org.welvanex.tr.d7.ontology.alignment.PropertyConditionDocument")) : PropertyConditionDocumentHelper.propertyConditionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propertycondition9ae6doctype");

    /**
     * Gets the "propertyCondition" element
     */
    PropertyConditionType getPropertyCondition();

    /**
     * Sets the "propertyCondition" element
     */
    void setPropertyCondition(PropertyConditionType propertyCondition);

    /**
     * Appends and returns a new empty "propertyCondition" element
     */
    PropertyConditionType addNewPropertyCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewPropertyCondition then adds the root element.
         */
        public static PropertyConditionDocument newInstance() {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyConditionDocument.type, null);
        }

        /**
         * Null options act the same as the no-argument form.
         */
        public static PropertyConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyConditionDocument.type, options);
        }

        /**
         * The argument is XML text, not a path; text that cannot be parsed raises XmlException.
         */
        public static PropertyConditionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyConditionDocument.type, null);
        }

        /**
         * Forwards options where parse(String) passes null.
         */
        public static PropertyConditionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyConditionDocument.type, options);
        }

        /**
         * Reads the file; a read failure raises IOException.
         */
        public static PropertyConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyConditionDocument.type, options);
        }

        /**
         * Fetches the document from the URL, which may involve a network read.
         */
        public static PropertyConditionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyConditionDocument.type, options);
        }

        /**
         * The XML parser determines the encoding of the byte stream.
         */
        public static PropertyConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyConditionDocument.type, options);
        }

        /**
         * Characters from the Reader are used as already decoded.
         */
        public static PropertyConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyConditionDocument.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader.
         */
        public static PropertyConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyConditionDocument.type, options);
        }

        /**
         * Starts from a DOM node instead of text.
         */
        public static PropertyConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyConditionDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream type; stream failures raise XMLStreamException.
         */
        public static PropertyConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyConditionDocument.type, null);
        }

        public static PropertyConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyConditionDocument.type, options);
        }

        /**
         * Returns xis wrapped so that its events are validated against the document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyConditionDocument.type, null);
        }

        /**
         * Options are forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyConditionDocument.type, options);
        }

        /**
         * Private, so no Factory instances can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
