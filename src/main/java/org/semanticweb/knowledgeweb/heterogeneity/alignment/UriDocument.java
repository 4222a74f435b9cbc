/*
 * Defines the XMLBeans binding for a document whose root is a single "uri" element carrying a
 * string. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that field to the context type loader as the expected document type, so
 * objects created or parsed here are bound to that schema type. Callers get instances only through
 * Factory, then read or write the uri text either as a plain String or as an XmlString node. Each
 * Factory operation comes in a pair, and the shorter form passes null options, which means
 * XMLBeans defaults.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UriDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, so the compiled schema must be reachable from the same loader as this
     * interface. resolveHandle then picks the document type out of that type system. Because this
     * runs during static initialization, an exception from either step surfaces the first time the
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UriDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("uriadc4doctype");
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document that has no uri element yet. The result is cast to UriDocument,
         * which relies on the loader creating the class registered for type.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument newInstance()
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        /**
         * Works like the no-argument form, with options passed through unchanged; null options
         * behave exactly like the no-argument overload.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Takes the XML text itself, not a file name. The text is parsed against type, and
            // malformed content is reported as XmlException.
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        /**
         * Options given here go unchanged to the type loader's parse call, so loading behaviour
         * can be adjusted for each call.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Problems reading it raise IOException, while content that
            // cannot be parsed raises XmlException.
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * Receives raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overloads.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * Receives characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file and stream
         * overloads, it declares no IOException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * Binds from a DOM node that is already parsed, instead of from text, so no reading or
         * character decoding happens here.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events read from the returned
         * stream are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, null);
        }
        
        /**
         * Variant that takes options for the validating wrapper; null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
