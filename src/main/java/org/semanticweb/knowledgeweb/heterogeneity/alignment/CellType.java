/*
 * Declares the XMLBeans binding for the cell complex type. It gives a typed view over an XML
 * fragment with two entity elements, a measure, a relation enumeration and an about URI attribute
 * that can be set or unset. Callers get instances through the nested Factory, which either creates
 * an empty cell or parses one of several input sources. Each Factory call passes the shared static
 * type field and optional XmlOptions to the context type loader. The first read of that field
 * initialises the interface and runs the type-system lookup, so that lookup happens on the first
 * Factory call.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.welvanex.tr.d7.ontology.alignment.EntityPropertyType;
import org.w3c.dom.Node;

/**
 * An XML cell type.
 *
 * This is a complex type.
 */
public interface CellType extends XmlObject {

    /**
     * Gets the "Entity1" element
     */
    EntityPropertyType getEntity1();

    /**
     * Sets the "Entity1" element
     */
    void setEntity1(EntityPropertyType entity1);

    /**
     * Appends and returns a new empty "Entity1" element
     */
    EntityPropertyType addNewEntity1();

    /**
     * Gets the "Entity2" element
     */
    EntityPropertyType getEntity2();

    /**
     * Sets the "Entity2" element
     */
    void setEntity2(EntityPropertyType entity2);

    /**
     * Appends and returns a new empty "Entity2" element
     */
    EntityPropertyType addNewEntity2();

    /**
     * Gets the "measure" element
     */
    MeasureDocument.Measure getMeasure();

    /**
     * Sets the "measure" element
     */
    void setMeasure(MeasureDocument.Measure measure);

    /**
     * Appends and returns a new empty "measure" element
     */
    MeasureDocument.Measure addNewMeasure();

    /**
     * Gets the "relation" element
     */
    RelationEnumType.Enum getRelation();

    /**
     * Gets (as xml) the "relation" element
     */
    RelationEnumType xgetRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation(RelationEnumType.Enum relation);

    /**
     * Sets (as xml) the "relation" element
     */
    void xsetRelation(RelationEnumType relation);

    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();

    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();

    /**
     * True if has "about" attribute
     */
    boolean isSetAbout();

    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);

    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);

    /**
     * Unsets the "about" attribute
     */
    void unsetAbout();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached cell from the context type loader. Passing null for the
         * options means the loader's default settings apply. The Entity1, Entity2, measure and
         * relation elements are absent until the set or addNew methods fill them.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType newInstance() {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * Works like the no-argument overload, but the given options go to the loader unchanged;
         * passing null gives exactly the behaviour of that overload.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType newInstance(XmlOptions options) {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().newInstance(org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to the cell schema type. Malformed
         * XML surfaces as XmlException, and the returned object is cast to CellType.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * Options are handed to the loader for this parse only; with null options this call is
         * equivalent to the single-argument string overload.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Reads the XML from the file. Invalid content is reported as XmlException, while I/O
         * failures such as an unreadable file propagate as IOException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.io.File file) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * File overload with options; null options make it behave like the overload above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(file, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Reads the resource the URL points to, so failures to open or read it surface as
         * IOException, and bad XML as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.net.URL u) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * URL overload with options passed straight to the loader; null means defaults.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(u, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Reads XML as bytes, so the parser decodes the characters itself. In the Reader overload
         * the characters arrive already decoded.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * Byte-stream overload with options; null options give the same result as the overload
         * above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(is, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader decides the character decoding
         * rather than the parser.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * Reader overload with options passed through to the loader unchanged.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(r, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Binds from a StAX pull reader. Unlike the file, URL and stream overloads, no IOException
         * is declared, so failures are reported as XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * StAX overload with options; null options match the single-argument form.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(sr, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Binds XML that is already held as a DOM node, so XML already parsed into a DOM tree can
         * be given the typed cell view.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(Node node) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * DOM overload with options passed to the loader; null means default settings.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(Node node, XmlOptions options) throws XmlException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(node, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader. Read errors from that
         * stream arrive as XMLStreamException alongside XmlException.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * XMLInputStream overload with options; null options behave like the form above.
         */
        public static org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType) XmlBeans.getContextTypeLoader().parse(xis, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the cell schema type as they are
         * read. It builds no CellType object, so use it for checking input that is read as a
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, null);
        }

        /**
         * Validating wrapper with options handed to the loader; null options give the default
         * checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType.type, options);
        }

        /**
         * The private constructor stops instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looks up the named compiled type system through the class loader of CellType, then resolves
     * this type's handle inside it. The Factory methods, by contrast, go through the context type
     * loader. Every Factory method passes this value, so the type system has to be reachable when
     * the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("celltypea9b6type");

}
