/*
 * Implements the type of the first element, which holds two optional children: Property and
 * Relation. Each child has get, isSet, set, addNew and unset operations that work on the first
 * element of that name at index 0. The two children are handled independently, so setting or
 * unsetting one leaves the other as it was. Every operation holds the object's monitor after the
 * attachment check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.FirstType;
import org.welvanex.tr.d7.ontology.alignment.PropertyType;
import org.welvanex.tr.d7.ontology.alignment.RelationType;

/**
 * An XML FirstType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class FirstTypeImpl extends XmlComplexContentImpl implements FirstType {

	private static final long serialVersionUID = 1L;

	public FirstTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names are in the alignment namespace, and each operation uses only its own name.
	 */
	private static final QName PROPERTY_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "Property");
	private static final QName RELATION_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");

	/**
	 * Gets the "Property" element
	 */
	public PropertyType getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Property" element
	 */
	public boolean isSetProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts matching children, so it is true whenever at least one Property element
			// exists, even an empty one.
			return get_store().count_elements(PROPERTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Property" element
	 */
	public void setProperty(PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY_QNAME, 0);
			// If a Property element exists, its content is replaced in place. If not, one is
			// appended, and an existing Relation child is left as it is.
			if (target == null) {
				target = (PropertyType) get_store().add_element_user(
						PROPERTY_QNAME);
			}
			target.set(property);
		}
	}

	/**
	 * Appends and returns a new empty "Property" element
	 */
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// This appends unconditionally, so a second Property child can result, and getProperty
			// still returns the first.
			target = (PropertyType) get_store()
					.add_element_user(PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Property" element
	 */
	public void unsetProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Property child is removed, so isSetProperty stays true if another
			// Property child remains.
			get_store().remove_element(PROPERTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "Relation" element
	 */
	public RelationType getRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(
					RELATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Relation" element
	 */
	public boolean isSetRelation() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true as soon as one Relation child exists, whatever its content.
			return get_store().count_elements(RELATION_QNAME) != 0;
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
			// The setter creates the Relation child when it is missing and otherwise overwrites
			// the first one in place.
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
			// This appends a Relation child even if one is already present.
			target = (RelationType) get_store().add_element_user(RELATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Relation" element
	 */
	public void unsetRelation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Relation child is removed, so isSetRelation stays true if another
			// Relation child remains.
			get_store().remove_element(RELATION_QNAME, 0);
		}
	}
}
