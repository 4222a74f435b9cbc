package org.welvanex.tr.d7.ontology.alignment;

/**
 * An XML PropertyType.
 *
 * This is a complex type.
 */
public interface PropertyType extends org.welvanex.tr.d7.ontology.alignment.AttributeType {
    /**
     * Resolved from the same type system as the other types in this package. Optional elements
     * have isSet and unset methods, and a getter may return null when the element is absent. The
     * array accessors take zero-based indexes, and an index outside the current size fails at run
     * time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypeClassHolder.propertyTypeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("propertytypeeeaetype");
    
    /**
     * Gets the "and" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropAndType getAnd();
    
    /**
     * True if has "and" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(org.welvanex.tr.d7.ontology.alignment.PropAndType and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropAndType addNewAnd();
    
    /**
     * Unsets the "and" element
     */
    void unsetAnd();
    
    /**
     * Gets the "or" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropOrType getOr();
    
    /**
     * True if has "or" element
     */
    boolean isSetOr();
    
    /**
     * Sets the "or" element
     */
    void setOr(org.welvanex.tr.d7.ontology.alignment.PropOrType or);
    
    /**
     * Appends and returns a new empty "or" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropOrType addNewOr();
    
    /**
     * Unsets the "or" element
     */
    void unsetOr();
    
    /**
     * Gets the "not" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropNotType getNot();
    
    /**
     * True if has "not" element
     */
    boolean isSetNot();
    
    /**
     * Sets the "not" element
     */
    void setNot(org.welvanex.tr.d7.ontology.alignment.PropNotType not);
    
    /**
     * Appends and returns a new empty "not" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropNotType addNewNot();
    
    /**
     * Unsets the "not" element
     */
    void unsetNot();
    
    /**
     * Gets the "first" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropExprType getFirst();
    
    /**
     * True if has "first" element
     */
    boolean isSetFirst();
    
    /**
     * Sets the "first" element
     */
    void setFirst(org.welvanex.tr.d7.ontology.alignment.PropExprType first);
    
    /**
     * Appends and returns a new empty "first" element
     */
    org.welvanex.tr.d7.ontology.alignment.PropExprType addNewFirst();
    
    /**
     * Unsets the "first" element
     */
    void unsetFirst();
    
    /**
     * Gets the "next" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelExprType getNext();
    
    /**
     * True if has "next" element
     */
    boolean isSetNext();
    
    /**
     * Sets the "next" element
     */
    void setNext(org.welvanex.tr.d7.ontology.alignment.RelExprType next);
    
    /**
     * Appends and returns a new empty "next" element
     */
    org.welvanex.tr.d7.ontology.alignment.RelExprType addNewNext();
    
    /**
     * Unsets the "next" element
     */
    void unsetNext();
    
    /**
     * Gets array of all domain restriction elements
     */
    org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType[] getDomainRestrictionArray();
    
    /**
     * Gets ith domain restriction element
     */
    org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType getDomainRestrictionArray(int i);
    
    /**
     * Returns number of domain restriction element
     */
    int sizeOfDomainRestrictionArray();
    
    /**
     * Sets array of all domain restriction element
     */
    void setDomainRestrictionArray(org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType[] domainRestrictionArray);
    
    /**
     * Sets ith domain restriction element
     */
    void setDomainRestrictionArray(int i, org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType domainRestriction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith domain restriction element
     */
    org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType insertNewDomainRestriction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last domain restriction element
     */
    org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType addNewDomainRestriction();
    
    /**
     * Removes the ith domain restriction element
     */
    void removeDomainRestriction(int i);
    
    /**
     * Gets array of all value condition elements
     */
    org.welvanex.tr.d7.ontology.alignment.ValueConditionType[] getValueConditionArray();
    
    /**
     * Gets ith value condition element
     */
    org.welvanex.tr.d7.ontology.alignment.ValueConditionType getValueConditionArray(int i);
    
    /**
     * Returns number of value condition element
     */
    int sizeOfValueConditionArray();
    
    /**
     * Sets array of all value condition element
     */
    void setValueConditionArray(org.welvanex.tr.d7.ontology.alignment.ValueConditionType[] valueConditionArray);
    
    /**
     * Sets ith value condition element
     */
    void setValueConditionArray(int i, org.welvanex.tr.d7.ontology.alignment.ValueConditionType valueCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith value condition element
     */
    org.welvanex.tr.d7.ontology.alignment.ValueConditionType insertNewValueCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last value condition element
     */
    org.welvanex.tr.d7.ontology.alignment.ValueConditionType addNewValueCondition();
    
    /**
     * Removes the ith value condition element
     */
    void removeValueCondition(int i);
    
    /**
     * Gets array of all type condition elements
     */
    java.lang.String[] getTypeConditionArray();
    
    /**
     * Gets ith type condition element
     */
    java.lang.String getTypeConditionArray(int i);
    
    /**
     * Gets (as xml) array of all type condition elements
     */
    org.apache.xmlbeans.XmlString[] xgetTypeConditionArray();
    
    /**
     * Gets (as xml) ith type condition element
     */
    org.apache.xmlbeans.XmlString xgetTypeConditionArray(int i);
    
    /**
     * Returns number of type condition element
     */
    int sizeOfTypeConditionArray();
    
    /**
     * Sets array of all type condition element
     */
    void setTypeConditionArray(java.lang.String[] typeConditionArray);
    
    /**
     * Sets ith type condition element
     */
    void setTypeConditionArray(int i, java.lang.String typeCondition);
    
    /**
     * Sets (as xml) array of all type condition element
     */
    void xsetTypeConditionArray(org.apache.xmlbeans.XmlString[] typeConditionArray);
    
    /**
     * Sets (as xml) ith type condition element
     */
    void xsetTypeConditionArray(int i, org.apache.xmlbeans.XmlString typeCondition);
    
    /**
     * Inserts the value as the ith type condition element
     */
    void insertTypeCondition(int i, java.lang.String typeCondition);
    
    /**
     * Appends the value as the last type condition element
     */
    void addTypeCondition(java.lang.String typeCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith type condition element
     */
    org.apache.xmlbeans.XmlString insertNewTypeCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last type condition element
     */
    org.apache.xmlbeans.XmlString addNewTypeCondition();
    
    /**
     * Removes the ith type condition element
     */
    void removeTypeCondition(int i);
    
    /**
     * Gets the "transf" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfType getTransf();
    
    /**
     * True if has "transf" element
     */
    boolean isSetTransf();
    
    /**
     * Sets the "transf" element
     */
    void setTransf(org.welvanex.tr.d7.ontology.alignment.TransfType transf);
    
    /**
     * Appends and returns a new empty "transf" element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfType addNewTransf();
    
    /**
     * Unsets the "transf" element
     */
    void unsetTransf();
    
    /**
     * Gets the "service" element
     */
    org.welvanex.tr.d7.ontology.alignment.ServiceType getService();
    
    /**
     * True if has "service" element
     */
    boolean isSetService();
    
    /**
     * Sets the "service" element
     */
    void setService(org.welvanex.tr.d7.ontology.alignment.ServiceType service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    org.welvanex.tr.d7.ontology.alignment.ServiceType addNewService();
    
    /**
     * Unsets the "service" element
     */
    void unsetService();
    
    /**
     * Gets the transf pipe element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfPipeType getTransfPipe();
    
    /**
     * True if has transf pipe element
     */
    boolean isSetTransfPipe();
    
    /**
     * Sets the transf pipe element
     */
    void setTransfPipe(org.welvanex.tr.d7.ontology.alignment.TransfPipeType transfPipe);
    
    /**
     * Appends and returns a new empty transf pipe element
     */
    org.welvanex.tr.d7.ontology.alignment.TransfPipeType addNewTransfPipe();
    
    /**
     * Unsets the transf pipe element
     */
    void unsetTransfPipe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty property with no optional elements set and with all repeated lists
         * empty.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType newInstance() {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * The options are passed straight to the loader; a null value behaves like the no-argument
         * form.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must match this type; malformed or mismatched input
          // raises an XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain string form, with options such as validation or error collection
         * controlling the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an I/O failure surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain file form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a network or access failure surfaces as IOException.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain URL form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller keeps ownership and must close it.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain stream form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declared in the XML is
          // not used to decode it.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain reader form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position, so it must be placed where the
          // property element begins.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain stream reader form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XML object from the DOM node's content; the node itself is left unchanged.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain node form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface rather than the standard StAX reader.
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with options applied to the parse.
         */
        public static org.welvanex.tr.d7.ontology.alignment.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvanex.tr.d7.ontology.alignment.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, null );
        }
        
        /**
         * Same as the plain validating form, with options controlling how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvanex.tr.d7.ontology.alignment.PropertyType.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
