/*
 * Implements the base entity type: a repeatable label element holding text, plus an optional about
 * attribute holding a URI. Label accessors come in pairs. The plain versions read and write String
 * values through SimpleValue, and the x-prefixed versions expose the XmlString objects themselves.
 * Both kinds address the same label elements by position in document order. The about attribute
 * offers String and XmlAnyURI views in the same way. Every method locks the object's monitor and
 * checks that it is still attached before using the store, and InstanceTypeImpl inherits all of
 * this unchanged.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.EntityType;

/**
 * An XML EntityType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class EntityTypeImpl extends XmlComplexContentImpl implements EntityType {

	private static final long serialVersionUID = 1L;

	public EntityTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Label children are in the alignment namespace.
	 */
	private static final QName LABEL_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "label");
	/**
	 * About is taken from the RDF syntax namespace, so it serialises as rdf:about rather than as a
	 * plain attribute.
	 */
	private static final QName ABOUT_QNAME = new QName(
			"http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");

	public String[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This collects every label child in document order and then copies out their text.
			// With no labels the result is an empty array, not null.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(LABEL_QNAME, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (targetList.get(i)).getStringValue();
			return result;
		}
	}

	public String getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, i);
			// A missing index is reported by throwing instead of returning null, so callers should
			// check sizeOfLabelArray first. For example, with two labels, index 2 throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(LABEL_QNAME, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			// The array holds the XmlString objects found in the store, not copies of their text
			// as getLabelArray returns.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL_QNAME);
		}
	}

	public void setLabelArray(String[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base class helper replaces the whole sequence of label children with the values
			// in the given array.
			arraySetterHelper(labelArray, LABEL_QNAME);
		}
	}

	public void setLabelArray(int i, String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This only changes the text of an existing label; use addLabel or insertLabel to grow
			// the list.
			target.setStringValue(label);
		}
	}

	public void xsetLabelArray(XmlString[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL_QNAME);
		}
	}

	public void xsetLabelArray(int i, XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	public void insertLabel(int i, String label) {
		synchronized (monitor()) {
			check_orphaned();
			// The new label goes in at position i and later labels move up by one. For example,
			// inserting x at 0 into [a, b] gives [x, a, b].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(LABEL_QNAME, i);
			target.setStringValue(label);
		}
	}

	public void addLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			// The new label is appended after the last one, so its index equals the count before
			// the call.
			SimpleValue target = (SimpleValue) get_store()
					.add_element_user(LABEL_QNAME);
			target.setStringValue(label);
		}
	}

	public XmlString insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store()
					.insert_element_user(LABEL_QNAME, i);
			return target;
		}
	}

	public XmlString addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store()
					.add_element_user(LABEL_QNAME);
			return target;
		}
	}

	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Labels after position i move down by one index once this element is removed.
			get_store().remove_element(LABEL_QNAME, i);
		}
	}

	public String getAbout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABOUT_QNAME);
			// When the attribute is absent the method returns null, without throwing as the label
			// getters do.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetAbout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ABOUT_QNAME);
			// The result is likewise null when the attribute is absent.
			return target;
		}
	}

	public boolean isSetAbout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ABOUT_QNAME) != null;
		}
	}

	public void setAbout(String about) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first use, so setAbout works whether or not about was
			// present. Later calls overwrite the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(ABOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ABOUT_QNAME);
			}
			target.setStringValue(about);
		}
	}

	public void xsetAbout(XmlAnyURI about) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The typed setter uses the same create-if-missing step as setAbout.
			target = (XmlAnyURI) get_store().find_attribute_user(ABOUT_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store()
						.add_attribute_user(ABOUT_QNAME);
			}
			target.set(about);
		}
	}

	public void unsetAbout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAbout and xgetAbout return null and isSetAbout returns false.
			get_store().remove_attribute(ABOUT_QNAME);
		}
	}
}
