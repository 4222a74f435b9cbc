/*
 * Implements the complex type that wraps one entity child, which is read under any of six element
 * names and written as _Entity. getEntity and setEntity search the full name set at index 0. New
 * children are created under the _Entity name, both by setEntity when nothing matches and by
 * addNewEntity. The entity2 child of Entity2DocumentImpl is typed by the interface this class
 * implements. All access runs under the object's monitor after the attachment check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.EntityPropertyType;
import org.welvanex.tr.d7.ontology.alignment.EntityType;

/**
 * An XML EntityPropertyType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class EntityPropertyTypeImpl extends XmlComplexContentImpl implements
		EntityPropertyType {

	private static final long serialVersionUID = 1L;

	public EntityPropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName ENTITY_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "_Entity");
	/**
	 * Reads accept _Attribute, Property, Class, Relation, Instance or _Entity, so a child under
	 * any of these names is treated as the entity.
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
			// The search covers all six names. For example, an existing Property child gets the
			// new content and stays a Property element instead of being replaced by _Entity.
			target = (EntityType) get_store().find_element_user(
					ENTITY_QNAME_SET, 0);
			if (target == null) {
				target = (EntityType) get_store().add_element_user(ENTITY_QNAME);
			}
			target.set(entity);
		}
	}

	/**
	 * This appends unconditionally, so repeated calls leave several _Entity children. getEntity
	 * then returns whichever matching child comes first.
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
