/*
 * Declares the XMLBeans binding for a document that exposes one string value, the type condition,
 * along with static factories that create or parse such documents. The constant type is resolved
 * once, when the interface is initialized, from the compiled schema type system reached through
 * this interface's class loader. Every factory method passes that constant to the context type
 * loader, so each result is bound to this document type and the cast to this interface holds.
 * Callers read and write the value either as a plain String or as a schema-typed XmlString.
 */
package org.welvanex.tr.d7.ontology.alignment;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, so every instance also offers the generic XMLBeans operations, such
 * as validation, cursors and saving, alongside the accessors below.
 */
public interface TypeConditionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The ternary loads this interface's Class through the loader helper on first use and caches it
   * in the helper's static field. Its class loader then locates the named compiled type system,
   * and the handle selects this document's SchemaType from it. If the class cannot be found, the
   * helper throws NoClassDefFoundError, so initialization fails instead of leaving type null.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (TypeConditionDocumentLoader.typeConditionDocumentClass == null
          ? (TypeConditionDocumentLoader.typeConditionDocumentClass = TypeConditionDocumentLoader.loadClass("org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument"))
          : TypeConditionDocumentLoader.typeConditionDocumentClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D"
  ).resolveHandle("typecondition313edoctype");

  /**
   * Returns the value converted to a Java String, for ordinary reads.
   */
  String getTypeCondition();

  /**
   * Returns the value as an XmlString rather than a converted String, so schema type information
   * stays available, for example for validation.
   */
  org.apache.xmlbeans.XmlString xgetTypeCondition();

  /**
   * Writes a plain String value; xsetTypeCondition is the counterpart when the value is already an
   * XmlString.
   */
  void setTypeCondition(String typeCondition);

  /**
   * Writes the value from a typed XmlString, such as one returned by xgetTypeCondition on another
   * instance.
   */
  void xsetTypeCondition(org.apache.xmlbeans.XmlString typeCondition);

  /**
   * Each method hands the type constant to the context type loader and casts the result. Each
   * overload without options passes null, which XMLBeans treats as default options.
   */
  final class Factory {
    /**
     * Creates a new empty instance that is ready to be filled through the setters.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument newInstance() {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into this document type; XmlException signals malformed text or content that
     * cannot be bound to this type.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file and then parses it; IOException reports a read failure and XmlException a
     * parse or binding failure.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so access errors surface as IOException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream variant, in which the XML parser determines the character encoding from the
     * input itself.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX variant; no IOException is declared here because reading happens inside the supplied
     * reader.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this document type instead of parsing text.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from XMLBeans' own event stream, which can also raise XMLStreamException.
     */
    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read, instead of producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
