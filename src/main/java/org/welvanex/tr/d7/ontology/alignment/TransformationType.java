/*
 * Describes an XML complex type that carries three optional values, transUri, params and resource.
 * Code can read and write each one either as a plain String or as a typed XmlBeans value:
 * XmlString for transUri and params, XmlAnyURI for resource. Each value follows one protocol:
 * isSet tells whether it is present, set and xset write it, and unset removes it again, so isSet
 * is how to tell an absent value from a present one. The type field links the interface to its
 * schema definition. Every Factory method passes that field to the XmlBeans context type loader,
 * which either creates an empty instance or parses one from a string, file, URL, stream, reader,
 * DOM node or XMLInputStream.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML transformationType.
 *
 * This is a complex type.
 */
public interface TransformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method hands this value to the
     * loader so the new or parsed object is typed as this complex type rather than as a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("transformationtype64batype");
    
    /**
     * Gets the "transUri" value
     */
    java.lang.String getTransUri();
    
    /**
     * Gets (as xml) the "transUri" value
     */
    org.apache.xmlbeans.XmlString xgetTransUri();
    
    /**
     * Tests whether "transUri" is set
     */
    boolean isSetTransUri();
    
    /**
     * Sets the "transUri" value
     */
    void setTransUri(java.lang.String transUri);
    
    /**
     * Sets (as xml) the "transUri" value
     */
    void xsetTransUri(org.apache.xmlbeans.XmlString transUri);
    
    /**
     * Unsets "transUri"
     */
    void unsetTransUri();
    
    /**
     * Gets the "params" value
     */
    java.lang.String getParams();
    
    /**
     * Gets (as xml) the "params" value
     */
    org.apache.xmlbeans.XmlString xgetParams();
    
    /**
     * Tests whether "params" is set
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" value
     */
    void setParams(java.lang.String params);
    
    /**
     * Sets (as xml) the "params" value
     */
    void xsetParams(org.apache.xmlbeans.XmlString params);
    
    /**
     * Unsets "params"
     */
    void unsetParams();
    
    /**
     * Gets the "resource" value
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "resource" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * Tests whether "resource" is set
     */
    boolean isSetResource();
    
    /**
     * Sets the "resource" value
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "resource" value
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);
    
    /**
     * Unsets "resource"
     */
    void unsetResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance: transUri, params and resource all report false from their isSet
         * methods until a setter runs. This is the starting point for building a value in code
         * rather than from XML.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType newInstance() {
          // Null options select the loader's defaults.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null makes exactly the same call as the form above.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType newInstance(XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML typed as this complex type; text that is not
          // well-formed XML raises XmlException rather than yielding null.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        /**
         * Options are forwarded as given, so parse(s, null) and parse(s) make the same loader
         * call.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so this call may block on file or network
         * access and can fail with IOException before any XML is seen.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than chosen by the caller.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not the
         * document's encoding declaration, decides how bytes became text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, unlike the File,
         * URL, InputStream and Reader forms, which also declare IOException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions alongside XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.TransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.TransformationType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events read from the result are checked
         * against this complex type as they pass, so the input can be validated during streaming
         * without building a TransformationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, null );
        }
        
        /**
         * With null options this matches the one-argument form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.TransformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
