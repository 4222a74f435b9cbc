/*
 * Declares the typed view of a complex type that carries a Relation element, with get, set and
 * append access to it, and Factory as the way to obtain instances. The type field ties the
 * interface to its schema type. Every Factory method hands that handle and its input to the type
 * loader of the current thread's context class loader; the XmlObject it returns is cast back to
 * ReflexiveType. The forms with one argument pass null options, which the loader treats as
 * defaults, and the others pass on the caller's XmlOptions.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML reflexive type: the relation that is declared reflexive.
 * 
 * This is a complex type.
 */
public interface ReflexiveType extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReflexiveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("reflexivetype3ee9type");
    
    /**
     * Gets the "Relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType getRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType relation);
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelationType addNewRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, using default options.
         */
        public static ReflexiveType newInstance() {
          // The result starts without content and can be filled through setRelation or
          // addNewRelation.
          return (ReflexiveType) XmlBeans.getContextTypeLoader().newInstance( ReflexiveType.type, null );
        }
        
        /**
         * The caller's options reach the loader in place of null; the result is otherwise the same
         * as with the no-argument form.
         */
        public static ReflexiveType newInstance( XmlOptions options ) {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().newInstance( ReflexiveType.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static ReflexiveType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document, not a fragment of one, and any parse failure
          // surfaces as XmlException.
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReflexiveType.type, options );
        }
        
        /**
         * A file that cannot be opened or read raises IOException instead of XmlException.
         */
        public static ReflexiveType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( file, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( file, ReflexiveType.type, options );
        }
        
        /**
         * The loader reads the content at the URL, so a failure to reach it or read it comes back
         * as IOException.
         */
        public static ReflexiveType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( u, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( u, ReflexiveType.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static ReflexiveType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( is, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( is, ReflexiveType.type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded; otherwise it matches the
         * byte-stream form.
         */
        public static ReflexiveType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( r, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( r, ReflexiveType.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException, unlike the file, URL, byte-stream and
         * character-stream forms.
         */
        public static ReflexiveType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( sr, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( sr, ReflexiveType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a document or element that was
         * parsed elsewhere.
         */
        public static ReflexiveType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( node, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( node, ReflexiveType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so that stream's XMLStreamException can
         * surface alongside XmlException.
         */
        public static ReflexiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( xis, ReflexiveType.type, null );
        }
        
        public static ReflexiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReflexiveType) XmlBeans.getContextTypeLoader().parse( xis, ReflexiveType.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReflexiveType.type, null );
        }
        
        /**
         * The caller's options go to the validating stream instead of the null that the
         * single-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReflexiveType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
