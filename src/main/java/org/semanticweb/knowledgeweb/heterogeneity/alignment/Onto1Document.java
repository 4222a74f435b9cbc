/*
 * Represents an XML document whose root is a single "onto1" element with content of the
 * OntologyPropertyType type, and provides static methods that create or parse such a document. The
 * caller reads the element with getOnto1, replaces it with setOnto1, or calls addNewOnto1 to
 * append an empty one and then fills it in through the returned OntologyPropertyType. All factory
 * methods route through the thread's context type loader together with the type field, which is
 * resolved when the interface is initialised. The parse overloads differ only in where the XML
 * comes from and in whether XmlOptions are supplied. Overloads without options pass null to keep
 * the library defaults.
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
 * A document containing one "onto1" element.
 */
public interface Onto1Document extends XmlObject {
    /**
     * Resolves the schema type once, through this interface's class loader, using the type system
     * name and handle string as written. Every factory method below depends on this value, and an
     * exception thrown here prevents the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Onto1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("onto1f2efdoctype");
    
    /**
     * Gets the "onto1" element.
     *
     * @return The value of the "onto1" element as an {@link OntologyPropertyType}.
     */
    OntologyPropertyType getOnto1();
    
    /**
     * Sets (as xml) the "onto1" element.
     *
     * @param x An {@link OntologyPropertyType}.
     */
    void setOnto1(OntologyPropertyType x);
    
    /**
     * Appends and returns a new empty "onto1" element.
     *
     * @return The appended {@link OntologyPropertyType}.
     */
    OntologyPropertyType addNewOnto1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance() */
        public static Onto1Document newInstance() {
            // Returns a new empty document of this type that has no "onto1" element yet. Call
            // addNewOnto1 or setOnto1 on it before reading the element back.
            return (Onto1Document) XmlBeans.getContextTypeLoader().newInstance(Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the options control how the document is
            // created. Passing null gives the same result as the overload above.
            return (Onto1Document) XmlBeans.getContextTypeLoader().newInstance(Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(String) */
        public static Onto1Document parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML and casts the result to this document type. A
            // syntax error raises XmlException.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(String, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the plain string parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File) */
        public static Onto1Document parse(File file) throws XmlException, IOException {
            // Opens and parses the file. File-system failures raise IOException, while XML
            // problems raise XmlException.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(file, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(file, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL) */
        public static Onto1Document parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL before parsing it. Connection or access failures
            // raise IOException.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(u, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Works like the URL parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(u, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream) */
        public static Onto1Document parse(InputStream is) throws XmlException, IOException {
            // Parses undecoded bytes, so the XML parser determines the character encoding from the
            // content.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(is, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Works like the byte-stream parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(is, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader) */
        public static Onto1Document parse(Reader r) throws XmlException, IOException {
            // Parses text that the reader has already decoded, so the reader's own decoding
            // decides how the bytes became characters.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(r, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Works like the reader parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(r, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader) */
        public static Onto1Document parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader. Only XmlException is declared, so
            // reading problems are raised through that exception.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(sr, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the StAX parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(sr, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node) */
        public static Onto1Document parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node that is already in memory. No I/O takes
            // place, hence only XmlException.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(node, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(Node node, XmlOptions options) throws XmlException {
            // Works like the DOM parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(node, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream) */
        public static Onto1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own event stream. XMLStreamException covers failures while
            // events are pulled.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(xis, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        public static Onto1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the XMLInputStream parse, with the given options applied to it.
            return (Onto1Document) XmlBeans.getContextTypeLoader().parse(xis, Onto1Document.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream) */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that wraps the input and validates the
            // events passing through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Onto1Document.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the validating wrapper above, with the given options passed to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Onto1Document.type, options);
        }
        
        /**
         * This constructor is private, so the class only serves as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
