/*
 * Defines a string-valued XML type limited to seven relation names, Equivalence, Subsumes,
 * SubsumedBy, InstanceOf, HasInstance, Disjoint and PartOf, each paired with an int code from 1 to
 * 7. The nested Enum class builds one table of immutable singletons from these pairs. The
 * interface constants fetch their values from that table by name, and the INT_ constants copy the
 * codes so callers can switch on intValue(). enumValue and set convert between an XML value of
 * this type and its singleton. Factory creates, parses or converts values, and deserialised enums
 * are mapped back to the table entries so that == comparison keeps working.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

/**
 * Extends XmlString, so the value appears as text in XML; the enumeration restricts which texts
 * are valid for this type.
 */
public interface RelationEnumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at initialisation, in the same compiled type system as the other alignment
     * types, through this interface's own class loader. Factory.newValue calls this object
     * directly, and the other Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("relationenumtype0051type");
    
    /**
     * Returns the current value as the general enum base type. Cast it to RelationEnumType.Enum to
     * compare it with the constants below by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the XML text. For example, set(SUBSUMED_BY) writes
     * SubsumedBy.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact table string, so it is the same instance that forString
     * and forInt return for that relation, and == comparison against parsed values works.
     */
    static final Enum EQUIVALENCE = Enum.forString("Equivalence");
    static final Enum SUBSUMES = Enum.forString("Subsumes");
    static final Enum SUBSUMED_BY = Enum.forString("SubsumedBy");
    static final Enum INSTANCE_OF = Enum.forString("InstanceOf");
    static final Enum HAS_INSTANCE = Enum.forString("HasInstance");
    static final Enum DISJOINT = Enum.forString("Disjoint");
    /**
     * PartOf is the last table entry, with code 7, so forInt can only find entries for codes 1
     * through 7.
     */
    static final Enum PART_OF = Enum.forString("PartOf");
    
    /**
     * Interface-level copies of Enum's codes, so a switch can write case
     * RelationEnumType.INT_DISJOINT without naming the nested class. They are compile-time
     * constants, which case labels require.
     */
    static final int INT_EQUIVALENCE = Enum.INT_EQUIVALENCE;
    static final int INT_SUBSUMES = Enum.INT_SUBSUMES;
    static final int INT_SUBSUMED_BY = Enum.INT_SUBSUMED_BY;
    static final int INT_INSTANCE_OF = Enum.INT_INSTANCE_OF;
    static final int INT_HAS_INSTANCE = Enum.INT_HAS_INSTANCE;
    static final int INT_DISJOINT = Enum.INT_DISJOINT;
    static final int INT_PART_OF = Enum.INT_PART_OF;
    
    /**
     * Enumeration value class for org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIVALENCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means the seven table entries are the only instances. super
         * stores the string and code, which toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes follow table order, 1 to 7, and must stay distinct because forInt looks
         * entries up by code. For example, forInt(3) gives the SubsumedBy entry, the same object
         * as SUBSUMED_BY.
         */
        static final int INT_EQUIVALENCE = 1;
        static final int INT_SUBSUMES = 2;
        static final int INT_SUBSUMED_BY = 3;
        static final int INT_INSTANCE_OF = 4;
        static final int INT_HAS_INSTANCE = 5;
        static final int INT_DISJOINT = 6;
        static final int INT_PART_OF = 7;
        
        /**
         * Built when Enum is initialised, from the seven string and code pairs. forString, forInt
         * and readResolve all look up only this table, so a relation missing here cannot be
         * produced through them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Equivalence", INT_EQUIVALENCE),
                new Enum("Subsumes", INT_SUBSUMES),
                new Enum("SubsumedBy", INT_SUBSUMED_BY),
                new Enum("InstanceOf", INT_INSTANCE_OF),
                new Enum("HasInstance", INT_HAS_INSTANCE),
                new Enum("Disjoint", INT_DISJOINT),
                new Enum("PartOf", INT_PART_OF),
            }
        );
        /**
         * A fixed serial version keeps serialised Enum values readable while the class keeps this
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialisation Java uses readResolve's result in place of the newly read object.
         * Looking up forInt(intValue()) swaps in the table singleton, so a stream holding code 5
         * yields the HAS_INSTANCE instance itself and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context loader. For
         * example, newValue("Equivalence") yields a value whose enumValue() is EQUIVALENCE.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType newValue(java.lang.Object obj) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) type.newValue( obj ); }
        
        /**
         * Creates an empty RelationEnumType using the loader's default options. Call set or
         * setStringValue before relying on enumValue().
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType newInstance() {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the value typed as RelationEnumType. Malformed
          // XML, or content the loader cannot present as this type, is reported as XmlException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with IOException for read failures and XmlException for XML
          // problems.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL against RelationEnumType's type.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which also declares XMLStreamException.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its content against RelationEnumType's type
          // as it is read. No value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory reachable only through static
         * calls such as RelationEnumType.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
