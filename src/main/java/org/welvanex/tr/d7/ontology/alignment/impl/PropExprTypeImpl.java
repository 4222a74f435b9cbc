/*
 * Wraps an XML complex type whose content is a Property element, and reads, replaces or appends
 * that child through the XMLBeans store. Every accessor holds the document monitor and calls
 * check_orphaned first, so it fails fast on a detached object and serializes with other threads
 * using the same document.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.PropExprType;
import org.welvanex.tr.d7.ontology.alignment.PropertyType;

/**
 * An XML PropExprType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropExprTypeImpl extends XmlComplexContentImpl implements PropExprType {
	private static final long serialVersionUID = 1L;

	public PropExprTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property");

	public PropertyType getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
			// An absent Property yields null, not an exception.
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
			// The first set creates the element; later sets overwrite the first Property in place.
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
			target = (PropertyType) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}
}
