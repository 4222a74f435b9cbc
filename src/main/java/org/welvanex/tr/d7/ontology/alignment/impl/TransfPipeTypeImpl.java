package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ServiceType;
import org.welvanex.tr.d7.ontology.alignment.TransfPipeType;
import org.welvanex.tr.d7.ontology.alignment.TransfType;

/**
 * An XML transfPipeType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class TransfPipeTypeImpl extends XmlComplexContentImpl implements TransfPipeType
{
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public TransfPipeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Three element names are managed here: repeating "transf" and "service" lists plus one
     * optional nested "transfPipe", so this type is recursive.
     */
    private static final QName TRANSF$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "transf");
    private static final QName SERVICE$2 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "service");
    private static final QName TRANSFPIPE$4 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "transfPipe");
    
    /**
     * Gets array of all "transf" elements
     */
    public TransfType[] getTransfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSF$0, targetList);
            // Exact sizing lets toArray fill the array; no elements gives a zero-length array.
            TransfType[] result = new TransfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transf" element
     */
    public TransfType getTransfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike the
            // single getters.
            target = (TransfType)get_store().find_element_user(TRANSF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transf" element
     */
    public int sizeOfTransfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSF$0);
        }
    }
    
    /**
     * Sets array of all "transf" element
     */
    public void setTransfArray(TransfType[] transfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "transf" list with the given array, growing or shrinking it to
            // match.
            arraySetterHelper(transfArray, TRANSF$0);
        }
    }
    
    /**
     * Sets ith "transf" element
     */
    public void setTransfArray(int i, TransfType transf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            // Only existing indexes can be set; use addNewTransf or insertNewTransf to grow the
            // list.
            target = (TransfType)get_store().find_element_user(TRANSF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transf);
        }
    }
    
    /**
     * Inserts and returns a new empty value "transf" element
     */
    public TransfType insertNewTransf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            // Inserting shifts later "transf" elements up, which changes their indexes.
            target = (TransfType)get_store().insert_element_user(TRANSF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value "transf" element
     */
    public TransfType addNewTransf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            target = (TransfType)get_store().add_element_user(TRANSF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "transf" element
     */
    public void removeTransf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one.
            get_store().remove_element(TRANSF$0, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "service" elements are collected; "transf" elements are kept in a separate
            // list.
            get_store().find_all_element_users(SERVICE$2, targetList);
            ServiceType[] result = new ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "service" element; the "transf" list is left untouched.
            arraySetterHelper(serviceArray, SERVICE$2);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // The indexed setter never appends; the index must exist.
            target = (ServiceType)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value "service" element
     */
    public ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Later "service" elements shift up by one.
            target = (ServiceType)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "service" elements shift down after removal.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets the "transfPipe" element
     */
    public TransfPipeType getTransfPipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfPipeType target = null;
            // Optional nested pipe; null when it is not set.
            target = (TransfPipeType)get_store().find_element_user(TRANSFPIPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transfPipe" element
     */
    public boolean isSetTransfPipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count, so an empty nested pipe still counts as
            // set.
            return get_store().count_elements(TRANSFPIPE$4) != 0;
        }
    }
    
    /**
     * Sets the "transfPipe" element
     */
    public void setTransfPipe(TransfPipeType transfPipe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfPipeType target = null;
            // Reuses the first nested pipe, so repeated sets never add a second one.
            target = (TransfPipeType)get_store().find_element_user(TRANSFPIPE$4, 0);
            if (target == null)
            {
                target = (TransfPipeType)get_store().add_element_user(TRANSFPIPE$4);
            }
            target.set(transfPipe);
        }
    }
    
    /**
     * Appends and returns a new empty "transfPipe" element
     */
    public TransfPipeType addNewTransfPipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfPipeType target = null;
            // Appends even when a nested pipe exists, which can break the single-optional shape.
            target = (TransfPipeType)get_store().add_element_user(TRANSFPIPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transfPipe" element
     */
    public void unsetTransfPipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nested pipe; the caller should check isSetTransfPipe first.
            get_store().remove_element(TRANSFPIPE$4, 0);
        }
    }
}
