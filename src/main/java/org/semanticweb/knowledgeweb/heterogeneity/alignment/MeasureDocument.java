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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "measure" element.
 */
public interface MeasureDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * loader's path. MeasureDocument.Measure.type, NameDocument.type and Onto1Document.type name
     * the same system, so a change to one has to be made to all of them. A failed lookup shows up
     * as an initialization error the first time the interface is used, not as an XmlException from
     * a factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("measure3b36doctype");
    
    /**
     * Gets the "measure" element.
     *
     * @return The value of the "measure" element as an {@link Measure}.
     */
    Measure getMeasure();
    
    /**
     * Sets (as xml) the "measure" element.
     *
     * @param x An {@link Measure}.
     */
    void setMeasure(Measure x);
    
    /**
     * Appends and returns a new empty "measure" element.
     *
     * @return The appended {@link Measure}.
     */
    Measure addNewMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance() */
        public static MeasureDocument newInstance() {
            // The instance is created through the context type loader, but the explicit type
            // argument pins the result to MeasureDocument.type, so the cast matches. A null
            // options argument means the loader's defaults apply.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument newInstance(XmlOptions options) {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(String) */
        public static MeasureDocument parse(String xmlAsString) throws XmlException {
            // The expected type is passed in, so input whose root is not a "measure" element is
            // rejected with an XmlException rather than returned as some other document type. That
            // is what keeps the cast from failing.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(String, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File) */
        public static MeasureDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads can also throw IOException when reading
            // fails. This is separate from the XmlException thrown for content that does not parse
            // as this type.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL) */
        public static MeasureDocument parse(URL u) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream) */
        public static MeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader) */
        public static MeasureDocument parse(Reader r) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader) */
        public static MeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node) */
        public static MeasureDocument parse(Node node) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream) */
        public static MeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        public static MeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDocument.type, options);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream) */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so its events are checked against MeasureDocument.type as they are
            // read. There is no cast because the result is a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDocument.type, null);
        }
        
        /** @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDocument.type, options);
        }
        
        /**
         * Private, so this class only groups static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "measure" element: a float value with an optional "datatype" attribute.
     */
    public interface Measure extends XmlFloat {
        /**
         * Type of the "measure" element itself: a float value inherited from XmlFloat, plus the
         * optional "datatype" attribute. isSetDatatype tells an absent attribute from a present
         * one, and unsetDatatype removes it. It resolves from the same type system as
         * MeasureDocument.type, through this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureDocument.Measure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("measure2d80elemtype");
        
        /**
         * Gets the "datatype" attribute.
         *
         * @return The value of the "datatype" attribute
         *         as a {@link java.lang.String}.
         */
        String getDatatype();
        
        /**
         * Gets (as xml) the "datatype" attribute.
         *
         * @return The "datatype" attribute as an {@link org.apache.xmlbeans.XmlAnyURI}.
         */
        org.apache.xmlbeans.XmlAnyURI xgetDatatype();
        
        /**
         * True if has "datatype" attribute.
         *
         * @return True if we have an attribute "datatype"
         */
        boolean isSetDatatype();
        
        /**
         * Sets the "datatype" attribute.
         *
         * @param datatype The value of the "datatype" attribute.
         */
        void setDatatype(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "datatype" attribute.
         *
         * @param datatype An {@link org.apache.xmlbeans.XmlAnyURI}.
         */
        void xsetDatatype(org.apache.xmlbeans.XmlAnyURI datatype);
        
        /**
         * Unsets the "datatype" attribute.
         */
        void unsetDatatype();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance() */
            public static Measure newInstance() {
                // Only construction is offered for this type. A parsed "measure" is reached
                // through MeasureDocument.getMeasure, and addNewMeasure appends an empty one to a
                // document. A Measure made here starts out belonging to no document.
                return (Measure) XmlBeans.getContextTypeLoader().newInstance(MeasureDocument.Measure.type, null);
            }
            
            /** @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions) */
            public static Measure newInstance(XmlOptions options) {
                // Same as newInstance(), except the given options apply to the new instance.
                return (Measure) XmlBeans.getContextTypeLoader().newInstance(MeasureDocument.Measure.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
