package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Alignment element.
 */
public interface AlignmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface and not the thread context loader. The handle names the document type in that
     * type system, so it must stay in step with the schema. If the type system cannot be found,
     * the failure shows up on first use of AlignmentDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("alignment0c5bdoctype");
    
    /**
     * Gets the "Alignment" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType getAlignment();
    
    /**
     * Sets the "Alignment" element
     */
    void setAlignment(org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType alignment);
    
    /**
     * Appends and returns a new empty "Alignment" element
     */
    org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType addNewAlignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Alignment element; call addNewAlignment to build one.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument newInstance() 
        {
          // Uses the thread's context type loader, not the loader that resolved the type field.
          // Under a different context class loader the returned object may not cast to this
          // interface. Null options means library defaults.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the options control how the new document behaves, for
         * example when it is saved.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          // Options are passed through unchanged. Null here behaves the same as the no-argument
          // overload.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The text must be a whole document whose root fits the document type. Malformed XML, or
          // a root that does not fit, raises XmlException rather than returning null.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options may change parsing, for example to keep or drop whitespace, but the expected
          // root type stays the same.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An unreadable file raises IOException; content that cannot be read as this type raises
          // XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the File overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during the call, so network or access failures appear as
          // IOException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the URL overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes, so the declared or detected XML encoding decides how characters are
          // decoded.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the InputStream overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not change the text.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As the Reader overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads events from the reader's current position. Any IOException from the source
          // surfaces as XmlException, so only XmlException is declared.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the XMLStreamReader overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds a new document from the DOM node's content. Later changes to the node do not
          // affect the result.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // As the Node overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Stream errors from the source are raised as XMLStreamException, separately from type
          // errors, which are raised as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As the XMLInputStream overload, with caller options applied to the parse.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper and parses nothing yet. Checks against the document type run as the
          // caller reads events from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As above, with options such as an error listener that collects validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance
    }
}
