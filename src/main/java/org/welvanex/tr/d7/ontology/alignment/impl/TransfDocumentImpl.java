package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.TransfDocument;
import org.welvanex.tr.d7.ontology.alignment.TransfType;

/**
 * A document containing one transf(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class TransfDocumentImpl extends TransformationDocumentImpl implements TransfDocument
{
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public TransfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSF$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "transf");
    
    /**
     * Gets the "transf" element
     */
    public TransfType getTransf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            // Returns only the first "transf" element; null when absent.
            target = (TransfType)get_store().find_element_user(TRANSF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transf" element
     */
    public void setTransf(TransfType transf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            // Find-or-create keeps one element across repeated calls.
            target = (TransfType)get_store().find_element_user(TRANSF$0, 0);
            if (target == null)
            {
                target = (TransfType)get_store().add_element_user(TRANSF$0);
            }
            // Copies the argument's content into the stored element.
            target.set(transf);
        }
    }
    
    /**
     * Appends and returns a new empty "transf" element
     */
    public TransfType addNewTransf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransfType target = null;
            // Appends unconditionally, so it can create a second "transf".
            target = (TransfType)get_store().add_element_user(TRANSF$0);
            return target;
        }
    }
}
