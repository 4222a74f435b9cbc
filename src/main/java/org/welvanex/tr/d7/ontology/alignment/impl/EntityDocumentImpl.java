/*
 * Backs a document wrapper whose one child may appear under any of six element names: _Attribute,
 * Property, Class, Relation, Instance or _Entity. Reads search all six names through a QNameSet. A
 * write that has to create a child always uses the _Entity name. Every method holds the object's
 * monitor and checks that it is still attached before touching the store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.EntityDocument;
import org.welvanex.tr.d7.ontology.alignment.EntityType;

/**
 * An XML Entity(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class EntityDocumentImpl extends XmlComplexContentImpl implements
		EntityDocument {

	private static final long serialVersionUID = 1L;

	public EntityDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the name given to the children this class creates itself.
	 */
	private static final QName ENTITY_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "_Entity");
	/**
	 * Any name in this set counts as the entity child when reading, so a Class or Property element
	 * is returned by getEntity just as _Entity is.
	 */
	private static final QNameSet ENTITY_QNAME_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://www.welvanex.org/TR/d7/ontology/alignment",
							"_Attribute"),
					new QName("http://www.welvanex.org/TR/d7/ontology/alignment",
							"Property"),
					new QName("http://www.welvanex.org/TR/d7/ontology/alignment",
							"Class"),
					new QName("http://www.welvanex.org/TR/d7/ontology/alignment",
							"Relation"),
					new QName("http://www.welvanex.org/TR/d7/ontology/alignment",
							"Instance"),
					new QName("http://www.welvanex.org/TR/d7/ontology/alignment",
							"_Entity") });

	/**
	 * Gets the "Entity" element
	 */
	public EntityType getEntity() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			target = (EntityType) get_store().find_element_user(
					ENTITY_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Entity" element
	 */
	public void setEntity(EntityType entity) {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Because the whole set is searched, an existing child such as a Relation element is
			// overwritten in place and keeps its name. A new _Entity element is added only when no
			// name in the set is present.
			target = (EntityType) get_store().find_element_user(
					ENTITY_QNAME_SET, 0);
			if (target == null) {
				target = (EntityType) get_store().add_element_user(ENTITY_QNAME);
			}
			target.set(entity);
		}
	}

	/**
	 * This appends a new _Entity child even if an entity under any name already exists, and
	 * getEntity still returns the first match.
	 */
	public EntityType addNewEntity() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			target = (EntityType) get_store().add_element_user(ENTITY_QNAME);
			return target;
		}
	}	
}
