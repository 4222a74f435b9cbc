/*
 * Maps a document holding one relation element in the alignment namespace onto a RelationEnumType
 * value. Each accessor locks on monitor() and calls check_orphaned() first, then finds the first
 * relation child in the underlying store. The plain get and set pair trades the Java enum
 * constant, and the x-prefixed pair trades the typed XML value.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType;

/**
 * An XML document.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace and local name must match the schema element, or every find and add below
	 * misses it.
	 */
	private static final QName RELATION$0 = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "relation");

	public RelationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RelationEnumType.Enum getRelation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RELATION$0, 0);
			if (target == null) {
				// An absent relation element gives null, not an exception.
				return null;
			}
			return (RelationEnumType.Enum)target.getEnumValue();
		}
	}

	public RelationEnumType xgetRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationEnumType target = null;
			target = (RelationEnumType)get_store().find_element_user(RELATION$0, 0);
			return target;
		}
	}

	public void setRelation(RelationEnumType.Enum relation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RELATION$0, 0);
			// The element is created on first set, so a later get finds it; a second set
			// overwrites that same child instead of adding another.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RELATION$0);
			}
			target.setEnumValue(relation);
		}
	}

	public void xsetRelation(RelationEnumType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationEnumType target = null;
			target = (RelationEnumType)get_store().find_element_user(RELATION$0, 0);
			if (target == null) {
				target = (RelationEnumType)get_store().add_element_user(RELATION$0);
			}
			target.set(relation);
		}
	}

}
