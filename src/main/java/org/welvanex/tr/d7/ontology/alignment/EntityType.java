package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML entitytype.
 *
 * This is a complex type.
 */
public interface EntityType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, at class load, from the named type system on
     * this interface's own class loader. If that type system cannot be found there, loading the
     * interface fails, and so does every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("entitytype2f20type");
    
    /**
     * Gets array of all "label" elements
     */
    java.lang.String[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    java.lang.String getLabelArray(int i);
    
    /**
     * Gets (as xml) array of all "label" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLabelArray();
    
    /**
     * Gets (as xml) ith "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(java.lang.String[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, java.lang.String label);
    
    /**
     * Sets (as xml) array of all "label" element
     */
    void xsetLabelArray(org.apache.xmlbeans.XmlString[] labelArray);
    
    /**
     * Sets (as xml) ith "label" element
     */
    void xsetLabelArray(int i, org.apache.xmlbeans.XmlString label);
    
    /**
     * Inserts the value as the ith "label" element
     */
    void insertLabel(int i, java.lang.String label);
    
    /**
     * Appends the value as the last "label" element
     */
    void addLabel(java.lang.String label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.apache.xmlbeans.XmlString insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.apache.xmlbeans.XmlString addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();
    
    /**
     * True if has "about" attribute
     */
    boolean isSetAbout();
    
    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);
    
    /**
     * Unsets the "about" attribute
     */
    void unsetAbout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the context type loader. It uses no
         * options, so the "about" attribute is unset and the "label" list is empty.
         */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape the new instance. A null here
         * behaves like newInstance().
         */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType newInstance( XmlOptions options ) {
          return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type and casts the result. Malformed XML is reported as
            // XmlException rather than a null return.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed to the loader. Callers that need validation
         * or other parser settings should use this form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. A missing or unreadable file surfaces
            // as IOException; bad content surfaces as XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the content as this type. Network or access failures come
            // back as IOException.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The caller opened the stream and remains responsible
            // for closing it.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the character stream as this type. No encoding is detected here, because the
            // Reader already supplies characters.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position. Read failures are
            // reported only as XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node instead of from text.
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form. Its stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.EntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.EntityType) XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.EntityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.EntityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
