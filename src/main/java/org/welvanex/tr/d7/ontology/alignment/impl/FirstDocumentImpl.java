/*
 * Backs a document wrapper that holds a single first child element of FirstType. Each accessor
 * takes the object's monitor and checks that it is still attached. It then reads, overwrites or
 * appends the child under one qualified name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.FirstDocument;
import org.welvanex.tr.d7.ontology.alignment.FirstType;

/**
 * An XML first(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class FirstDocumentImpl extends XmlComplexContentImpl implements
		FirstDocument {

	private static final long serialVersionUID = 1L;

	public FirstDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName FIRST_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "first");

	/**
	 * Gets the "first" element
	 */
	public FirstType getFirst() {
		synchronized (monitor()) {
			check_orphaned();
			FirstType target = null;
			// Index 0 means the first first child, and null comes back when the document has none.
			target = (FirstType) get_store().find_element_user(FIRST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "first" element
	 */
	public void setFirst(FirstType first) {
		synchronized (monitor()) {
			check_orphaned();
			FirstType target = null;
			target = (FirstType) get_store().find_element_user(FIRST_QNAME, 0);
			// If no child exists one is added, so the setter works on an empty document. Otherwise
			// the existing child's content is replaced.
			if (target == null) {
				target = (FirstType) get_store().add_element_user(FIRST_QNAME);
			}
			target.set(first);
		}
	}

	/**
	 * Appends and returns a new empty "first" element
	 */
	public FirstType addNewFirst() {
		synchronized (monitor()) {
			check_orphaned();
			FirstType target = null;
			// This appends even when a first child already exists, and getFirst still returns the
			// earlier one.
			target = (FirstType) get_store().add_element_user(FIRST_QNAME);
			return target;
		}
	}
}
