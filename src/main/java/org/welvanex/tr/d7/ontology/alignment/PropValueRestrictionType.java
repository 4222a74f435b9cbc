/*
 * Gives typed XmlBeans access to a restriction that pairs a "comparator" value from the
 * ComparatorEnumType enumeration with an indexed list of ValueExprType "value" elements. The
 * comparator can be read or written as a plain Enum constant, or as its XML-typed form through
 * xgetComparator and xsetComparator. The value list has whole-array and per-index getters and
 * setters. Its insert and append methods return the new empty element for the caller to fill, and
 * elements are removed by index. The schema type is resolved when the interface is initialized,
 * and the nested Factory hands it to every creation and parse call.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SCHEMA type.
 *
 * This is a complex type.
 */
public interface PropValueRestrictionType extends XmlObject {
    /**
     * Resolved once, with the interface. PropValueRestrictionTypeHelper finds this interface's
     * Class by name and keeps it after first use. Its class loader loads the named type system,
     * and resolveHandle returns the SchemaType. A class-loading failure propagates from the
     * initializer, and later uses of the interface then fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropValueRestrictionTypeHelper.propValueRestrictionTypeClass == null ? (PropValueRestrictionTypeHelper.propValueRestrictionTypeClass = PropValueRestrictionTypeHelper.loadClass("org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType")) : PropValueRestrictionTypeHelper.propValueRestrictionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propvaluerestrictiontype5285type");

    /**
     * Gets the "comparator" value
     */
    ComparatorEnumType.Enum getComparator();

    /**
     * Gets (as xml) the "comparator" value
     */
    ComparatorEnumType xgetComparator();

    /**
     * Sets the "comparator" value
     */
    void setComparator(ComparatorEnumType.Enum comparator);

    /**
     * Sets (as xml) the "comparator" value
     */
    void xsetComparator(ComparatorEnumType comparator);

    /**
     * Gets array of all "value" elements
     */
    ValueExprType[] getValueArray();

    /**
     * Gets ith "value" element
     */
    ValueExprType getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(ValueExprType[] values);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, ValueExprType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    ValueExprType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ValueExprType addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty restriction; the comparator and values are added afterwards through
         * setComparator and addNewValue.
         */
        public static PropValueRestrictionType newInstance() {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().newInstance(PropValueRestrictionType.type, null);
        }

        /**
         * A null options argument behaves like the no-argument form, which passes null.
         */
        public static PropValueRestrictionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().newInstance(PropValueRestrictionType.type, options);
        }

        /**
         * The string holds the XML markup itself; text that cannot be parsed into this type raises
         * XmlException.
         */
        public static PropValueRestrictionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropValueRestrictionType.type, null);
        }

        /**
         * Differs from parse(String) only by forwarding options instead of null.
         */
        public static PropValueRestrictionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropValueRestrictionType.type, options);
        }

        /**
         * Reads from the file system. An unreadable file raises IOException, and bad content
         * raises XmlException.
         */
        public static PropValueRestrictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(file, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(file, PropValueRestrictionType.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so the call may wait on remote
         * access.
         */
        public static PropValueRestrictionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(url, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(url, PropValueRestrictionType.type, options);
        }

        /**
         * The bytes are decoded by the parser, following the XML encoding rules.
         */
        public static PropValueRestrictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(is, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(is, PropValueRestrictionType.type, options);
        }

        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static PropValueRestrictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(r, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(r, PropValueRestrictionType.type, options);
        }

        /**
         * Reads parsing events from the caller's StAX reader.
         */
        public static PropValueRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, PropValueRestrictionType.type, options);
        }

        /**
         * Works from an existing DOM node instead of parsing text.
         */
        public static PropValueRestrictionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(node, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(node, PropValueRestrictionType.type, options);
        }

        /**
         * Uses XmlBeans' own stream form, which may also throw its XMLStreamException.
         */
        public static PropValueRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, PropValueRestrictionType.type, null);
        }

        public static PropValueRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropValueRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, PropValueRestrictionType.type, options);
        }

        /**
         * Validates events from xis against PropValueRestrictionType.type while they are read, and
         * returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropValueRestrictionType.type, null);
        }

        /**
         * Same as the form above, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropValueRestrictionType.type, options);
        }

        /**
         * Private, so Factory offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
