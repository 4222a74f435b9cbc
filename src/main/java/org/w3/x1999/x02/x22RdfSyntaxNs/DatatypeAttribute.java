/*
 * Declares the XMLBeans binding for a type carrying a datatype attribute of type XmlAnyURI, with a
 * Factory for creating, parsing and validating instances. The type constant is resolved once from
 * the same compiled schema type system name that AboutAttribute uses, via
 * DatatypeAttributeClassHelper and this interface's own class loader. Each Factory method forwards
 * that constant, together with its input, to the context type loader. Single-argument overloads
 * pass a null XmlOptions so the loader applies its defaults, and two-argument ones forward the
 * caller's options unchanged.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatatypeAttribute extends XmlObject {
    /**
     * On first use the ternary stores the loaded Class in the helper, and later evaluations read
     * the stored value. Taking the class loader from this interface ties the schema lookup to
     * wherever these classes were loaded from. The handle string passed to resolveHandle must
     * match an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatatypeAttributeClassHelper.datatypeAttributeClass == null
            ? (DatatypeAttributeClassHelper.datatypeAttributeClass = DatatypeAttributeClassHelper.loadClass("org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute"))
            : DatatypeAttributeClassHelper.datatypeAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D")
            .resolveHandle("datatypedf6fattrtypetype");

    /**
     * getDatatype and setDatatype work with plain text, while xgetDatatype and xsetDatatype work
     * with the XmlAnyURI object itself.
     */
    String getDatatype();

    XmlAnyURI xgetDatatype();

    boolean isSetDatatype();

    void setDatatype(String str);

    void xsetDatatype(XmlAnyURI xmlAnyURI);

    void unsetDatatype();

    /**
     * Holds only static methods. Each one casts what the context type loader returns to
     * DatatypeAttribute, after passing the type constant so that the loader produces an object of
     * that schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute newInstance() {
            return (org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute newInstance(XmlOptions xmlOptions) {
            return (org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * Parses XML held in a String; errors in the text come back as XmlException.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(String str) throws XmlException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(str, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        /**
         * Caller options pass through as given, so null here behaves exactly like the one-argument
         * form.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(str, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for failures while opening or reading them.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(File file) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(URL url) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * The InputStream overloads take raw bytes, and the Reader overloads take characters that
         * are already decoded.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(Reader reader) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared here, with no IOException.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * Starts from an in-memory DOM node instead of serialized XML.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(Node node) throws XmlException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        public static org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatatypeAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than an instance, and validates events against the type
         * as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form, with the caller's options forwarded to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
