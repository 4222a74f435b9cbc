package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.SymmetricDocument;
import org.welvanex.tr.d7.ontology.alignment.SymmetricType;

/**
 * A document containing one symmetric(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class SymmetricDocumentImpl extends XmlComplexContentImpl implements SymmetricDocument
{
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public SymmetricDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SYMMETRIC$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "symmetric");
    
    /**
     * Gets the "symmetric" element
     */
    public SymmetricType getSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymmetricType target = null;
            // Only the first "symmetric" element is read; null when none exists.
            target = (SymmetricType)get_store().find_element_user(SYMMETRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "symmetric" element
     */
    public void setSymmetric(SymmetricType symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymmetricType target = null;
            // Find-or-create runs under the monitor, so two threads cannot both append.
            target = (SymmetricType)get_store().find_element_user(SYMMETRIC$0, 0);
            if (target == null)
            {
                target = (SymmetricType)get_store().add_element_user(SYMMETRIC$0);
            }
            // Copies the contents of the argument rather than keeping a reference to it.
            target.set(symmetric);
        }
    }
    
    /**
     * Appends and returns a new empty "symmetric" element
     */
    public SymmetricType addNewSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymmetricType target = null;
            // Appends unconditionally, so it yields a duplicate when one already exists.
            target = (SymmetricType)get_store().add_element_user(SYMMETRIC$0);
            return target;
        }
    }
}
