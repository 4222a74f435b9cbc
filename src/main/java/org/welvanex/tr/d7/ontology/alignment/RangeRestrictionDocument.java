/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * RangeRestrictionType value, together with a static Factory that creates or parses such
 * documents. The static type field ties the interface to a schema type resolved from a compiled
 * type system. Every factory method passes that field to the context type loader, so each created
 * or parsed object is typed against the same schema. A caller usually parses or creates a document
 * first, then calls getRangeRestriction or addNewRangeRestriction to reach the inner type.
 */
package org.welvanex.tr.d7.ontology.alignment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RangeRestrictionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through the
	 * class loader that loaded this interface, and the handle picks one document type within it.
	 * Every factory method below depends on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RangeRestrictionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D")
			.resolveHandle("rangerestriction279edoctype");

	/**
	 * Reads the root element as its own typed view; the nested class content is then reached
	 * through that view's getClass1.
	 */
	RangeRestrictionType getRangeRestriction();

	/**
	 * Replaces the root element's content with the given value; this setter and
	 * addNewRangeRestriction both act on the root element that getRangeRestriction reads.
	 */
	void setRangeRestriction(RangeRestrictionType rangeRestriction);

	/**
	 * Creates an empty root element and returns it for the caller to fill in, the usual next step
	 * after newInstance.
	 */
	RangeRestrictionType addNewRangeRestriction();

	/**
	 * Stateless holder of static creation and parsing methods. Each method only adds this
	 * interface's schema type and a cast to a call on the context type loader, so handling of bad
	 * input, options and errors comes from XmlBeans.
	 */
	final class Factory {
		/**
		 * Creates an empty document; passing null options tells the loader to use its defaults.
		 */
		public static RangeRestrictionDocument newInstance() {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument newInstance(XmlOptions options) {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RangeRestrictionDocument.type, options);
		}

		/**
		 * The parse overloads differ only in input source and in whether options are given. Text
		 * that is not well-formed XML raises XmlException. If the loader returns an object that
		 * does not implement this interface, the cast raises ClassCastException.
		 */
		public static RangeRestrictionDocument parse(String xmlAsString)
				throws XmlException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RangeRestrictionDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also raise IOException while the input is
		 * read.
		 */
		public static RangeRestrictionDocument parse(File file)
				throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RangeRestrictionDocument.type, options);
		}

		public static RangeRestrictionDocument parse(URL u) throws XmlException,
				IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RangeRestrictionDocument.type, options);
		}

		public static RangeRestrictionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RangeRestrictionDocument.type, options);
		}

		public static RangeRestrictionDocument parse(Reader r)
				throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RangeRestrictionDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static RangeRestrictionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RangeRestrictionDocument.type, options);
		}

		public static RangeRestrictionDocument parse(Node node)
				throws XmlException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RangeRestrictionDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException.
		 */
		public static RangeRestrictionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RangeRestrictionDocument.type, null);
		}

		public static RangeRestrictionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RangeRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RangeRestrictionDocument.type, options);
		}

		/**
		 * Wraps xis in a stream whose events are checked against this document type as they are
		 * read, instead of building a document object, so no cast is needed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RangeRestrictionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RangeRestrictionDocument.type, options);
		}

		/**
		 * A private constructor keeps the holder from being instantiated, since it carries only
		 * static methods.
		 */
		private Factory() {
		}
	}
}
