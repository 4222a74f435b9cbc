/*
 * Gives typed access to an optional attribute named resource, whose value is typed as xs:anyURI.
 * getResource and setResource work with the value as a plain String, while xgetResource and
 * xsetResource use the XmlAnyURI form. isSetResource reports whether the attribute is present and
 * unsetResource removes it, so absence stays distinct from any value. The static type field is
 * resolved once through ResourceAttributeClasses, which loads and caches this interface's Class to
 * reach the schema type system. Each Factory method hands that SchemaType to the context type
 * loader to create, parse or validate instances.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A type holding the optional "resource" attribute.
 */
public interface ResourceAttribute extends XmlObject
{
    /**
     * The Class is taken from ResourceAttributeClasses.resourceAttributeClass when already cached,
     * and otherwise loaded by name and stored there. Its class loader finds the named type system,
     * and resolveHandle returns the SchemaType that every Factory method below depends on. A
     * missing class ends this initializer with NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ResourceAttributeClasses.resourceAttributeClass != null ? ResourceAttributeClasses.resourceAttributeClass : (ResourceAttributeClasses.resourceAttributeClass = ResourceAttributeClasses.loadClass("org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("resourcef299attrtypetype");
    
    /**
     * Gets the "resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * True if has "resource" attribute
     */
    boolean isSetResource();
    
    /**
     * Sets the "resource" attribute
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);
    
    /**
     * Unsets the "resource" attribute
     */
    void unsetResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type through the context type loader with default options.
         * No resource attribute is written until setResource or xsetResource is called.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute newInstance() {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        /**
         * A null options argument gives the same behavior as newInstance().
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute newInstance(XmlOptions options) {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requests this type from the loader. XmlException covers
          // malformed input or content that cannot be loaded as this type, and the cast relies on
          // the loader returning the requested type.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        /**
         * The options go to the loader's parse call unchanged; null means defaults.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file are IOException, while XML or type problems are
          // XmlException.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a network or access failure arrives as
          // IOException.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream gives raw bytes, so the XML parser determines the character encoding.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded, so they bypass any encoding
          // declared inside the XML.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any checked error from the StAX reader has to reach
          // the caller inside it.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node; no I/O takes place here, so IOException is not declared.
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream and so also declares XMLStreamException for errors
         * raised while pulling events.
         */
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        public static org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through.
         * Nothing is parsed into an object, so the wrapper is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded to the loader; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute.type, options );
        }
        
        /**
         * Private inside a final class, so Factory only ever serves as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
