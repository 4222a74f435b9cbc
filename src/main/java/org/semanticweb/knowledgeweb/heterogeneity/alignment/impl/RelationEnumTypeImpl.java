/*
 * Holds a string-enumeration value for the relation type on top of JavaStringEnumerationHolderEx;
 * the public constructor passes false, while the protected one forwards the flag for subclasses.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType;

/**
 * An XML string enumeration type for relations.
 */
public class RelationEnumTypeImpl extends JavaStringEnumerationHolderEx implements RelationEnumType {

	private static final long serialVersionUID = 1L;

	public RelationEnumTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelationEnumTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
