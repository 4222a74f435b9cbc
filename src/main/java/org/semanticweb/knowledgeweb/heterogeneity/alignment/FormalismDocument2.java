/*
 * Binds an XML document whose root is a single formalism element, here typed as FormalismType2
 * rather than FormalismType. It draws on the same named type system as FormalismDocument but
 * resolves a different type handle. Its nested Factory either creates empty documents or parses
 * one from a string, file, URL, stream, reader, DOM node or XMLBeans stream. Every Factory call
 * passes the static type field and optional XmlOptions to the context type loader. A newly created
 * document has no formalism element until addNewFormalism or setFormalism supplies one.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one formalism element.
 */
public interface FormalismDocument2 extends XmlObject {

    /**
     * Gets the "formalism" element
     */
    FormalismType2 getFormalism();

    /**
     * Sets the "formalism" element
     */
    void setFormalism(FormalismType2 formalism);

    /**
     * Appends and returns a new empty "formalism" element
     */
    FormalismType2 addNewFormalism();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; the null
         * argument means default options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 newInstance() {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * Like the no-argument form, but the given options are passed to the loader unchanged;
         * null gives the same result as that form.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 newInstance(XmlOptions options) {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Parses the string as a full XML document bound to this document type. Malformed input
         * surfaces as XmlException, and the result is cast to FormalismDocument2.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * String overload with options for this parse only; null options make it equal to the
         * overload above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Reads the document from the file. Invalid XML raises XmlException, and file access
         * problems raise IOException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.io.File file) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * File overload with options handed to the loader; null keeps the defaults.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Opens and parses the resource at the URL. Connection or read problems surface as
         * IOException, and bad content as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.net.URL u) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * URL overload with options; null makes it behave like the single-argument version.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the parser, unlike the Reader overload, which
         * is given decoded text.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * Byte-stream overload with options passed straight through; null means default settings.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the parser does not choose the
         * decoding.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.io.Reader r) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * Reader overload whose options reach the loader unchanged.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Binds from a StAX pull reader. There is no IOException in the signature, so failures
         * come back only as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * StAX overload with options; null options match the form above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Gives a DOM node that already holds the document the typed FormalismDocument2 view.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(Node node) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * DOM overload with options for the loader; null means default behaviour.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream instead of a StAX reader. Errors from that stream
         * appear as XMLStreamException next to XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * XMLInputStream overload with options; null acts like the single-argument version.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2) XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * Returns a stream wrapper that validates each event against this document type while
         * reading. It creates no FormalismDocument2 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader; null gives the default checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory exists only for its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves this type's own handle inside the named compiled type system, found through the
     * class loader of FormalismDocument2. That handle differs from the one FormalismDocument uses,
     * even though the type system is the same. The Factory methods go through the context type
     * loader instead, and every one of them passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormalismDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("formalism094cdoctype");

}
