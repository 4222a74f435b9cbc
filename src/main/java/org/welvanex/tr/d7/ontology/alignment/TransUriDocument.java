/*
 * Ties the XML document type resolved into TransUriDocument.type to a Java interface whose content
 * is a single transUri text value. Factory creates new documents or parses them from strings,
 * files, URLs, byte or character streams, stream readers, DOM nodes or XMLInputStreams. Every such
 * call hands this type and the options, or null, to the context type loader and casts what comes
 * back. The value can be read or written either as a plain String or as an XmlString that keeps
 * its schema typing. The type handle is looked up once, through the class cached in
 * TransUriDocumentHelper, before any Factory method can work.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransUriDocument extends XmlObject {
    /**
     * Fills the helper's class cache on first use, then uses that class's loader to open the named
     * type system and select this document type. A class that cannot be found ends up as an
     * unchecked NoClassDefFoundError, which stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransUriDocumentHelper.transUriDocumentClass == null ? (TransUriDocumentHelper.transUriDocumentClass = TransUriDocumentHelper.classForName("org.welvanex.tr.d7.ontology.alignment.TransUriDocument")) : TransUriDocumentHelper.transUriDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transuri97e9doctype");

    /**
     * All members are static; with null options each method keeps the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document whose transUri value is not yet set.
         */
        public static TransUriDocument newInstance() {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().newInstance(TransUriDocument.type, null);
        }

        public static TransUriDocument newInstance(XmlOptions options) {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().newInstance(TransUriDocument.type, options);
        }

        /**
         * Treats the string as the full XML text; if the text is not well formed, XmlException is
         * thrown.
         */
        public static TransUriDocument parse(String xmlAsString) throws XmlException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransUriDocument.type, options);
        }

        /**
         * Sources that must first be opened or read (File, URL, InputStream, Reader) can also fail
         * with IOException.
         */
        public static TransUriDocument parse(File file) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(file, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(file, TransUriDocument.type, options);
        }

        public static TransUriDocument parse(URL u) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(u, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(u, TransUriDocument.type, options);
        }

        public static TransUriDocument parse(InputStream is) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(is, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(is, TransUriDocument.type, options);
        }

        public static TransUriDocument parse(Reader r) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(r, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(r, TransUriDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already positioned or built, so only XmlException is
         * declared.
         */
        public static TransUriDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(sr, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(sr, TransUriDocument.type, options);
        }

        public static TransUriDocument parse(Node node) throws XmlException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(node, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(node, TransUriDocument.type, options);
        }

        /**
         * The XMLInputStream overloads belong to the older streaming API and may also throw
         * XMLStreamException.
         */
        public static TransUriDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(xis, TransUriDocument.type, null);
        }

        public static TransUriDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransUriDocument) XmlBeans.getContextTypeLoader().parse(xis, TransUriDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type as events are pulled; the
         * document is not read up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransUriDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransUriDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }

    /**
     * Gives the transUri content as a Java String.
     */
    String getTransUri();

    /**
     * Stores the given String as the transUri content.
     */
    void setTransUri(String str);

    /**
     * Gives the same value wrapped as an XmlString, for callers that need the schema-typed object
     * rather than the text.
     */
    XmlString xgetTransUri();

    /**
     * Sets the value from an XmlString, the typed counterpart of setTransUri.
     */
    void xsetTransUri(XmlString xmlString);
}
