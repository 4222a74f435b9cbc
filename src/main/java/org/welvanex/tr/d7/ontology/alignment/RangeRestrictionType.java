/*
 * Declares the XmlBeans binding for the content type held inside a range restriction, which has
 * one ClassType child reached through getClass1, setClass1 and addNewClass1. Its static type field
 * is resolved from the same compiled type system as RangeRestrictionDocument. A Factory routes
 * every creation and parse call through the context type loader with that field and casts the
 * result. The Factory here builds or parses values of this type directly, while
 * RangeRestrictionDocument.getRangeRestriction reaches one inside a full document.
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

public interface RangeRestrictionType extends XmlObject {
	/**
	 * Uses the same type-system name as RangeRestrictionDocument with a different handle, so both
	 * interfaces depend on that single compiled type system being found through this interface's
	 * class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RangeRestrictionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D")
			.resolveHandle("rangerestrictiontype5374type");

	/**
	 * Reads the ClassType child. A caller starting from a document reaches it as
	 * getRangeRestriction().getClass1().
	 */
	ClassType getClass1();

	/**
	 * Replaces the ClassType child with the given value; setClass1 and addNewClass1 act on the
	 * child that getClass1 reads.
	 */
	void setClass1(ClassType class1);

	/**
	 * Creates an empty ClassType child and returns it so the caller can fill it in.
	 */
	ClassType addNewClass1();

	/**
	 * Mirrors the document factory but targets this content type. Every overload forwards to the
	 * context type loader and casts the result, and null options mean loader defaults.
	 */
	final class Factory {
		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static RangeRestrictionType newInstance() {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.newInstance(RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType newInstance(XmlOptions options) {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.newInstance(RangeRestrictionType.type, options);
		}

		/**
		 * String input that is not well-formed XML raises XmlException. A loader result not
		 * implementing this interface makes the cast raise ClassCastException.
		 */
		public static RangeRestrictionType parse(String xmlAsString)
				throws XmlException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RangeRestrictionType.type, options);
		}

		/**
		 * Sources read from a file, URL, InputStream or Reader also declare IOException for
		 * failures while reading.
		 */
		public static RangeRestrictionType parse(File file)
				throws XmlException, IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					file, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					file, RangeRestrictionType.type, options);
		}

		public static RangeRestrictionType parse(URL u) throws XmlException,
				IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					u, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					u, RangeRestrictionType.type, options);
		}

		public static RangeRestrictionType parse(InputStream is)
				throws XmlException, IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					is, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					is, RangeRestrictionType.type, options);
		}

		public static RangeRestrictionType parse(Reader r) throws XmlException,
				IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					r, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					r, RangeRestrictionType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static RangeRestrictionType parse(XMLStreamReader sr)
				throws XmlException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					sr, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader().parse(
					sr, RangeRestrictionType.type, options);
		}

		public static RangeRestrictionType parse(Node node) throws XmlException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.parse(node, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.parse(node, RangeRestrictionType.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException.
		 */
		public static RangeRestrictionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.parse(xis, RangeRestrictionType.type, null);
		}

		public static RangeRestrictionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RangeRestrictionType) XmlBeans.getContextTypeLoader()
					.parse(xis, RangeRestrictionType.type, options);
		}

		/**
		 * Wraps xis so its events are validated against this type as they pass, instead of
		 * producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RangeRestrictionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RangeRestrictionType.type, options);
		}

		/**
		 * A private constructor; the class carries only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
