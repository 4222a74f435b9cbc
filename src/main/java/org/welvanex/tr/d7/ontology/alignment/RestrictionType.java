package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A restriction on an attribute: an onAttribute element, a comparator attribute, and a repeated
 * value list. Unlike RelationType, onAttribute has no isSet or unset accessors.
 */
public interface RestrictionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( RestrictionTypeHelper.restrictionTypeClass == null
            ? ( RestrictionTypeHelper.restrictionTypeClass = RestrictionTypeHelper.classForName( "org.welvanex.tr.d7.ontology.alignment.RestrictionType" ) )
            : RestrictionTypeHelper.restrictionTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D" ).resolveHandle( "restrictiontypedd89type" );


    /**
     * Gets the "onAttribute" element.
     */
    OnAttributeType getOnAttribute();


    /**
     * Sets the "onAttribute" element.
     */
    void setOnAttribute( OnAttributeType onAttribute );


    /**
     * Appends and returns a new empty element.
     */
    OnAttributeType addNewOnAttribute();


    /**
     * Gets the value of the "comparator" attribute.
     */
    ComparatorEnumType.Enum getComparator();


    /**
     * Gets the "comparator" attribute.
     */
    ComparatorEnumType xgetComparator();


    /**
     * Sets the "comparator" attribute.
     */
    void setComparator( ComparatorEnumType.Enum comparator );


    /**
     * Sets the (whole) "comparator" attribute.
     */
    void xsetComparator( ComparatorEnumType comparator );


    /**
     * Gets array of all "value" elements.
     */
    ValueExprType[] getValueArray();


    /**
     * Gets ith "value" element.
     */
    ValueExprType getValueArray( int index );


    /**
     * Returns number of "value" element.
     */
    int sizeOfValueArray();


    /**
     * Sets array of all "value" element.
     */
    void setValueArray( ValueExprType[] array );


    /**
     * Sets ith "value" element.
     */
    void setValueArray( int index, ValueExprType value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element.
     */
    ValueExprType insertNewValue( int index );


    /**
     * Appends and returns a new empty value (as xml) as the last "value" element.
     */
    ValueExprType addNewValue();


    /**
     * Removes the ith "value" element.
     */
    void removeValue( int index );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RestrictionType through the context type loader, using default options.
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType newInstance()
        {
            // The cast relies on RestrictionType.type being resolved before this runs.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * Creates an empty instance, passing the caller's options to the loader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // A null options value acts the same as the no-argument overload.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a RestrictionType. Bad XML, or content of the wrong type,
            // fails with an XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The string overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param file the file w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O errors and content errors are reported as separate
            // exception types.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param file the file w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param u the url w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so this call can block and can fail with an
            // IOException.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param u the url w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param is a inputstream w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream without closing it, so the caller still owns it.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param is a inputstream w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream overload that carries options. The caller must close the stream.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param r a reader w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based parse. The Reader has already fixed the decoding.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param r a reader w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param sr an xmlstreamreader to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position and advances the reader.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param sr an xmlstreamreader to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param node a node to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a DOM node. No I/O takes place, so only XmlException is
            // declared.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param node a node to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param xis an xmlinputstream to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream. This can raise XMLStreamException.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param xis an xmlinputstream to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * @param xis an xmlinputstream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are validated against RestrictionType.type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, null );
        }


        /**
         * @param xis an xmlinputstream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.RestrictionType.type, options );
        }


        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
