/*
 * Gives Java access to XML documents of the schema type held in SymmetricType.type: you can create
 * them, parse them from many kinds of source, and read or edit their relation child. Each Factory
 * method passes that one type handle, plus the caller's options or null, to the context type
 * loader, then casts the result to SymmetricType. The handle is resolved once, when the interface
 * is first initialized, through the class cached in SymmetricTypeHelper, so every Factory call
 * relies on that lookup having succeeded.
 */
package org.welvanex.tr.d7.ontology.alignment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SymmetricType extends XmlObject {
    /**
     * If the helper's cached class is still null, the class is loaded by name and stored. That
     * class's loader then finds the named type system, and the handle selects this type from it. A
     * failed load comes back from the helper as an unchecked NoClassDefFoundError, so the
     * interface fails to initialize and any later use of SymmetricType throws.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SymmetricTypeHelper.symmetricTypeClass == null ? (SymmetricTypeHelper.symmetricTypeClass = SymmetricTypeHelper.classForName("org.welvanex.tr.d7.ontology.alignment.SymmetricType")) : SymmetricTypeHelper.symmetricTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("symmetrictype093etype");

    /**
     * Each pair of overloads differs only in options: null leaves the loader's defaults, while a
     * supplied XmlOptions changes how parsing or creation behaves.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not read from any input, ready to be filled through
         * addNewRelation or setRelation.
         */
        public static SymmetricType newInstance() {
            return (SymmetricType) XmlBeans.getContextTypeLoader().newInstance(SymmetricType.type, null);
        }

        public static SymmetricType newInstance(XmlOptions options) {
            return (SymmetricType) XmlBeans.getContextTypeLoader().newInstance(SymmetricType.type, options);
        }

        /**
         * Reads the whole string as XML against this type; malformed input raises XmlException,
         * and the cast expects the loader to return a SymmetricType.
         */
        public static SymmetricType parse(String xmlAsString) throws XmlException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SymmetricType.type, null);
        }

        public static SymmetricType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SymmetricType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static SymmetricType parse(File file) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(file, SymmetricType.type, null);
        }

        public static SymmetricType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(file, SymmetricType.type, options);
        }

        public static SymmetricType parse(URL u) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(u, SymmetricType.type, null);
        }

        public static SymmetricType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(u, SymmetricType.type, options);
        }

        public static SymmetricType parse(InputStream is) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(is, SymmetricType.type, null);
        }

        public static SymmetricType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(is, SymmetricType.type, options);
        }

        public static SymmetricType parse(Reader r) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(r, SymmetricType.type, null);
        }

        public static SymmetricType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(r, SymmetricType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open or built,
         * so they declare only XmlException.
         */
        public static SymmetricType parse(XMLStreamReader sr) throws XmlException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(sr, SymmetricType.type, null);
        }

        public static SymmetricType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(sr, SymmetricType.type, options);
        }

        public static SymmetricType parse(Node node) throws XmlException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(node, SymmetricType.type, null);
        }

        public static SymmetricType parse(Node node, XmlOptions options) throws XmlException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(node, SymmetricType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the parse failures.
         */
        public static SymmetricType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(xis, SymmetricType.type, null);
        }

        public static SymmetricType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SymmetricType) XmlBeans.getContextTypeLoader().parse(xis, SymmetricType.type, options);
        }

        /**
         * Parses nothing; it returns a wrapper that checks events against this type while the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SymmetricType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SymmetricType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Creates a new relation child inside this element and returns it, so the caller can fill it
     * in place.
     */
    RelationType addNewRelation();

    RelationType getRelation();

    /**
     * Replaces the relation child with the given RelationType content.
     */
    void setRelation(RelationType relationType);
}
