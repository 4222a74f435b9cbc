package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * An XML AlignmentType.
 *
 * This is a complex type.
 */
public interface AlignmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system as the document
     * types, using this interface's class loader. The handle must match the complex type's name in
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("alignmenttype63c5type");
    
    /**
     * Gets the "level" element
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * Gets the "onto1" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType getOnto1();
    
    /**
     * Sets the "onto1" element
     */
    void setOnto1(org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType onto1);
    
    /**
     * Appends and returns a new empty "onto1" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType addNewOnto1();
    
    /**
     * Gets the "onto2" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType getOnto2();
    
    /**
     * Sets the "onto2" element
     */
    void setOnto2(org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType onto2);
    
    /**
     * Appends and returns a new empty "onto2" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType addNewOnto2();
    
    /**
     * Gets array of all "map" elements
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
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
         * Creates a standalone, empty AlignmentType that is not inside any Alignment document. The
         * level, onto1 and onto2 elements and the map elements start absent until they are set or
         * added.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType newInstance() 
        {
          // Resolved through the context type loader. Null options means library defaults. The
          // cast holds only if that loader maps the type to this interface.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        } 
        
        /**
         * Same as the no-argument form, with caller options controlling the new object's
         * behaviour.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          // Options are passed through unchanged. Null here behaves the same as the no-argument
          // overload.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as content of this complex type rather than as an Alignment document,
          // so the root element name is not bound to Alignment. Malformed XML raises XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the String overload, with caller options applied. Options that change validation or
          // whitespace handling affect what getLevel and the map array later return.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File access problems raise IOException; content that cannot be read as AlignmentType
          // raises XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the File overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during the call, so connection failures appear as
          // IOException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the URL overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes, so the XML declaration or detected encoding decides how the text is
          // decoded.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the InputStream overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change the text.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the Reader overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the reader's current position onward. Only XmlException is
          // declared.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the XMLStreamReader overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM node's content into a new object. Later changes to the node do not
          // affect the result.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the Node overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Source stream errors raise XMLStreamException; content that does not fit the type
          // raises XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As the XMLInputStream overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper without reading anything. Content is checked against AlignmentType
          // as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As above, with options that control how validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance
    }
}
