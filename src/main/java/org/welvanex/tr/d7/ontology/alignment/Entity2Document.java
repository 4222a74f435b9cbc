/*
 * Gives a typed XmlBeans view of an XML document whose root is one entity2 element. That element's
 * content is an EntityPropertyType, which in turn holds one entity element of EntityType. Callers
 * get instances only through the nested Factory: an empty one from newInstance, or a filled one
 * from a parse overload. They then read or build the entity2 content with the three accessors.
 * Every Factory method passes the same schema type to the context type loader, so each path is
 * typed as this document.
 */
package org.welvanex.tr.d7.ontology.alignment;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "entity2" element.
 */
public interface Entity2Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system is found
     * through this interface's own class loader, and the handle is looked up inside it. Each
     * Factory method below passes this field, so the loader knows which type to build or parse
     * into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Entity2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("entity2e010doctype");
    
    /**
     * Gets the "entity2" element.
     */
    EntityPropertyType getEntity2();
    
    /**
     * Sets the "entity2" element.
     */
    void setEntity2(EntityPropertyType entity2);
    
    /**
     * Appends and returns a new empty "entity2" element.
     */
    EntityPropertyType addNewEntity2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document with default options; it has no entity2 root until setEntity2
         * or addNewEntity2 supplies one.
         */
        public static Entity2Document newInstance() {
          return (Entity2Document)
            XmlBeans.getContextTypeLoader().newInstance(Entity2Document.type, null);
        }
        
        /**
         * Passing null as options gives the same result as the no-argument form, which itself
         * passes null.
         */
        public static Entity2Document newInstance(XmlOptions options) {
          return (Entity2Document)
            XmlBeans.getContextTypeLoader().newInstance(Entity2Document.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Entity2Document parse(java.lang.String xmlAsString)
            throws XmlException
          {
            // Parses the whole string as XML typed by this document's schema type; text that
            // cannot be parsed is reported as XmlException.
            return (Entity2Document)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Entity2Document.type, null);
        }
        
        public static Entity2Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          {
            // Same parse as above, with the given options steering the loader.
            return (Entity2Document)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Entity2Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Entity2Document parse(java.io.File file)
            throws XmlException, IOException
        {
            // IOException covers failures reading the file; XmlException covers problems in its
            // XML content.
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(file, Entity2Document.type, null);
          }
        
        public static Entity2Document parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (Entity2Document)
              XmlBeans.getContextTypeLoader().parse(file, Entity2Document.type, options);
        }
        
        /**
         * The document is read from wherever the URL points, so fetch failures surface as
         * IOException.
         */
        public static Entity2Document parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(u, Entity2Document.type, null);
          }
        
        public static Entity2Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (Entity2Document)
              XmlBeans.getContextTypeLoader().parse(u, Entity2Document.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static Entity2Document parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(is, Entity2Document.type, null);
          }
        
        public static Entity2Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (Entity2Document)
              XmlBeans.getContextTypeLoader().parse(is, Entity2Document.type, options);
        }
        
        /**
         * The Reader already yields characters, so no byte decoding takes place here.
         */
        public static Entity2Document parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(r, Entity2Document.type, null);
          }
        
  public static Entity2Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (Entity2Document)
              XmlBeans.getContextTypeLoader().parse(r, Entity2Document.type, options);
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, since no file or stream
         * is opened here.
         */
        public static Entity2Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(sr, Entity2Document.type, null);
        }
        
        public static Entity2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(sr, Entity2Document.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static Entity2Document parse(org.w3c.dom.Node node)
            throws XmlException {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(node, Entity2Document.type, null);
        }
        
        public static Entity2Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(node, Entity2Document.type, options);
        }
        
        /**
         * Reads from XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
         */
        public static Entity2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(xis, Entity2Document.type, null);
        }
        
        public static Entity2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Entity2Document)
                XmlBeans.getContextTypeLoader().parse(xis, Entity2Document.type, options);
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks the events passing
         * through against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Entity2Document.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Entity2Document.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
