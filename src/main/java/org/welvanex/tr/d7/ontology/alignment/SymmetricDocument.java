/*
 * Binds an XML document whose root is a symmetric element to a typed XMLBeans interface, extending
 * XmlObject directly rather than another document interface. The static type field is resolved
 * once from the compiled type system visible to this interface's class loader, using
 * SymmetricDocumentClasses to load and cache the Class object. That type system has the same name
 * as the one used by ServiceDocument and ServiceType. The nested Factory gives the type, with
 * optional XmlOptions, to the context type loader to create or parse documents. The three
 * accessors read, replace or append the root symmetric element.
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

public  interface SymmetricDocument  extends XmlObject
{
    /**
     * Initialized with the interface the first time this field is read, for instance inside any
     * Factory method. The ternary reuses SymmetricDocumentClasses.cachedClass when it is set, and
     * otherwise loads the class and stores it. That class's loader picks the type system, and
     * resolveHandle extracts this document type. An error thrown here appears as an initialization
     * error at that first access.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SymmetricDocumentClasses.cachedClass != null ? SymmetricDocumentClasses.cachedClass : (SymmetricDocumentClasses.cachedClass = SymmetricDocumentClasses.class$("org.welvanex.tr.d7.ontology.alignment.SymmetricDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("symmetric3c48doctype");

    /**
     * Returns the symmetric root element typed as SymmetricType; the implementation comes from the
     * class XMLBeans binds to type.
     */
    public abstract SymmetricType getSymmetric();

    /**
     * Replaces the root symmetric element with the given one.
     */
    public abstract void setSymmetric(SymmetricType symmetrictype);

    /**
     * Appends a fresh, empty symmetric element as the root and returns it, so the caller can
     * populate it in place.
     */
    public abstract SymmetricType addNewSymmetric();

    /**
     * Holds only static methods. Every overload passes SymmetricDocument.type, and the forms
     * without XmlOptions pass null to get the defaults.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document, which has no root element until setSymmetric or
         * addNewSymmetric is called.
         */
        public static SymmetricDocument newInstance()
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().newInstance(SymmetricDocument.type, null);
        }

        public static SymmetricDocument newInstance(XmlOptions xmloptions)
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().newInstance(SymmetricDocument.type, xmloptions);
        }

        /**
         * Parses XML text; input that is not well-formed raises XmlException.
         */
        public static SymmetricDocument parse(String s)
            throws XmlException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(s, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(s, SymmetricDocument.type, xmloptions);
        }

        /**
         * Reads and parses a file, reporting read failures as IOException.
         */
        public static SymmetricDocument parse(File file)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(file, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(file, SymmetricDocument.type, xmloptions);
        }

        /**
         * Retrieves the URL's content and parses it.
         */
        public static SymmetricDocument parse(URL url)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(url, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(url, SymmetricDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static SymmetricDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(inputstream, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(inputstream, SymmetricDocument.type, xmloptions);
        }

        /**
         * Parses characters, already decoded, from the reader.
         */
        public static SymmetricDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(reader, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(reader, SymmetricDocument.type, xmloptions);
        }

        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static SymmetricDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SymmetricDocument.type, xmloptions);
        }

        /**
         * Builds a typed document from a DOM node.
         */
        public static SymmetricDocument parse(Node node)
            throws XmlException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(node, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(node, SymmetricDocument.type, xmloptions);
        }

        /**
         * Parses an XMLBeans XMLInputStream; failures in the stream itself arrive as
         * XMLStreamException.
         */
        public static SymmetricDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, SymmetricDocument.type, null);
        }

        public static SymmetricDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (SymmetricDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, SymmetricDocument.type, xmloptions);
        }

        /**
         * Validates each event against SymmetricDocument.type as the caller pulls it through the
         * returned stream, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SymmetricDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SymmetricDocument.type, xmloptions);
        }

        /**
         * Private, so no Factory objects are created.
         */
        private Factory()
        {
        }
    }
}
