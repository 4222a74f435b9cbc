package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Cell element.
 */
public interface CellDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same type system as AlignmentDocument. The handle must name the Cell document type
     * there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("cella4ecdoctype");
    
    /**
     * Gets the "Cell" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType getCell();
    
    /**
     * Sets the "Cell" element
     */
    void setCell(org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType cell);
    
    /**
     * Appends and returns a new empty "Cell" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType addNewCell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Cell element; call addNewCell to build one.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument newInstance() 
        {
          // Uses the thread's context type loader. The cast holds only if that loader maps the
          // type to CellDocument. Null options means defaults.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, with caller options controlling the new document's
         * behaviour.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          // Options are passed through unchanged. Null here behaves the same as the no-argument
          // overload.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Expects a whole document whose root fits the Cell document type. Malformed input, or a
          // root that does not fit, raises XmlException rather than returning null.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the String overload, with caller options applied to the parse. The expected root
          // type does not change.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An unreadable file raises IOException; content that cannot be read as this type raises
          // XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the File overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during the call, so connection failures appear as
          // IOException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the URL overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes, so the declared or detected encoding decides how characters are decoded.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the InputStream overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not change the text.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the Reader overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads events from the reader's current position. Only XmlException is declared.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the XMLStreamReader overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM node's content into a new document. Later changes to the node do not
          // affect the result.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the Node overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Source stream errors raise XMLStreamException; content that does not fit the type
          // raises XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As the XMLInputStream overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper without parsing anything. Checks against the Cell document type run
          // as the caller reads events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As above, with options such as an error listener that collects validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance
    }
}
