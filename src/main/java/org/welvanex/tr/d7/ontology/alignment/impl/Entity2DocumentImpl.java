/*
 * Backs a document wrapper that holds a single entity2 child element, typed as EntityPropertyType
 * and kept in the XMLBeans store of the base class. Each accessor locks the object's monitor and
 * checks that the object is still attached. It then finds, creates or appends the child by one
 * qualified name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.Entity2Document;
import org.welvanex.tr.d7.ontology.alignment.EntityPropertyType;

/**
 * An XML entity2(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class Entity2DocumentImpl extends XmlComplexContentImpl implements
		Entity2Document {

	private static final long serialVersionUID = 1L;

	public Entity2DocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion in this class uses this exact name in the alignment namespace.
	 */
	private static final QName ENTITY2_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "entity2");

	/**
	 * Gets the "entity2" element
	 */
	public EntityPropertyType getEntity2() {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			// Index 0 selects the first matching child in document order, and the method returns
			// null when there is none.
			target = (EntityPropertyType) get_store().find_element_user(
					ENTITY2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "entity2" element
	 */
	public void setEntity2(EntityPropertyType entity2) {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().find_element_user(
					ENTITY2_QNAME, 0);
			// The setter creates the child on demand, so it works on an empty document. When a
			// child exists, its content is replaced in place and no second element is added.
			if (target == null) {
				target = (EntityPropertyType) get_store().add_element_user(
						ENTITY2_QNAME);
			}
			target.set(entity2);
		}
	}

	/**
	 * Appends and returns a new empty "entity2" element
	 */
	public EntityPropertyType addNewEntity2() {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			// This always appends. On a document that already has entity2 it yields a second
			// child, while getEntity2 keeps returning the first.
			target = (EntityPropertyType) get_store().add_element_user(
					ENTITY2_QNAME);
			return target;
		}
	}
}
