/*
 * Gives the AttributeConditionType schema type a concrete class that only passes its SchemaType to
 * XmlComplexContentImpl, so all of its behaviour comes from that base class.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeConditionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class AttributeConditionTypeImpl extends XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.AttributeConditionType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
