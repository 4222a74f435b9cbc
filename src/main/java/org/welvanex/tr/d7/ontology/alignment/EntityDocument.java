/*
 * Gives a typed XmlBeans view of an XML document whose root is a single entity element of
 * EntityType. Unlike Entity2Document, there is no EntityPropertyType wrapper between the document
 * and the entity. The accessors read, replace or create that root. The nested Factory creates
 * blank documents or parses existing XML, and each of its methods passes this document's schema
 * type to the context type loader.
 */
package org.welvanex.tr.d7.ontology.alignment;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EntityDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the compiled type system reached
     * through this interface's class loader. The handle here differs from Entity2Document's, so
     * the two document types stay distinct.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("entitycbfddoctype");
    
    /**
     * Returns the document's root entity element as an EntityType.
     */
    EntityType getEntity();
    
    /**
     * Puts the given EntityType in the root entity position.
     */
    void setEntity(EntityType entity);
    
    /**
     * Adds a new empty entity element and returns it, so a caller can fill a blank document from
     * newInstance in place.
     */
    EntityType addNewEntity();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document from here has no root entity; call addNewEntity or setEntity before using
         * getEntity.
         */
        public static EntityDocument newInstance() {
          return (EntityDocument)
            XmlBeans.getContextTypeLoader().newInstance(EntityDocument.type, null);
        }
        
        /**
         * The options go straight to the type loader; null gives the same result as the
         * no-argument overload.
         */
        public static EntityDocument newInstance(XmlOptions options) {
          return (EntityDocument)
            XmlBeans.getContextTypeLoader().newInstance(EntityDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityDocument parse(java.lang.String xmlAsString)
            throws XmlException
          {
            // The string must hold XML for this document type; content that cannot be parsed
            // raises XmlException.
            return (EntityDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityDocument.type, null);
        }
        
        public static EntityDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          {
            // Same string parse, with the caller's options applied.
            return (EntityDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Opening or reading the file may fail with IOException, separately from XmlException
            // for bad XML.
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(file, EntityDocument.type, null);
          }
        
        public static EntityDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityDocument)
              XmlBeans.getContextTypeLoader().parse(file, EntityDocument.type, options);
        }
        
        /**
         * Loads the XML from the URL's target, so network or file errors surface as IOException.
         */
        public static EntityDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(u, EntityDocument.type, null);
          }
        
        public static EntityDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityDocument)
              XmlBeans.getContextTypeLoader().parse(u, EntityDocument.type, options);
        }
        
        /**
         * Byte input, so the parser works out the character encoding.
         */
        public static EntityDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(is, EntityDocument.type, null);
          }
        
        public static EntityDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityDocument)
              XmlBeans.getContextTypeLoader().parse(is, EntityDocument.type, options);
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static EntityDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(r, EntityDocument.type, null);
          }
        
        public static EntityDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityDocument)
              XmlBeans.getContextTypeLoader().parse(r, EntityDocument.type, options);
        }
        
        /**
         * Consumes events from the StAX reader; since no resource is opened here, only
         * XmlException is declared.
         */
        public static EntityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EntityDocument.type, null);
        }
        
        public static EntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EntityDocument.type, options);
        }
        
        /**
         * Wraps existing DOM content in the typed view instead of parsing text.
         */
        public static EntityDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(node, EntityDocument.type, null);
        }
        
        public static EntityDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(node, EntityDocument.type, options);
        }
        
        /**
         * Parses from XmlBeans' own event stream type, which can raise XMLStreamException while
         * reading.
         */
        public static EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EntityDocument.type, null);
        }
        
        public static EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EntityDocument.type, options);
        }
        
        /**
         * Returns a checking wrapper around xis rather than a parsed document; events read through
         * it are validated against EntityDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityDocument.type, options);
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
