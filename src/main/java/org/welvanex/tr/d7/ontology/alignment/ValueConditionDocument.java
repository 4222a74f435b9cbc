/*
 * Declares the XMLBeans binding for a value-condition document, a specialization of the
 * property-condition document whose content is a ValueConditionType element, with static factories
 * that create or parse it. The constant type is resolved once, at interface initialization, from
 * the same compiled schema type system as the other bindings in this package, found through this
 * interface's class loader. All factory methods pass that constant to the context type loader, so
 * returned objects can be cast to this interface. To build content, callers usually call
 * addNewValueCondition and then fill the returned ValueConditionType.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends PropertyConditionDocument, an instance can be used wherever that document
 * type is expected, and it inherits that type's accessors in addition to those declared here.
 */
public interface ValueConditionDocument extends org.welvanex.tr.d7.ontology.alignment.PropertyConditionDocument {
  /**
   * On first access the ternary loads and caches this interface's Class in the helper's static
   * field, and later evaluations reuse the cached value. That class's loader locates the compiled
   * type system, and the handle picks this document's SchemaType out of it. A missing class makes
   * the helper throw NoClassDefFoundError, which aborts interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (ValueConditionDocumentLoader.valueConditionDocumentClass == null
          ? (ValueConditionDocumentLoader.valueConditionDocumentClass = ValueConditionDocumentLoader.loadClass("org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument"))
          : ValueConditionDocumentLoader.valueConditionDocumentClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D"
  ).resolveHandle("valueconditionf263doctype");

  /**
   * Returns the value-condition element typed as ValueConditionType, which lets callers reach its
   * restriction.
   */
  org.welvanex.tr.d7.ontology.alignment.ValueConditionType getValueCondition();

  /**
   * Replaces the element's content with that of the given ValueConditionType.
   */
  void setValueCondition(org.welvanex.tr.d7.ontology.alignment.ValueConditionType valueCondition);

  /**
   * Creates a new empty value-condition element inside this document and returns it, so that it
   * can be populated in place.
   */
  org.welvanex.tr.d7.ontology.alignment.ValueConditionType addNewValueCondition();

  /**
   * Each overload without options passes null, meaning default options, and every method casts the
   * loader's result to this interface using the shared type constant.
   */
  final class Factory {
    /**
     * Creates a new empty document of this type with default options.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument newInstance() {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this document type; XmlException reports malformed text or content that
     * does not bind to this type.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file is read before parsing, so read failures appear as IOException and parse failures
     * as XmlException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the content from the URL before parsing it, so access errors surface as
     * IOException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream variant, in which the XML parser determines the encoding from the input.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character-stream variant; the Reader has already decoded the characters.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader variant, which declares only XmlException because input handling is left to the
     * reader.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this document type instead of parsing text.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from XMLBeans' own event stream, which can also raise XMLStreamException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this document type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
