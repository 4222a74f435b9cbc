/*
 * Gives typed XmlBeans access to an XML complex type whose content is a "collection" element,
 * which in turn holds an indexed list of PropItemType "item" elements. Each of the two interfaces
 * resolves its own schema type when it is initialized. It finds the compiled type system through
 * its own class loader, and PropOrTypeHelper caches the Class objects used for that lookup.
 * Instances come from the nested Factory classes, which create an empty instance or parse XML from
 * one of several sources. Content is then read or built through getCollection, setCollection or
 * addNewCollection and the item accessors.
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
public interface PropOrType extends XmlObject {
    /**
     * Resolved once, on the first use of the interface. The interface's Class is found by name and
     * kept in PropOrTypeHelper.propOrTypeClass, so a later lookup is skipped. Its class loader
     * then loads the named type system, and resolveHandle turns the handle into the SchemaType.
     * Every factory method below passes this value, so the loader builds or parses instances of
     * this type. An error from loadClass escapes the initializer and the interface fails to
     * initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropOrTypeHelper.propOrTypeClass == null ? (PropOrTypeHelper.propOrTypeClass = PropOrTypeHelper.loadClass("org.welvanex.tr.d7.ontology.alignment.PropOrType")) : PropOrTypeHelper.propOrTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("proportypea63dtype");

    /**
     * Gets the "collection" element
     */
    Collection getCollection();

    /**
     * Sets the "collection" element
     */
    void setCollection(Collection collection);

    /**
     * Appends and returns a new empty "collection" element
     */
    Collection addNewCollection();

    /**
     * An XML collection element.
     *
     * This is a complex type.
     */
    public static interface Collection extends XmlObject {
        /**
         * Resolved the same way as PropOrType.type, but with its own cache field. The name uses
         * '$' because Class.forName expects the binary name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropOrTypeHelper.propOrTypeCollectionClass == null ? (PropOrTypeHelper.propOrTypeCollectionClass = PropOrTypeHelper.loadClass("org.welvanex.tr.d7.ontology.alignment.PropOrType$Collection")) : PropOrTypeHelper.propOrTypeCollectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("collection1a17elemtype");

        /**
         * Gets array of all "item" elements
         */
        PropItemType[] getItemArray();

        /**
         * Gets ith "item" element
         */
        PropItemType getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(PropItemType[] items);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, PropItemType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        PropItemType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        PropItemType addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Collection that is not attached to any PropOrType;
             * addNewCollection on a parent creates one already in place instead.
             */
            public static Collection newInstance() {
                return (Collection) XmlBeans.getContextTypeLoader().newInstance(Collection.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form, which forwards
             * null itself.
             */
            public static Collection newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Collection) XmlBeans.getContextTypeLoader().newInstance(Collection.type, options);
            }

            /**
             * Private, so Factory serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PropOrType; content is then built with addNewCollection, followed by
         * addNewItem on the returned collection.
         */
        public static PropOrType newInstance() {
            return (PropOrType) XmlBeans.getContextTypeLoader().newInstance(PropOrType.type, null);
        }

        /**
         * The options apply to this call only, because Factory keeps no state.
         */
        public static PropOrType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PropOrType) XmlBeans.getContextTypeLoader().newInstance(PropOrType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Text that cannot be parsed
         * raises XmlException, and the cast relies on the loader returning an instance of
         * PropOrType.type.
         */
        public static PropOrType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropOrType.type, null);
        }

        /**
         * Each parse variant that takes options differs from its partner only in forwarding them
         * in place of null.
         */
        public static PropOrType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropOrType.type, options);
        }

        /**
         * Failure to open or read the file comes back as IOException, separate from XmlException
         * for content that cannot be parsed.
         */
        public static PropOrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(file, PropOrType.type, null);
        }

        public static PropOrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(file, PropOrType.type, options);
        }

        /**
         * Reads the document from the URL, so the call may block on network access.
         */
        public static PropOrType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(url, PropOrType.type, null);
        }

        public static PropOrType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(url, PropOrType.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is worked out from the XML content
         * rather than given by the caller.
         */
        public static PropOrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(is, PropOrType.type, null);
        }

        public static PropOrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(is, PropOrType.type, options);
        }

        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static PropOrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(r, PropOrType.type, null);
        }

        public static PropOrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(r, PropOrType.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller.
         */
        public static PropOrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(sr, PropOrType.type, null);
        }

        public static PropOrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(sr, PropOrType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static PropOrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(node, PropOrType.type, null);
        }

        public static PropOrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(node, PropOrType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which can also fail with its XMLStreamException.
         */
        public static PropOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(xis, PropOrType.type, null);
        }

        public static PropOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropOrType) XmlBeans.getContextTypeLoader().parse(xis, PropOrType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against PropOrType.type as they
         * are read, instead of building a PropOrType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropOrType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropOrType.type, options);
        }

        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
