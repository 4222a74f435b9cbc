package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapType: the cells of an alignment.
 * 
 * This is a complex type.
 */
public interface MapType extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("maptype5c7etype");
    
    /**
     * Gets array of all "Cell" elements
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType[] getCellArray();
    
    /**
     * Gets ith "Cell" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType getCellArray(int i);
    
    /**
     * Returns number of "Cell" element
     */
    int sizeOfCellArray();
    
    /**
     * Sets array of all "Cell" element
     */
    void setCellArray(org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType[] cellArray);
    
    /**
     * Sets ith "Cell" element
     */
    void setCellArray(int i, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType cell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cell" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType insertNewCell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cell" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType addNewCell();
    
    /**
     * Removes the ith "Cell" element
     */
    void removeCell(int i);
    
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
         * Creates an empty instance, using default options.
         */
        public static MapType newInstance() {
          return (MapType) XmlBeans.getContextTypeLoader().newInstance( MapType.type, null );
        }
        
        public static MapType newInstance( XmlOptions options ) {
          return (MapType) XmlBeans.getContextTypeLoader().newInstance( MapType.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static MapType parse( java.lang.String xmlAsString ) throws XmlException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapType.type, null );
        }
        
        public static MapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapType.type, options );
        }
        
        public static MapType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( file, MapType.type, null );
        }
        
        public static MapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( file, MapType.type, options );
        }
        
        public static MapType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( u, MapType.type, null );
        }
        
        public static MapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( u, MapType.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static MapType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( is, MapType.type, null );
        }
        
        public static MapType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( is, MapType.type, options );
        }
        
        public static MapType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( r, MapType.type, null );
        }
        
        public static MapType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( r, MapType.type, options );
        }
        
        public static MapType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( sr, MapType.type, null );
        }
        
        public static MapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( sr, MapType.type, options );
        }
        
        public static MapType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( node, MapType.type, null );
        }
        
        public static MapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( node, MapType.type, options );
        }
        
        public static MapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( xis, MapType.type, null );
        }
        
        public static MapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapType) XmlBeans.getContextTypeLoader().parse( xis, MapType.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
