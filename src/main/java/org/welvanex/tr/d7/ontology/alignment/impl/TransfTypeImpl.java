package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.TransfType;

/**
 * An XML transfType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class TransfTypeImpl extends TransformationTypeImpl implements TransfType
{
    /**
     * Kept at 1 for serialization; all behaviour is inherited from TransformationTypeImpl.
     */
    private static final long serialVersionUID = 1L;

    public TransfTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
