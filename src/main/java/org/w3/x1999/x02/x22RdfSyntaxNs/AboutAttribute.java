/*
 * Declares the XMLBeans binding for a type carrying an about attribute whose value is an
 * XmlAnyURI, plus a Factory that creates and parses instances of it. The static type field
 * resolves the compiled schema type once: it loads this interface through
 * AboutAttributeClassHelper, takes its class loader, opens the named schema type system and
 * resolves a handle in it. Every Factory method then hands that type to the context type loader,
 * which does the actual creation, parsing or validation. Overloads without options pass null,
 * which leaves the loader's defaults in force.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances through Factory, which returns objects typed against the type constant
 * below.
 */
public interface AboutAttribute extends XmlObject {
	/**
	 * Evaluated when the interface is initialized. The ternary caches the loaded Class in the
	 * helper's static field so later reads reuse it. The class loader of this interface is used,
	 * so the schema type system is looked up beside the generated classes. A
	 * ClassNotFoundException during loading surfaces as NoClassDefFoundError.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((AboutAttributeClassHelper.aboutAttributeClass == null
			? (AboutAttributeClassHelper.aboutAttributeClass = AboutAttributeClassHelper.loadClass("org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute"))
			: AboutAttributeClassHelper.aboutAttributeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D").resolveHandle("about9222attrtypetype");
	/**
	 * getAbout and setAbout exchange the attribute as a plain String, while xgetAbout and
	 * xsetAbout exchange the XmlAnyURI wrapper.
	 */
	String getAbout();
	XmlAnyURI xgetAbout();
	boolean isSetAbout();
	void setAbout(String value);
	void xsetAbout(XmlAnyURI value);
	void unsetAbout();
	
	/**
	 * Holds only static entry points. Each method passes the type constant to the context type
	 * loader, so the loader builds or parses against this schema type, and then casts the result
	 * to AboutAttribute.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute newInstance() {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().newInstance(
					org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		/**
		 * Same as newInstance(), with caller-supplied options controlling creation.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute newInstance(XmlOptions options) {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().newInstance(
					org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Parses XML text; parse failures are reported as XmlException.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		/**
		 * The options here, and in the other two-argument overloads, go straight to the loader;
		 * passing null behaves like the one-argument form.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					file, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					file, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Reads the document from the given URL before parsing it.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					u, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					u, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Takes raw bytes rather than characters, unlike the Reader overload below.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					is, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					is, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Takes characters that are already decoded, so the Reader has done any decoding before
		 * the parser sees the text.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					r, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					r, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, not
		 * IOException.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					sr, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					sr, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					node, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					node, org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Reads from XMLBeans' own XMLInputStream, whose read errors surface as its
		 * XMLStreamException.
		 */
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					xis,
					org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute) XmlBeans.getContextTypeLoader().parse(
					xis,
					org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * Unlike the parse methods, this returns a stream, not an instance: the loader wraps xis
		 * so that the events it yields are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute.type, options);
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() { }
	}
}
