/*
 * Gives thread-locked access to the single "reflexive" child of a document node held in an
 * XmlBeans store. Each accessor takes the object's monitor, checks the node is still attached,
 * then finds or appends children by the qualified name in REFLEXIVE$0.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ReflexiveDocument;
import org.welvanex.tr.d7.ontology.alignment.ReflexiveType;

/**
 * A document containing one reflexive(@org.welvanex.tr.d7.ontology.alignment.ReflexiveType) element.
 */
public class ReflexiveDocumentImpl extends XmlComplexContentImpl implements ReflexiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReflexiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFLEXIVE$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "reflexive");
    
    /**
     * Gets the "reflexive" element.
     */
    public ReflexiveType getReflexive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflexiveType target = null;
            // Index 0 picks the first "reflexive" child; the result is null when none exists.
            target = (ReflexiveType)get_store().find_element_user(REFLEXIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reflexive" element.
     */
    public void setReflexive(ReflexiveType reflexive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflexiveType target = null;
            target = (ReflexiveType)get_store().find_element_user(REFLEXIVE$0, 0);
            // When absent, a child is appended first so the copy below has a target; an existing
            // one is overwritten in place, never duplicated.
            if (target == null)
            {
                target = (ReflexiveType)get_store().add_element_user(REFLEXIVE$0);
            }
            target.set(reflexive);
        }
    }
    
    /**
     * Appends and returns a new empty "reflexive" element.
     */
    public ReflexiveType addNewReflexive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflexiveType target = null;
            // Appends even if a child already exists, and getReflexive then still returns the
            // earlier one at index 0.
            target = (ReflexiveType)get_store().add_element_user(REFLEXIVE$0);
            return target;
        }
    }
}
