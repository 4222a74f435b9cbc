/*
 * Typed XMLBeans binding for an XML type whose only exposed content is one Collection child, which
 * in turn holds a list of ClassItemType Item elements. The static type constant is resolved from a
 * compiled schema type system, and every Factory method hands that constant to the context type
 * loader so that created or parsed objects come back bound to this type. Callers get an instance
 * from Factory, then reach the items through getCollection or addNewCollection and the list
 * methods on Collection. The nested Collection Factory only creates empty instances and offers no
 * parsing.
 */
package org.welvanex.tr.d7.ontology.alignment;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate,
 * xmlText, copy and newCursor, alongside the typed accessors declared here.
 */
public interface ClassOrType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface rather than the thread's. The schema resources must therefore be reachable from
     * the loader that loaded ClassOrType. Every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.welvanex.tr.d7.ontology.alignment.ClassOrType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("classortype97batype");

    /**
     * Returns the single Collection child. Unlike the And, Or and Not accessors of ClassType, no
     * isSet or unset pair is declared here, so presence cannot be checked through a flag method on
     * this interface.
     */
    org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection getCollection();

    /**
     * Writes the given Collection as the child element. When building a new document from nothing,
     * addNewCollection avoids creating a detached Collection first.
     */
    void setCollection(org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection collection);

    /**
     * Creates an empty Collection child and returns it for filling. For example,
     * addNewCollection().addNewItem() leaves a Collection whose sizeOfItemArray() is 1, holding
     * one empty Item.
     */
    org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection addNewCollection();

    /**
     * Each method only forwards to XmlBeans.getContextTypeLoader() with ClassOrType.type and casts
     * the result. Validation, error reporting and option handling therefore come from XMLBeans,
     * not from this class.
     */
    public static final class Factory {
        /**
         * Builds an empty ClassOrType with default options, since null is passed for them.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * Passes the caller's options through unchanged. A null argument here behaves exactly like
         * the no-argument overload.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document must already be held in memory as text. Malformed XML surfaces as
            // XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options govern the load, for example XmlOptions.setLoadLineNumbers keeps source
            // positions for later error messages.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Access or read failures arrive as IOException, kept apart
            // from XmlException, which reports problems in the content.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or permission failures show up
            // as IOException.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, which takes the encoding from the byte-order
            // mark or the XML declaration.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. Only XmlException is declared
            // here, because this overload opens no stream of its own.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so the content is taken from the
            // node's tree rather than from characters.
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream type. Failures in that stream are reported as
         * XMLStreamException, besides XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.ClassOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassOrType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * Returns a stream that checks its events against ClassOrType.type as they are read,
         * instead of building a ClassOrType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvanex.tr.d7.ontology.alignment.ClassOrType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Collection element, holding "Item" elements.
     */
    public interface Collection extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system name as ClassOrType.type, which ties both constants
         * to one compiled schema. This Collection is the nested interface, not
         * java.util.Collection.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("collection9f20elemtype");

        /**
         * Gets array of all "Item" elements
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(org.welvanex.tr.d7.ontology.alignment.ClassItemType[] classItemType);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassItemType classItemType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        org.welvanex.tr.d7.ontology.alignment.ClassItemType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Only newInstance is offered, so a Collection cannot be parsed on its own through this
         * Factory. To load one, parse an enclosing ClassOrType and call getCollection.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Collection. It becomes part of a ClassOrType only when
             * passed to setCollection.
             */
            public static org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection newInstance() {
                return (org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection.type, null);
            }

            public static org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.welvanex.tr.d7.ontology.alignment.ClassOrType.Collection.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
