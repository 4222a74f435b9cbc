/*
 * Binds a complex type holding a Property element, with get, set and add accessors that each lock
 * the document monitor and check the object is attached before using the XMLBeans store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.PropNotType;
import org.welvanex.tr.d7.ontology.alignment.PropertyType;

/**
 * An XML PropNotType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropNotTypeImpl extends XmlComplexContentImpl implements PropNotType {
	private static final long serialVersionUID = 1L;

	public PropNotTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property");

	public PropertyType getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
			// Returns null when no Property child exists, so callers must check the result.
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
			// Creates the Property on first use so the set call has a target.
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
			// Unlike setProperty, this never reuses an existing element and returns a new, empty
			// Property.
			target = (PropertyType) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}
}
