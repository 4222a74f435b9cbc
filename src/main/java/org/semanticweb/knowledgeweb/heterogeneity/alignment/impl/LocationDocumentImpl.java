/*
 * Gives string access to a document whose root is a single location element in the alignment
 * namespace. The plain getter and setter convert to and from Java strings, while the x-prefixed
 * pair handles the typed XmlString. Reads return null when no location element exists; writes add
 * the element if it is missing and then overwrite it, all under the store's monitor after an
 * attachment check.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.LocationDocument;

public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
	private static final long serialVersionUID = 1L;

	public LocationDocumentImpl(final SchemaType type) {
		super(type);
	}

	private static final QName LOCATION$0 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment",
			"location");

	/**
	 * Returns the text of the first location element, or null when there is none.
	 */
	public String getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION$0, 0);
			return target;
		}
	}

	/**
	 * On first use the location element is appended; later calls find it at index 0 and replace
	 * its text, so only one exists.
	 */
	public void setLocation(final String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCATION$0);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Copies a whole XmlString into the location element instead of setting plain text.
	 */
	public void xsetLocation(final XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCATION$0);
			}
			target.set(location);
		}
	}
}
