package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.ServiceDocument;
import org.welvanex.tr.d7.ontology.alignment.ServiceType;

/**
 * A document containing one service(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends TransformationDocumentImpl implements ServiceDocument
{
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name together; a mismatch makes the getter return null and
     * the setter append.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "service");
    
    /**
     * Gets the "service" element
     */
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Null means no "service" element exists yet.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Creates the element only when missing, then copies the given value into it.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Always appends, even when a "service" element already exists.
            target = (ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
