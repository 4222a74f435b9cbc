/*
 * Implements the type of the inverse element, which wraps one Relation child. The getter reads the
 * first Relation child, and the setter overwrites it or creates it when missing. addNewRelation
 * always appends another one. Each method takes the object's monitor and checks that the object is
 * still attached before touching the store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.InverseType;
import org.welvanex.tr.d7.ontology.alignment.RelationType;

/**
 * An XML InverseType(@http://www.welvanex.org/TR/d7/ontology/alignment). This is a
 * complex type.
 */
public class InverseTypeImpl extends XmlComplexContentImpl implements
		InverseType {

	private static final long serialVersionUID = 1L;

	public InverseTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName RELATION_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");

	/**
	 * Gets the "Relation" element
	 */
	public RelationType getRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// The lookup returns the first Relation child in document order, or null when there is
			// none.
			target = (RelationType) get_store().find_element_user(
					RELATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Relation" element
	 */
	public void setRelation(RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(
					RELATION_QNAME, 0);
			// When no Relation exists one is appended first, so set works on an empty inverse
			// element.
			if (target == null) {
				target = (RelationType) get_store().add_element_user(
						RELATION_QNAME);
			}
			target.set(relation);
		}
	}

	/**
	 * Appends and returns a new empty "Relation" element
	 */
	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// This appends even if a Relation child is already present, and getRelation then still
			// returns the earlier one.
			target = (RelationType) get_store().add_element_user(RELATION_QNAME);
			return target;
		}
	}
}
