/*
 * Binds an XML document whose root is a single formalism element to a typed object. The document
 * offers get, set and addNew access to that element as a FormalismType. The nested Factory
 * produces such documents, either empty or parsed from a string, file, URL, stream, reader, DOM
 * node or XMLBeans stream. Each Factory call hands the static type field, plus optional
 * XmlOptions, to the context type loader. A document made by newInstance holds no formalism
 * element until addNewFormalism or setFormalism is called.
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
public interface FormalismDocument extends XmlObject {

    /**
     * Gets the "formalism" element
     */
    FormalismType getFormalism();

    /**
     * Sets the "formalism" element
     */
    void setFormalism(FormalismType formalism);

    /**
     * Appends and returns a new empty "formalism" element
     */
    FormalismType addNewFormalism();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty formalism document from the context type loader using default options,
         * because null is passed. Add the root element afterwards with addNewFormalism.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument newInstance() {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * null reproduces the default behaviour.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument newInstance(XmlOptions options) {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document and binds it to the formalism document
         * type. Syntax errors surface as XmlException, and the result is cast to
         * FormalismDocument.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * String overload with options applied to this parse only; null options make it identical
         * to the overload above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Reads the document from the file. Bad XML is reported as XmlException, and read failures
         * such as a missing file as IOException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * File overload whose options go straight to the loader; null means defaults.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Errors while opening or reading it surface
         * as IOException, and invalid XML as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * URL overload with options; null options behave like the single-argument form.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser performs the character decoding. The Reader overload
         * receives text that is already decoded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * Byte-stream overload with options passed through; null gives default settings.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the Reader, not the parser, decides the character
         * decoding.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * Reader overload with options handed to the loader unchanged.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Binds from a StAX pull reader. Only XmlException is declared here, so no IOException
         * needs handling by the caller.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * StAX overload with options; null options match the single-argument version.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Binds a document that is already held as a DOM node, giving it the typed formalism
         * document view.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(Node node) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * DOM overload with options for the loader; null keeps the defaults.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than StAX. Stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * XMLInputStream overload with options; null behaves like the form above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument) XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the formalism document type as
         * they are read. No FormalismDocument object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader; null gives the default checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves this document type's handle inside the named compiled type system, found through
     * the class loader of FormalismDocument. The Factory methods, by contrast, use the context
     * type loader. Every Factory method passes this value, so the type system must be reachable
     * when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormalismDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("formalism192cdoctype");

}
