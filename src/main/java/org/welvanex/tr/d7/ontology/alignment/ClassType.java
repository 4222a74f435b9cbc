package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML ClassType.
 *
 * This is a complex type.
 */
public interface ClassType extends EntityType {
    /**
     * ClassType extends EntityType, so an instance resolved through this handle also satisfies
     * EntityType. The handle string has to match the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.welvanex.tr.d7.ontology.alignment.ClassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("classtype561dtype");

    /**
     * Gets the "And" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassAndType getAnd();

    /**
     * True if has "And" element
     */
    boolean isSetAnd();

    /**
     * Sets the "And" element
     */
    void setAnd(org.welvanex.tr.d7.ontology.alignment.ClassAndType classAndType);

    /**
     * Appends and returns a new empty "And" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassAndType addNewAnd();

    /**
     * Unsets the "And" element
     */
    void unsetAnd();

    /**
     * Gets the "Or" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassOrType getOr();

    /**
     * True if has "Or" element
     */
    boolean isSetOr();

    /**
     * Sets the "Or" element
     */
    void setOr(org.welvanex.tr.d7.ontology.alignment.ClassOrType classOrType);

    /**
     * Appends and returns a new empty "Or" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassOrType addNewOr();

    /**
     * Unsets the "Or" element
     */
    void unsetOr();

    /**
     * Gets the "Not" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassNotType getNot();

    /**
     * True if has "Not" element
     */
    boolean isSetNot();

    /**
     * Sets the "Not" element
     */
    void setNot(org.welvanex.tr.d7.ontology.alignment.ClassNotType classNotType);

    /**
     * Appends and returns a new empty "Not" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassNotType addNewNot();

    /**
     * Unsets the "Not" element
     */
    void unsetNot();

    /**
     * Gets array of all "AttributeValueCondition" elements
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] getAttributeValueConditionArray();

    /**
     * Gets ith "AttributeValueCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeValueConditionArray(int i);

    /**
     * Returns number of "AttributeValueCondition" element
     */
    int sizeOfAttributeValueConditionArray();

    /**
     * Sets array of all "AttributeValueCondition" element
     */
    void setAttributeValueConditionArray(
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] classConditionTypeArray);

    /**
     * Sets ith "AttributeValueCondition" element
     */
    void setAttributeValueConditionArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassConditionType classConditionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValueCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType insertNewAttributeValueCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValueCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeValueCondition();

    /**
     * Removes the ith "AttributeValueCondition" element
     */
    void removeAttributeValueCondition(int i);

    /**
     * Gets array of all "AttributeTypeCondition" elements
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] getAttributeTypeConditionArray();

    /**
     * Gets ith "AttributeTypeCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeTypeConditionArray(int i);

    /**
     * Returns number of "AttributeTypeCondition" element
     */
    int sizeOfAttributeTypeConditionArray();

    /**
     * Sets array of all "AttributeTypeCondition" element
     */
    void setAttributeTypeConditionArray(org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] classConditionTypeArray);

    /**
     * Sets ith "AttributeTypeCondition" element
     */
    void setAttributeTypeConditionArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassConditionType classConditionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeTypeCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType insertNewAttributeTypeCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeTypeCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeTypeCondition();

    /**
     * Removes the ith "AttributeTypeCondition" element
     */
    void removeAttributeTypeCondition(int i);

    /**
     * Gets array of all "AttributeOccurenceCondition" elements
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] getAttributeOccurenceConditionArray();

    /**
     * Gets ith "AttributeOccurenceCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeOccurenceConditionArray(int i);

    /**
     * Returns number of "AttributeOccurenceCondition" element
     */
    int sizeOfAttributeOccurenceConditionArray();

    /**
     * Sets array of all "AttributeOccurenceCondition" element
     */
    void setAttributeOccurenceConditionArray(
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] classConditionTypeArray);

    /**
     * Sets ith "AttributeOccurenceCondition" element
     */
    void setAttributeOccurenceConditionArray(int i,
                                             org.welvanex.tr.d7.ontology.alignment.ClassConditionType classConditionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeOccurenceCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType insertNewAttributeOccurenceCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeOccurenceCondition" element
     */
    org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeOccurenceCondition();

    /**
     * Removes the ith "AttributeOccurenceCondition" element
     */
    void removeAttributeOccurenceCondition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty ClassType in which none of the optional And, Or or Not children is set
         * and all three condition lists are empty.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType newInstance() {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * Non-null options affect how the library creates the new instance. With null, the
         * defaults apply.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * Overload for the library's own XMLInputStream type. Besides XmlException it can throw
         * that stream's XMLStreamException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        public static org.welvanex.tr.d7.ontology.alignment.ClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvanex.tr.d7.ontology.alignment.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * Wraps the input so that it is validated against ClassType as it is read. Errors are
         * raised while the stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvanex.tr.d7.ontology.alignment.ClassType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welvanex.tr.d7.ontology.alignment.ClassType.type, options);
        }

        /**
         * The private constructor stops instances. Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
