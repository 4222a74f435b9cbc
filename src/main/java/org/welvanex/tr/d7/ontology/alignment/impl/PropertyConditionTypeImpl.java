/*
 * Binds a complex type that declares no accessors of its own, so all content access comes from
 * XmlComplexContentImpl using the schema type given to the constructor.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.PropertyConditionType;

/**
 * An XML PropertyConditionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropertyConditionTypeImpl extends XmlComplexContentImpl implements PropertyConditionType {
	private static final long serialVersionUID = 1L;

	public PropertyConditionTypeImpl(SchemaType sType) {
		super(sType);
	}
}
