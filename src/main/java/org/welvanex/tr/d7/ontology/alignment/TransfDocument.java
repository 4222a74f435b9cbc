/*
 * Gives Java access to documents of the XML type resolved into TransfDocument.type, whose content
 * is a single transf child of type TransfType. The interface extends TransformationDocument, so a
 * TransfDocument can be passed wherever that type is expected. Factory methods create or parse
 * documents by giving this type handle and any options to the context type loader, then casting
 * the result. The handle comes from the class loader of the class cached in TransfDocumentHelper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransfDocument extends TransformationDocument {
    /**
     * On first access the helper's cached class is loaded by name if it is still null. Its class
     * loader then finds the named type system, from which this document type is taken. If the
     * class cannot be found, an unchecked NoClassDefFoundError makes initialization of the
     * interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransfDocumentHelper.transfDocumentClass == null ? (TransfDocumentHelper.transfDocumentClass = TransfDocumentHelper.classForName("org.welvanex.tr.d7.ontology.alignment.TransfDocument")) : TransfDocumentHelper.transfDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transfebcfdoctype");

    /**
     * Each method comes in two forms: with null options, so the loader's defaults apply, or with
     * caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no transf child yet, ready for addNewTransf or setTransf.
         */
        public static TransfDocument newInstance() {
            return (TransfDocument) XmlBeans.getContextTypeLoader().newInstance(TransfDocument.type, null);
        }

        public static TransfDocument newInstance(XmlOptions options) {
            return (TransfDocument) XmlBeans.getContextTypeLoader().newInstance(TransfDocument.type, options);
        }

        /**
         * Parses the complete XML text in the string; text that is not well formed gives
         * XmlException.
         */
        public static TransfDocument parse(String xmlAsString) throws XmlException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransfDocument.type, null);
        }

        public static TransfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransfDocument.type, options);
        }

        /**
         * Overloads that must open or read their source (File, URL, InputStream, Reader) may also
         * throw IOException.
         */
        public static TransfDocument parse(File file) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(file, TransfDocument.type, null);
        }

        public static TransfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(file, TransfDocument.type, options);
        }

        public static TransfDocument parse(URL u) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(u, TransfDocument.type, null);
        }

        public static TransfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(u, TransfDocument.type, options);
        }

        public static TransfDocument parse(InputStream is) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(is, TransfDocument.type, null);
        }

        public static TransfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(is, TransfDocument.type, options);
        }

        public static TransfDocument parse(Reader r) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(r, TransfDocument.type, null);
        }

        public static TransfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(r, TransfDocument.type, options);
        }

        /**
         * Stream-reader and DOM Node input comes already opened or built, so IOException is not
         * declared.
         */
        public static TransfDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(sr, TransfDocument.type, null);
        }

        public static TransfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(sr, TransfDocument.type, options);
        }

        public static TransfDocument parse(Node node) throws XmlException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(node, TransfDocument.type, null);
        }

        public static TransfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(node, TransfDocument.type, options);
        }

        /**
         * Accepts the older XMLInputStream type, whose reading errors surface as
         * XMLStreamException.
         */
        public static TransfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(xis, TransfDocument.type, null);
        }

        public static TransfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransfDocument) XmlBeans.getContextTypeLoader().parse(xis, TransfDocument.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are validated against this type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransfDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Adds a new transf child and returns it so its content can be set in place.
     */
    TransfType addNewTransf();

    TransfType getTransf();

    /**
     * Replaces the transf child with the given TransfType content.
     */
    void setTransf(TransfType transfType);
}
