/*
 * Binds one XML cell element to typed Java access over an XmlBeans store: two entity child
 * elements, a measure, a relation and an RDF about attribute. Each accessor takes the store's
 * monitor lock, calls check_orphaned so a detached object is not used, then looks up its item by
 * qualified name, as the child at index 0 or as an attribute. Getters return null when the item is
 * missing. Setters create the item on first write and overwrite it afterwards. addNew methods
 * append without looking for an existing element.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.EntityPropertyType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MeasureDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType;

public class CellTypeImpl extends XmlComplexContentImpl implements
		CellType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to type this value's contents.
	 */
	public CellTypeImpl(final SchemaType type) {
		super(type);
	}

	/**
	 * The two entity names live in a different namespace from measure and relation, and lookups
	 * match namespace and local name exactly, so an entity1 placed under the alignment namespace
	 * would not be found here.
	 */
	private static final QName ENTITY1$0 = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "entity1");
	private static final QName ENTITY2$2 = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "entity2");
	private static final QName MEASURE$4 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment",
			"measure");
	private static final QName RELATION$6 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment",
			"relation");
	/**
	 * About is stored as an attribute, not a child element, and it sits in the RDF syntax
	 * namespace rather than either alignment namespace.
	 */
	private static final QName ABOUT$8 = new QName(
			"http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");

	/**
	 * Returns the first entity1 child in the store, or null when there is none; the returned
	 * object is a live view, so changing it changes this cell.
	 */
	public EntityPropertyType getEntity1() {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().find_element_user(
					ENTITY1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first entity1 child, or adds one when it is absent, then overwrites its contents
	 * with the argument's; two calls in a row leave exactly one entity1 element, holding the
	 * second value.
	 */
	public void setEntity1(final EntityPropertyType entity1) {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().find_element_user(
					ENTITY1$0, 0);
			if (target == null) {
				target = (EntityPropertyType) get_store().add_element_user(
						ENTITY1$0);
			}
			target.set(entity1);
		}
	}

	/**
	 * Appends a new empty entity1 element on every call; if one already existed, the getter and
	 * setter still work on the first one at index 0, not on the one returned here.
	 */
	public EntityPropertyType addNewEntity1() {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().add_element_user(
					ENTITY1$0);
			return target;
		}
	}

	/**
	 * Same lookup as getEntity1 but keyed by ENTITY2$2, so the two entities never share an
	 * element.
	 */
	public EntityPropertyType getEntity2() {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().find_element_user(
					ENTITY2$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Create-or-overwrite, mirroring setEntity1 for the second entity.
	 */
	public void setEntity2(final EntityPropertyType entity2) {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().find_element_user(
					ENTITY2$2, 0);
			if (target == null) {
				target = (EntityPropertyType) get_store().add_element_user(
						ENTITY2$2);
			}
			target.set(entity2);
		}
	}

	public EntityPropertyType addNewEntity2() {
		synchronized (monitor()) {
			check_orphaned();
			EntityPropertyType target = null;
			target = (EntityPropertyType) get_store().add_element_user(
					ENTITY2$2);
			return target;
		}
	}

	/**
	 * Returns the first measure child in the alignment namespace, or null when the cell carries no
	 * measure.
	 */
	public MeasureDocument.Measure getMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDocument.Measure target = null;
			target = (MeasureDocument.Measure) get_store().find_element_user(MEASURE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adds the measure element on first use, then replaces its contents, so repeated calls keep
	 * one measure.
	 */
	public void setMeasure(final MeasureDocument.Measure measure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDocument.Measure target = null;
			target = (MeasureDocument.Measure) get_store()
					.find_element_user(MEASURE$4, 0);
			if (target == null) {
				target = (MeasureDocument.Measure) get_store().add_element_user(MEASURE$4);
			}
			target.set(measure);
		}
	}

	public MeasureDocument.Measure addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDocument.Measure target = null;
			target = (MeasureDocument.Measure) get_store().add_element_user(
					MEASURE$4);
			return target;
		}
	}

	/**
	 * Reads the relation child as a simple value and converts it to its enumeration constant; null
	 * here means the element is absent.
	 */
	public RelationEnumType.Enum getRelation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATION$6, 0);
			if (target == null) {
				return null;
			}
			return (RelationEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the relation element as its typed XML object instead of an enum constant, or null
	 * when absent.
	 */
	public RelationEnumType xgetRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationEnumType target = null;
			target = (RelationEnumType) get_store().find_element_user(RELATION$6, 0);
			return target;
		}
	}

	/**
	 * Adds the relation element when it is missing, then stores the given enum constant as its
	 * value.
	 */
	public void setRelation(final RelationEnumType.Enum relation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RELATION$6);
			}
			target.setEnumValue(relation);
		}
	}

	/**
	 * Typed counterpart of setRelation that copies a whole RelationEnumType value into the element
	 * instead of one constant.
	 */
	public void xsetRelation(final RelationEnumType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationEnumType target = null;
			target = (RelationEnumType) get_store().find_element_user(RELATION$6, 0);
			if (target == null) {
				target = (RelationEnumType) get_store().add_element_user(RELATION$6);
			}
			target.set(relation);
		}
	}

	/**
	 * Returns the about attribute's text, or null when the attribute is not present.
	 */
	public String getAbout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABOUT$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed anyURI view of the same about attribute; null when it is absent.
	 */
	public XmlAnyURI xgetAbout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ABOUT$8);
			return target;
		}
	}

	/**
	 * True exactly when the about attribute exists in the store; the value itself is not read.
	 */
	public boolean isSetAbout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ABOUT$8) != null;
		}
	}

	/**
	 * Creates the attribute on first use and replaces its text on later calls.
	 */
	public void setAbout(final String about) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABOUT$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ABOUT$8);
			}
			target.setStringValue(about);
		}
	}

	public void xsetAbout(final XmlAnyURI about) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ABOUT$8);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ABOUT$8);
			}
			target.set(about);
		}
	}

	/**
	 * After removal, getAbout and xgetAbout return null and isSetAbout returns false until the
	 * attribute is set again.
	 */
	public void unsetAbout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ABOUT$8);
		}
	}
}
