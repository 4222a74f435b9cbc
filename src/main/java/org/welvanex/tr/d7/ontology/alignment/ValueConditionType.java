/*
 * Declares the XMLBeans binding for the value-condition schema type, a specialization of
 * PropertyConditionType that carries one PropValueRestrictionType restriction, with static
 * factories for creating or parsing standalone instances. The constant type is resolved once, when
 * the interface is initialized, from the compiled type system located through this interface's
 * class loader. Factory methods hand that constant to the context type loader, so each result can
 * be cast to this interface. A ValueConditionDocument returns objects of this type from
 * getValueCondition and addNewValueCondition.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending PropertyConditionType lets a value condition stand wherever a property condition is
 * accepted, while adding the restriction accessors below.
 */
public interface ValueConditionType extends org.welvanex.tr.d7.ontology.alignment.PropertyConditionType {
  /**
   * This constant describes a schema type rather than a document. It is found in the same compiled
   * type system, through the class that the loader helper caches in its static field on first use.
   * If that class cannot be loaded, NoClassDefFoundError stops initialization of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (ValueConditionTypeLoader.valueConditionTypeClass == null
          ? (ValueConditionTypeLoader.valueConditionTypeClass = ValueConditionTypeLoader.loadClass("org.welvanex.tr.d7.ontology.alignment.ValueConditionType"))
          : ValueConditionTypeLoader.valueConditionTypeClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D"
  ).resolveHandle("valueconditiontype6fb9type");

  /**
   * Returns the restriction child typed as PropValueRestrictionType.
   */
  org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType getRestriction();

  /**
   * Replaces the restriction's content with that of the given object.
   */
  void setRestriction(org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType restriction);

  /**
   * Creates a new empty restriction child in this value condition and returns it for filling in
   * place.
   */
  org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType addNewRestriction();

  /**
   * All methods share the type constant and the context type loader, and each overload without
   * options passes null, meaning default options.
   */
  final class Factory {
    /**
     * Creates a new empty instance of this type, which is useful for building a condition before
     * placing it with setValueCondition.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType newInstance() {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text and binds it to this type; XmlException reports text that is malformed or
     * does not match.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File variant: reading comes first, so I/O problems raise IOException before any parse error
     * can arise.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content from the URL, then parses it; access failures surface as IOException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream variant, in which the XML parser determines the character encoding.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader variant, which takes characters that are already decoded.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX variant, which declares only XmlException because reading is done through the supplied
     * reader.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds the given DOM node to this type instead of parsing text.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes XMLBeans' own event stream, whose read errors arrive as XMLStreamException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() {}
  }
}
