/*
 * Implements the instance type as the entity type unchanged. Labels and the about attribute come
 * from EntityTypeImpl, and only the constructor is declared here.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.InstanceType;

/**
 * An XML InstanceType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class InstanceTypeImpl extends EntityTypeImpl implements InstanceType {

	private static final long serialVersionUID = 1L;

	public InstanceTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
