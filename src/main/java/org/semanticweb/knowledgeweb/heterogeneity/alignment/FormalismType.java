/*
 * Declares the typed XmlBeans view of a schema type that carries two string values, uri and name,
 * each readable and writable either as a plain Java String or as an XmlString node. The static
 * type field binds the interface to its compiled schema type, and every Factory method hands that
 * same handle to the context type loader, which either builds an empty instance or parses XML from
 * one of several sources into one. The runtime supplies the implementations, so callers get
 * instances from Factory or as the child created by FormalismType2.addNewFormalism, then read and
 * write uri and name through the accessors.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validating and copying, on top of the uri and name accessors declared here; the String accessors
 * hand back only text, while the x-prefixed ones expose the XmlString node itself.
 */
public interface FormalismType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method reads this field, so if resolution throws, the interface cannot initialise and no
     * factory call can proceed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormalismType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("formalismtypea016type");
    
    /**
     * Gets the "uri" value
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" value
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * Sets the "uri" value
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" value
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any parsed document, using default
         * options (null). The thread's context type loader creates it, and the cast relies on that
         * loader returning an object of the schema type it was asked for.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType newInstance( XmlOptions options ) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * Parses XML text against this schema type. Text the loader cannot read as this type is
         * reported as XmlException, and no IOException is declared because the input is already in
         * memory.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are forwarded unchanged.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * File and URL sources are read from outside the process, so these overloads declare
         * IOException for read failures alongside XmlException for content problems.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
    
        /**
         * Works like the File overload, except that the loader itself opens and reads the URL.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }

        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * Parses from a byte stream. Nothing in this method closes the stream, so the caller keeps
         * ownership of it and is responsible for closing it.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * Character input: the Reader has already turned bytes into characters, so decoding is
         * left to whatever created the Reader.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }

        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
     
        /**
         * Parses from a StAX reader supplied and positioned by the caller. Unlike the file, stream
         * and reader overloads, it declares only XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }

        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }

        /**
         * Converts a DOM node that was already parsed by another API into this type, without going
         * back to serialized text.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event API, so failures in that stream surface as its
         * XMLStreamException next to XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }
    
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType) XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis that checks events against
         * this schema type as they are read, so a caller can validate while streaming instead of
         * parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a pure holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
