/*
 * Exposes the Property element of a document on top of the attribute document binding it extends.
 * Its get, set and add accessors lock the document monitor and check that the object is attached
 * before using the XMLBeans store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.PropertyDocument;
import org.welvanex.tr.d7.ontology.alignment.PropertyType;

/**
 * A document containing one Property(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends AttributeDocumentImpl implements PropertyDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property");

	public PropertyType getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
			// No Property element yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProperty(PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
			// Creates the element only if it is absent; otherwise the first Property's content is
			// replaced.
			if (target == null) {
				target = (PropertyType) get_store().add_element_user(PROPERTY$0);
			}
			target.set(property);
		}
	}

	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Appends unconditionally and returns the new, empty element.
			target = (PropertyType) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}
}
