/*
 * Binds an XML document whose root is a service element to a typed XMLBeans interface. The static
 * type field is resolved once from the compiled type system that this interface's class loader can
 * see, with ServiceDocumentClasses loading and caching the Class object. The nested Factory hands
 * that type, plus optional XmlOptions, to the thread's context type loader. That loader creates an
 * empty document or parses one from a string, file, URL, stream, reader, DOM node or StAX source.
 * The accessors then read, replace or append the root service element on an instance the factory
 * returned.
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

public  interface ServiceDocument  extends TransformationDocument
{
    /**
     * Resolved once, when the interface is initialized, which happens the first time this field is
     * read, for example inside any Factory method. The class lookup goes through the cached Class
     * in ServiceDocumentClasses. That class's loader, not the context loader, decides which
     * compiled type system is found, and resolveHandle then picks this document type out of it. An
     * exception thrown here surfaces as an initialization error on that first use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceDocumentClasses.cachedClass != null ? ServiceDocumentClasses.cachedClass : (ServiceDocumentClasses.cachedClass = ServiceDocumentClasses.class$("org.welvanex.tr.d7.ontology.alignment.ServiceDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("service56cadoctype");

    /**
     * Returns the service element under the document root, typed as ServiceType; the body comes
     * from the schema-compiled class bound to type.
     */
    public abstract ServiceType getService();

    /**
     * Replaces the root service element with the given ServiceType.
     */
    public abstract void setService(ServiceType servicetype);

    /**
     * Creates a new, empty service element as the document root and returns it for filling in,
     * instead of building a ServiceType separately and passing it to setService.
     */
    public abstract ServiceType addNewService();

    /**
     * Holds only static entry points. Each method pairs ServiceDocument.type with its input, and
     * the one-argument forms pass null options, which XMLBeans reads as its defaults.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type; a root element appears only after setService or
         * addNewService.
         */
        public static ServiceDocument newInstance()
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions xmloptions)
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string; text that is not well-formed XML fails with
         * XmlException.
         */
        public static ServiceDocument parse(String s)
            throws XmlException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(s, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(s, ServiceDocument.type, xmloptions);
        }

        /**
         * Reads the file's contents; IOException covers read failures, XmlException covers content
         * that does not parse.
         */
        public static ServiceDocument parse(File file)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, xmloptions);
        }

        /**
         * Fetches the document from the URL, so a network or protocol error arrives as
         * IOException.
         */
        public static ServiceDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes; the Reader form below takes characters that are already decoded.
         */
        public static ServiceDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ServiceDocument.type, xmloptions);
        }

        /**
         * Parses characters from the reader.
         */
        public static ServiceDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, xmloptions);
        }

        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static ServiceDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ServiceDocument.type, xmloptions);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static ServiceDocument parse(Node node)
            throws XmlException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, xmloptions);
        }

        /**
         * Parses the XMLBeans XMLInputStream, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static ServiceDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ServiceDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against ServiceDocument.type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ServiceDocument.type, xmloptions);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
