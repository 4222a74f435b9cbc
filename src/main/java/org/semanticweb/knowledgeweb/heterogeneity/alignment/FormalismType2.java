/*
 * Declares the typed XmlBeans view of a container type whose only content is one formalism child
 * of type FormalismType, so a uri or name is reached through getFormalism() followed by getUri()
 * or getName(). The static type field ties the interface to its compiled schema type within the
 * same type system as FormalismType. Every Factory method passes that handle to the context type
 * loader to create or parse an instance. A typical build starts from Factory.newInstance(), calls
 * addNewFormalism() to create the child, then sets uri and name on the returned object.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also offers the generic XmlBeans operations. The formalism
 * accessors declared here return FormalismType objects rather than strings, so changes made to the
 * returned child belong to this container's XML.
 */
public interface FormalismType2 extends XmlObject
{
    /**
     * Loaded once, at interface initialisation, from the same type system name used by
     * FormalismType and LevelDocument, but with a different handle, so each interface resolves its
     * own type. All factory methods below depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormalismType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("formalismtype8036type");
    
    /**
     * Gets the formalism
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType getFormalism();
    
    /**
     * Sets the formalism
     */
    void setFormalism(org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType formalism);
    
    /**
     * Adds and returns a new empty formalism
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType addNewFormalism();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options. It has no formalism child until one is
         * set or added.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions instead of null.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 newInstance( XmlOptions options ) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * Parses XML text as this container type. The formalism child comes back already typed as
         * FormalismType, so its uri and name can be read without further casting. Content the
         * loader rejects raises XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * Reads from a file, which is why IOException is declared next to XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
    
        /**
         * The loader opens and reads the URL. Network or read failures surface as IOException, and
         * content errors as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * Parses from a byte stream. This method does not close the stream, so the caller still
         * has to close it.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
     
        /**
         * Parses from a caller-supplied StAX reader, starting at whatever position the caller has
         * advanced it to.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }

        /**
         * Builds the container from an existing DOM node, reusing a tree that has already been
         * parsed.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, so stream faults surface as its XMLStreamException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }
    
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2) XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against the container type while they
         * are read. Nothing is built or returned as a FormalismType2.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2.type, options );
        }
        
        /**
         * No instances: every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
