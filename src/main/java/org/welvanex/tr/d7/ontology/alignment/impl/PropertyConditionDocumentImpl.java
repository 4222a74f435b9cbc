/*
 * Wraps a document whose single root element can be _propertyCondition or valueCondition, and both
 * are read as the property condition type. Lookups match either name, while new elements are
 * always created as _propertyCondition.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.PropertyConditionDocument;
import org.welvanex.tr.d7.ontology.alignment.PropertyConditionType;

/**
 * A document containing one _propertyCondition(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class PropertyConditionDocumentImpl extends XmlComplexContentImpl implements PropertyConditionDocument {
	private static final long serialVersionUID = 1L;

	public PropertyConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the name used when creating an element, and it is the only one ever added.
	 */
	private static final QName PROPERTYCONDITION$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_propertyCondition");
	/**
	 * The set of names accepted on lookup, so an existing valueCondition root is found just like
	 * _propertyCondition.
	 */
	private static final QNameSet PROPERTYCONDITION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_propertyCondition"),
			new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "valueCondition")
		});

	public PropertyConditionType getPropertyCondition() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyConditionType target = null;
			target = (PropertyConditionType) get_store().find_element_user(PROPERTYCONDITION$1, 0);
			// Null when neither name is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPropertyCondition(org.welvanex.tr.d7.ontology.alignment.PropertyConditionType propertyCondition) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyConditionType target = null;
			target = (PropertyConditionType) get_store().find_element_user(PROPERTYCONDITION$1, 0);
			// The search covers both names but creation uses _propertyCondition: if the root is
			// valueCondition, its content is replaced and its name is kept.
			if (target == null) {
				target = (PropertyConditionType) get_store().add_element_user(PROPERTYCONDITION$0);
			}
			target.set(propertyCondition);
		}
	}

	public PropertyConditionType addNewPropertyCondition() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyConditionType target = null;
			// Appends a _propertyCondition even if a matching root already exists.
			target = (PropertyConditionType) get_store().add_element_user(PROPERTYCONDITION$0);
			return target;
		}
	}
}
