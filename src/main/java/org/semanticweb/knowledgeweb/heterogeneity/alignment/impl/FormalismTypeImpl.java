/*
 * Maps a formalism description made of two text child elements, uri and name, onto string and
 * XmlString accessors. Each plain and x-prefixed pair reaches the same element: the plain methods
 * convert to and from Java strings, and the x methods work with the typed XmlString object.
 * Lookups take the first element by qualified name under the store's lock, missing elements read
 * as null, and setters add the element on first write.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType;

public class FormalismTypeImpl extends XmlComplexContentImpl implements FormalismType {
	private static final long serialVersionUID = 1L;

	public FormalismTypeImpl(final SchemaType type) {
		super(type);
	}

	/**
	 * uri is cast to XmlString, not to an anyURI type, so these accessors handle its text as a
	 * plain string.
	 */
	private static final QName URI$0 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "uri");
	private static final QName NAME$2 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "name");

	/**
	 * Returns the text of the first uri element, or null when there is none.
	 */
	public String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same uri element; null when absent.
	 */
	public XmlString xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URI$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create, then replace the text, so repeated calls keep a single uri element.
	 */
	public void setUri(final String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Copies a whole XmlString into the uri element, creating the element first if needed.
	 */
	public void xsetUri(final XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URI$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URI$0);
			}
			target.set(uri);
		}
	}

	/**
	 * Same pattern as getUri, keyed by NAME$2.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/**
	 * Adds the name element on first write; later writes overwrite it instead of appending.
	 */
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}
}
