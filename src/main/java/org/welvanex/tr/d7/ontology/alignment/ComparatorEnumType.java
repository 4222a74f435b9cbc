/*
 * Defines a schema string type whose value must be one of equal, different, less or greater. Each
 * allowed value is represented by an immutable Enum constant. Enum pairs every string with an int
 * code from 1 to 4 and keeps both in one shared table, so forString and forInt return the same
 * singleton objects, and == comparison works. The interface repeats those constants and codes so
 * callers can switch on enumValue().intValue() without naming Enum. Factory builds values either
 * detached from any document, through newValue, or through the context type loader's creation,
 * parsing and validating methods, all bound to the type field.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string restricted to the names of the comparisons that a restriction can make.
 */
public interface ComparatorEnumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at class load from the shared compiled type system; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparatorEnumType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("comparatorenumtype958ctype");
    
    /**
     * Returns the stored value as its enum constant, for comparison with == or a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant's string value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString initialises Enum, which builds table first. These fields are therefore the
     * very objects the table holds, and EQUAL == Enum.forString("equal") is true.
     */
    static final Enum EQUAL = Enum.forString("equal");
    static final Enum DIFFERENT = Enum.forString("different");
    static final Enum LESS = Enum.forString("less");
    static final Enum GREATER = Enum.forString("greater");
    
    /**
     * Copies of Enum's codes, so a switch can use case INT_LESS: rather than case Enum.INT_LESS:.
     * Because each is a compile-time constant, it is valid as a case label.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_DIFFERENT = Enum.INT_DIFFERENT;
    static final int INT_LESS = Enum.INT_LESS;
    static final int INT_GREATER = Enum.INT_GREATER;
    
    /**
     * Enumeration value class for org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType.
     * Enumeration objects are immutable singleton objects that can be compared using ==.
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
         * Private, so the four objects built in table are the only instances that exist. The
         * string and the code go to the base class, which intValue reads back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run without gaps to 4. forInt maps them back: forInt(3) yields
         * the less constant, while 0 or 5 yields null.
         */
        static final int INT_EQUAL = 1;
        static final int INT_DIFFERENT = 2;
        static final int INT_LESS = 3;
        static final int INT_GREATER = 4;
        
        /**
         * The table indexes the same four objects by string and by code, so forString("greater")
         * and forInt(4) return one shared instance. A string outside the list, such as "equals",
         * gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equal", INT_EQUAL),
                new Enum("different", INT_DIFFERENT),
                new Enum("less", INT_LESS),
                new Enum("greater", INT_GREATER),
            }
        );
        /**
         * Enum is serializable through its base class; fixing this value keeps the serialized form
         * of the constants stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. Swapping it for the table entry
         * with the same code keeps == comparisons and switch results correct after a round trip.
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
         * Turns a plain Java object, such as the string "less", into a value of this type through
         * the schema type itself. Unlike newInstance and parse, the value is not attached to any
         * document.
         */
        public static org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType newValue(java.lang.Object obj) {
          return (org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, using default options.
         */
        public static ComparatorEnumType newInstance() {
          // The loader belongs to the current thread's context class loader, and null options mean
          // its defaults.
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().newInstance( ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType newInstance( XmlOptions options ) {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().newInstance( ComparatorEnumType.type, options );
        }
        
        /**
         * Parses a complete document; a root that does not fit this type raises XmlException.
         */
        public static ComparatorEnumType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing binds the document's content to this simple string type. The other parse
          // overloads do the same from other sources.
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparatorEnumType.type, options );
        }
        
        /**
         * Besides XmlException, a file that cannot be read surfaces as IOException.
         */
        public static ComparatorEnumType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( file, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( file, ComparatorEnumType.type, options );
        }
        
        /**
         * The loader reads the content at the URL, so a failure to reach it or read it comes back
         * as IOException.
         */
        public static ComparatorEnumType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( u, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( u, ComparatorEnumType.type, options );
        }
        
        /**
         * Parses from the stream without closing it.
         */
        public static ComparatorEnumType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( is, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( is, ComparatorEnumType.type, options );
        }
        
        /**
         * Takes characters that are already decoded; otherwise it matches the byte-stream form.
         */
        public static ComparatorEnumType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( r, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( r, ComparatorEnumType.type, options );
        }
        
        /**
         * This StAX form declares only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static ComparatorEnumType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( sr, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( sr, ComparatorEnumType.type, options );
        }
        
        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static ComparatorEnumType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( node, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( node, ComparatorEnumType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException can surface
         * alongside XmlException.
         */
        public static ComparatorEnumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( xis, ComparatorEnumType.type, null );
        }
        
        public static ComparatorEnumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComparatorEnumType) XmlBeans.getContextTypeLoader().parse( xis, ComparatorEnumType.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparatorEnumType.type, null );
        }
        
        /**
         * The caller's options are handed to the validating stream, unlike the single-argument
         * form, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparatorEnumType.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
