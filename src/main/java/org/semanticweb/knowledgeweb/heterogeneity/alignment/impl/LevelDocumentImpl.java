/*
 * Gives string access to a document whose root is a single level element in the alignment
 * namespace. getLevel and xgetLevel read the first level element as a Java string or as an
 * XmlString and return null when none exists. setLevel and xsetLevel add the element if it is
 * missing and then replace its value. Every call holds the store's monitor and first checks that
 * this object is still attached.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.LevelDocument;

public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument {
	private static final long serialVersionUID = 1L;

	public LevelDocumentImpl(final SchemaType type) {
		super(type);
	}

	private static final QName LEVEL$0 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "level");

	/**
	 * Null signals that no level element is present.
	 */
	public String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LEVEL$0, 0);
			return target;
		}
	}

	/**
	 * On a document without a level element one is appended first, so a following getLevel returns
	 * the written text.
	 */
	public void setLevel(final String level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LEVEL$0);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Typed counterpart of setLevel that copies a whole XmlString into the element, creating the
	 * element when needed.
	 */
	public void xsetLevel(final XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LEVEL$0);
			}
			target.set(level);
		}
	}
}
