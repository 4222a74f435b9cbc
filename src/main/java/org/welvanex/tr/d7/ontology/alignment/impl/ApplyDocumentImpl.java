/*
 * Wraps a single Apply element as a whole XML document, with its content kept in the XMLBeans
 * store that XmlComplexContentImpl provides. Each accessor takes the shared monitor, calls
 * check_orphaned so a node detached from its tree is rejected, and then works on the first Apply
 * child found by its qualified name, so getApply, setApply and addNewApply all act on the same
 * slot.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Apply(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex XML document (document) type with element
 * properties (eleProperty).
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ApplyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds and creates the Apply child under this namespace-qualified name; a child
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPLY$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Apply");
    
    
    /**
     * Gets the "Apply" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ApplyType target = null;
            // Index 0 picks the first Apply child; a null result means the document has none yet,
            // and that null is passed straight back to the caller.
            target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().find_element_user(APPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Apply" element
     */
    public void setApply(org.welvanex.tr.d7.ontology.alignment.ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ApplyType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().find_element_user(APPLY$0, 0);
            // An existing child is reused so that repeated calls overwrite its content instead of
            // adding siblings; a new element is appended only when none exists.
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().add_element_user(APPLY$0);
            }
            target.set(apply);
        }
    }
    
    /**
     * Appends and returns a new empty "Apply" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ApplyType target = null;
            // Appends even when an Apply already exists, so a second call leaves two children and
            // getApply keeps returning the first.
            target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().add_element_user(APPLY$0);
            return target;
        }
    }
}
