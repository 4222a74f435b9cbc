/*
 * Types the content of a service element as ServiceType, without a surrounding document wrapper.
 * Its static type field is resolved once from the compiled XMLBeans type system that this
 * interface's class loader can see, with ServiceTypeClasses loading and caching the Class object.
 * That type system has the same name as the one ServiceDocument uses. The nested Factory passes
 * type to the thread's context type loader to create an empty instance, to parse one from text,
 * files, URLs, streams, readers, DOM or StAX sources, or to wrap a stream for validation.
 * ServiceDocument's accessors return and accept instances of this type.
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

public abstract interface ServiceType extends TransformationType
{

    /**
     * Evaluated when the interface is first initialized, for example by the first Factory call. It
     * uses ServiceTypeClasses.cachedClass if set, and otherwise loads this interface by name and
     * stores it. That Class's loader selects the type system, and resolveHandle then picks this
     * type out of it. A failure here shows up as an initialization error the first time the field
     * is read.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceTypeClasses.cachedClass != null ? ServiceTypeClasses.cachedClass : (ServiceTypeClasses.cachedClass = ServiceTypeClasses.class$("org.welvanex.tr.d7.ontology.alignment.ServiceType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("servicetype56c0type");


    /**
     * Holds only static methods. Each fully qualified ServiceType reference in it names the
     * enclosing interface, so every result is bound to the same type.
     */
    public static final class Factory
    {

        /**
         * Returns an empty ServiceType with default options, standing alone rather than inside a
         * ServiceDocument; a document's setService can then take it.
         */
        public static ServiceType newInstance()
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options in place of the null defaults.
         */
        public static ServiceType newInstance(XmlOptions options)
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().newInstance(org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Parses the string as ServiceType content; text that is not well-formed XML fails with
         * XmlException.
         */
        public static ServiceType parse(String xmlAsString)
            throws XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Loads and parses the file; read errors come back as IOException, parse errors as
         * XmlException.
         */
        public static ServiceType parse(File file)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(file, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection failures surface as IOException.
         */
        public static ServiceType parse(URL u)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(u, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Parses bytes from the stream; use the Reader overload when the characters are already
         * decoded.
         */
        public static ServiceType parse(InputStream is)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(is, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Parses characters from the reader.
         */
        public static ServiceType parse(Reader r)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(r, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Builds the instance from the StAX events the reader delivers.
         */
        public static ServiceType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(sr, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Builds a ServiceType from an existing DOM node.
         */
        public static ServiceType parse(Node node)
            throws XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(node, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, whose own read errors arrive as XMLStreamException.
         */
        public static ServiceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        public static ServiceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.welvanex.tr.d7.ontology.alignment.ServiceType)XmlBeans.getContextTypeLoader().parse(xis, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against ServiceType.type while the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, null);
        }

        /**
         * Validating wrapper as above, but with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvanex.tr.d7.ontology.alignment.ServiceType.type, options);
        }

        /**
         * Private constructor, because the factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }


}
