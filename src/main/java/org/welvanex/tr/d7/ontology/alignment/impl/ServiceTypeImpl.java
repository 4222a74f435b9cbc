package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.ServiceType;

/**
 * An XML serviceType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends TransformationTypeImpl implements ServiceType
{
    /**
     * Kept at 1 for serialization compatibility; all behaviour comes from TransformationTypeImpl.
     */
    private static final long serialVersionUID = 1L;

    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
