/*
 * Extends the item binding with a Property child element, which is read, replaced or appended
 * through the XMLBeans store under the document monitor once check_orphaned confirms the object is
 * still attached.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.PropItemType;
import org.welvanex.tr.d7.ontology.alignment.PropertyType;

/**
 * An XML PropItemType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropItemTypeImpl extends ItemTypeImpl implements PropItemType {
	private static final long serialVersionUID = 1L;

	public PropItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property");

	public PropertyType getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
			// Null means no Property child is present.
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
			// A Property is appended only when none exists, so repeated sets keep one element
			// rather than adding more.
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
			// Appends even when a Property exists, so two calls leave two Property children.
			target = (PropertyType) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}
}
