/*
 * Backs a document wrapper that holds a single inverse child of InverseType. Each accessor locks
 * the object's monitor and checks that the object is still attached. It then finds, creates or
 * appends that child under one qualified name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.InverseDocument;
import org.welvanex.tr.d7.ontology.alignment.InverseType;

/**
 * An XML inverse(@http://www.welvanex.org/TR/d7/ontology/alignment). This is a
 * complex type.
 */
public class InverseDocumentImpl extends XmlComplexContentImpl implements
		InverseDocument {

	private static final long serialVersionUID = 1L;

	public InverseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName INVERSE_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "inverse");

	/**
	 * Gets the "inverse" element
	 */
	public InverseType getInverse() {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			// Index 0 selects the first inverse child, and the method returns null when none
			// exists.
			target = (InverseType) get_store().find_element_user(INVERSE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "inverse" element
	 */
	public void setInverse(InverseType inverse) {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			target = (InverseType) get_store().find_element_user(INVERSE_QNAME,
					0);
			// The setter creates the child on demand, so it works on an empty document. Otherwise
			// it replaces the content of the existing first child.
			if (target == null) {
				target = (InverseType) get_store().add_element_user(
						INVERSE_QNAME);
			}
			target.set(inverse);
		}
	}

	/**
	 * Appends and returns a new empty "inverse" element
	 */
	public InverseType addNewInverse() {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			// This appends unconditionally, so calling it twice leaves two inverse children, and
			// getInverse returns the first.
			target = (InverseType) get_store().add_element_user(INVERSE_QNAME);
			return target;
		}
	}
}
