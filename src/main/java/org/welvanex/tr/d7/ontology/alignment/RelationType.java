package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A relation expression in the alignment schema. Its element accessors follow the XMLBeans
 * pattern: get returns the child, isSet tests whether it is present, set replaces it, addNew
 * appends an empty child and returns it, unset removes it.
 */
public interface RelationType extends AttributeType
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( RelationTypeHelper.relationTypeClass == null
            ? ( RelationTypeHelper.relationTypeClass = RelationTypeHelper.classForName( "org.welvanex.tr.d7.ontology.alignment.RelationType" ) )
            : RelationTypeHelper.relationTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D" ).resolveHandle( "relationtype9ce7type" );


    /**
     * Gets the "and" element.
     */
    ClassAndType getAnd();


    /**
     * True if has "and" element.
     */
    boolean isSetAnd();


    /**
     * Sets the "and" element.
     */
    void setAnd( ClassAndType and );


    /**
     * Appends and returns a new empty element.
     */
    ClassAndType addNewAnd();


    /**
     * Removes, if present, the element "and".
     */
    void unsetAnd();


    /**
     * Gets the "or" element.
     */
    ClassOrType getOr();


    /**
     * True if has "or" element.
     */
    boolean isSetOr();


    /**
     * Sets the "or" element.
     */
    void setOr( ClassOrType or );


    /**
     * Appends and returns a new empty element.
     */
    ClassOrType addNewOr();


    /**
     * Removes, if present, the element "or".
     */
    void unsetOr();


    /**
     * Gets the "not" element.
     */
    RelExprType getNot();


    /**
     * True if has "not" element.
     */
    boolean isSetNot();


    /**
     * Sets the "not" element.
     */
    void setNot( RelExprType not );


    /**
     * Appends and returns a new empty element.
     */
    RelExprType addNewNot();


    /**
     * Removes, if present, the element "not".
     */
    void unsetNot();


    /**
     * Gets the "inverse" element.
     */
    InverseType getInverse();


    /**
     * True if has "inverse" element.
     */
    boolean isSetInverse();


    /**
     * Sets the "inverse" element.
     */
    void setInverse( InverseType inverse );


    /**
     * Appends and returns a new empty element.
     */
    InverseType addNewInverse();


    /**
     * Removes, if present, the element "inverse".
     */
    void unsetInverse();


    /**
     * Gets the "symmetric" element.
     */
    SymmetricType getSymmetric();


    /**
     * True if has "symmetric" element.
     */
    boolean isSetSymmetric();


    /**
     * Sets the "symmetric" element.
     */
    void setSymmetric( SymmetricType symmetric );


    /**
     * Appends and returns a new empty element.
     */
    SymmetricType addNewSymmetric();


    /**
     * Removes, if present, the element "symmetric".
     */
    void unsetSymmetric();


    /**
     * Gets the "transitive" element.
     */
    TransitiveType getTransitive();


    /**
     * True if has "transitive" element.
     */
    boolean isSetTransitive();


    /**
     * Sets the "transitive" element.
     */
    void setTransitive( TransitiveType transitive );


    /**
     * Appends and returns a new empty element.
     */
    TransitiveType addNewTransitive();


    /**
     * Removes, if present, the element "transitive".
     */
    void unsetTransitive();


    /**
     * Gets the "reflexive" element.
     */
    ReflexiveType getReflexive();


    /**
     * True if has "reflexive" element.
     */
    boolean isSetReflexive();


    /**
     * Sets the "reflexive" element.
     */
    void setReflexive( ReflexiveType reflexive );


    /**
     * Appends and returns a new empty element.
     */
    ReflexiveType addNewReflexive();


    /**
     * Removes, if present, the element "reflexive".
     */
    void unsetReflexive();


    /**
     * Gets the "first" element.
     */
    RelExprType getFirst();


    /**
     * True if has "first" element.
     */
    boolean isSetFirst();


    /**
     * Sets the "first" element.
     */
    void setFirst( RelExprType first );


    /**
     * Appends and returns a new empty element.
     */
    RelExprType addNewFirst();


    /**
     * Removes, if present, the element "first".
     */
    void unsetFirst();


    /**
     * Gets the "next" element.
     */
    RelExprType getNext();


    /**
     * True if has "next" element.
     */
    boolean isSetNext();


    /**
     * Sets the "next" element.
     */
    void setNext( RelExprType next );


    /**
     * Appends and returns a new empty element.
     */
    RelExprType addNewNext();


    /**
     * Removes, if present, the element "next".
     */
    void unsetNext();


    /**
     * Gets array of all "domainRestriction" elements.
     */
    DomainRestrictionType[] getDomainRestrictionArray();


    /**
     * Gets ith "domainRestriction" element.
     */
    DomainRestrictionType getDomainRestrictionArray( int index );


    /**
     * Returns number of "domainRestriction" element.
     */
    int sizeOfDomainRestrictionArray();


    /**
     * Sets array of all "domainRestriction" element.
     */
    void setDomainRestrictionArray( DomainRestrictionType[] array );


    /**
     * Sets ith "domainRestriction" element.
     */
    void setDomainRestrictionArray( int index, DomainRestrictionType value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainRestriction" element.
     */
    DomainRestrictionType insertNewDomainRestriction( int index );


    /**
     * Appends and returns a new empty value (as xml) as the last "domainRestriction" element.
     */
    DomainRestrictionType addNewDomainRestriction();


    /**
     * Removes the ith "domainRestriction" element.
     */
    void removeDomainRestriction( int index );


    /**
     * Gets array of all "rangeRestriction" elements.
     */
    RangeRestrictionType[] getRangeRestrictionArray();


    /**
     * Gets ith "rangeRestriction" element.
     */
    RangeRestrictionType getRangeRestrictionArray( int index );


    /**
     * Returns number of "rangeRestriction" element.
     */
    int sizeOfRangeRestrictionArray();


    /**
     * Sets array of all "rangeRestriction" element.
     */
    void setRangeRestrictionArray( RangeRestrictionType[] array );


    /**
     * Sets ith "rangeRestriction" element.
     */
    void setRangeRestrictionArray( int index, RangeRestrictionType value );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangeRestriction" element.
     */
    RangeRestrictionType insertNewRangeRestriction( int index );


    /**
     * Appends and returns a new empty value (as xml) as the last "rangeRestriction" element.
     */
    RangeRestrictionType addNewRangeRestriction();


    /**
     * Removes the ith "rangeRestriction" element.
     */
    void removeRangeRestriction( int index );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached RelationType through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType newInstance()
        {
            // The cast holds because the loader builds an instance of the schema type held in
            // RelationType.type. That field must already be resolved when this runs.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's options, such as a document
         * element name or a validation setting, go to the loader.
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are handed to the loader unchanged. A null value here behaves the same
            // as the no-argument overload.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a RelationType. Malformed XML, or content that does not
            // match this schema type, fails with an XmlException instead of returning null.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options through to the parse. Any failure still surfaces as an
            // XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param file the file w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. An IOException signals that the read failed, and an
            // XmlException signals bad content.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param file the file w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file overload that carries options. The loader reads the file before it
            // type-checks the content.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param u the url w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so this call can block on network I/O and can
            // fail with an IOException.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param u the url w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL overload that carries options. The fetch and the parse happen together in
            // this one call.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param is a inputstream w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream. This method does not close the stream, so the caller still owns
            // it.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param is a inputstream w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream overload that carries options. The caller owns the stream and must close
            // it.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param r a reader w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based parse. The Reader has already fixed the decoding, so any encoding
            // declared inside the XML does not change it.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param r a reader w/ the content to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader overload that carries options. The caller still owns the reader.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param sr an xmlstreamreader to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position. The reader is left advanced past the
            // content that was consumed.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param sr an xmlstreamreader to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX overload that carries options. The schema type stays fixed to
            // RelationType.type.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param node a node to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a RelationType from an existing DOM node. Only XmlException is declared,
            // because no I/O takes place.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param node a node to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM overload that carries options. The node's subtree supplies the content.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param xis an xmlinputstream to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream API. That stream can raise its own
            // XMLStreamException as well as XmlException.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param xis an xmlinputstream to parse
         */
        public static org.welvanex.tr.d7.ontology.alignment.RelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overload that carries options.
            return (org.welvanex.tr.d7.ontology.alignment.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * @param xis an xmlinputstream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against RelationType.type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.RelationType.type, null );
        }


        /**
         * @param xis an xmlinputstream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.RelationType.type, options );
        }


        /**
         * The private constructor keeps Factory a static-only holder, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
