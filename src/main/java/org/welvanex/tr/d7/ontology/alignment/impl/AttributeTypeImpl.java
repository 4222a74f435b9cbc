/*
 * Ties the AttributeType schema type to the behaviour inherited from EntityTypeImpl and adds no
 * elements or methods of its own.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.AttributeType;

/**
 * An XML AttributeType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 */
public class AttributeTypeImpl extends EntityTypeImpl implements AttributeType {
    private static final long serialVersionUID = 1L;

    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
