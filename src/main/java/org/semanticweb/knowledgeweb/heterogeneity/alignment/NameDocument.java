/*
 * Represents an XML document whose root is a single string-valued "name" element, and provides
 * static methods that create such a document or build one from a string, a file, a URL, a byte
 * stream, a character reader, a StAX reader, a DOM node or an XMLInputStream. Every factory method
 * passes the type field to the loader, which ties the result to this document type, so that field
 * must resolve before any factory call can succeed. The accessors read or write the element's text
 * in two ways: as a plain Java String, or as an XmlString through the "x" variants, which keep the
 * XML-level value. Each overload that takes no XmlOptions passes null, which leaves the library's
 * default settings in force.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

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

/**
 * A document containing one "name" element.
 */
public interface NameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. An
     * exception thrown here stops the interface from initialising, so none of the factory methods
     * below could then be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("name4675doctype");
    
    /**
     * Gets the value of the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance() */
        public static NameDocument newInstance() {
            // Creates an empty document of this type with no "name" element yet. It goes through
            // the loader bound to the current thread's context class loader, and null options mean
            // library defaults.
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions) */
        public static NameDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the given options control how the
            // document is created.
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(String) */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type. Malformed XML
            // raises XmlException, and the cast depends on the loader returning a NameDocument for
            // this type.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(String, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the string overload, except that the options affect parsing, for example
            // how whitespace or namespaces are handled.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File) */
        public static NameDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file. Bad XML raises XmlException, and a failure to open or
            // read the file raises IOException.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL) */
        public static NameDocument parse(URL u) throws XmlException, IOException {
            // Reads the content behind the URL and parses it. Errors while fetching it are raised
            // as IOException, separately from XML errors.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Works like the URL overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream) */
        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the platform default.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Works like the byte-stream overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader) */
        public static NameDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that have already been decoded, so how the reader was built
            // decides how the bytes were turned into text.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Works like the reader overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader) */
        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an existing StAX reader. Only XmlException is
            // declared, so read errors from the StAX reader are raised through that exception.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the StAX overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node) */
        public static NameDocument parse(Node node) throws XmlException {
            // Builds the typed document from an in-memory DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            // Works like the DOM overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream) */
        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own event stream. XMLStreamException can arise while events
            // are pulled, in addition to XmlException for content problems.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream overload, with the given options applied to the parse.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream) */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It returns a wrapping stream that checks the events
            // passing through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the validating wrapper above, with the given options passed to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }
        
        /**
         * This constructor is private, so the class only serves as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
