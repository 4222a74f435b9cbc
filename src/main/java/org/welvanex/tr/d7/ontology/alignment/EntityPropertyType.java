/*
 * Defines the schema type used as the content of the entity2 element in Entity2Document. It is a
 * container holding one entity element of EntityType, the same type that EntityDocument uses as
 * its root. So an entity can appear either directly as a document root or nested one level down
 * inside entity2. The nested Factory builds or parses values of this type on its own, outside
 * either document, with each method passing EntityPropertyType.type to the context type loader.
 */
package org.welvanex.tr.d7.ontology.alignment;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EntityPropertyType extends XmlObject
{
    /**
     * Bound once, during interface initialisation, from the same compiled type system as the two
     * document interfaces. The handle names a type rather than a document, so Factory results are
     * typed as element content, not whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("entitypropertytypea84btype");
    
    /**
     * Gets the "entity" element.
     */
    EntityType getEntity();
    
    /**
     * Sets the "entity" element.
     */
    void setEntity(EntityType entity);
    
    /**
     * Appends and returns a new empty "entity" element.
     */
    EntityType addNewEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type, with no entity child until setEntity or
         * addNewEntity adds one.
         */
        public static EntityPropertyType newInstance() {
          return (EntityPropertyType)
            XmlBeans.getContextTypeLoader().newInstance(EntityPropertyType.type, null);
        }
        
        /**
         * The options reach the type loader unchanged; null matches the no-argument form.
         */
        public static EntityPropertyType newInstance(XmlOptions options) {
          return (EntityPropertyType)
            XmlBeans.getContextTypeLoader().newInstance(EntityPropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityPropertyType parse(java.lang.String xmlAsString)
            throws XmlException
          {
            // Parses the string as content of this type; XML that cannot be parsed raises
            // XmlException.
            return (EntityPropertyType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityPropertyType.type, null);
        }
        
        public static EntityPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          {
            // String parse with caller-supplied options.
            return (EntityPropertyType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityPropertyType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Separates I/O errors on the file (IOException) from XML content errors
            // (XmlException).
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, EntityPropertyType.type, null);
          }
        
        public static EntityPropertyType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityPropertyType)
              XmlBeans.getContextTypeLoader().parse(file, EntityPropertyType.type, options);
        }
        
        /**
         * Fetches the content from the URL; failures to read it come back as IOException.
         */
        public static EntityPropertyType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, EntityPropertyType.type, null);
          }
        
        public static EntityPropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityPropertyType)
              XmlBeans.getContextTypeLoader().parse(u, EntityPropertyType.type, options);
        }
        
        /**
         * Parses from bytes; the parser determines the character encoding.
         */
        public static EntityPropertyType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, EntityPropertyType.type, null);
          }
        
        public static EntityPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityPropertyType)
              XmlBeans.getContextTypeLoader().parse(is, EntityPropertyType.type, options);
        }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static EntityPropertyType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, EntityPropertyType.type, null);
          }
        
        public static EntityPropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (EntityPropertyType)
              XmlBeans.getContextTypeLoader().parse(r, EntityPropertyType.type, options);
        }
        
        /**
         * Reads from a StAX event source; no I/O resource is opened here, so only XmlException is
         * declared.
         */
        public static EntityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, EntityPropertyType.type, null);
        }
        
        public static EntityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, EntityPropertyType.type, options);
        }
        
        /**
         * Builds the typed value over an existing DOM node rather than text.
         */
        public static EntityPropertyType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, EntityPropertyType.type, null);
        }
        
        public static EntityPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, EntityPropertyType.type, options);
        }
        
        /**
         * Parses from XmlBeans' own stream type, which may raise XMLStreamException.
         */
        public static EntityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, EntityPropertyType.type, null);
        }
        
        public static EntityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, EntityPropertyType.type, options);
        }
        
        /**
         * Produces a validating wrapper, not a value: events read from the returned stream are
         * checked against EntityPropertyType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityPropertyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityPropertyType.type, options);
        }
        
        /**
         * The private constructor stops anyone creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
