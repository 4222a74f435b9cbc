/*
 * Backs a complex type whose content is a "Relation" child element, reading and writing it through
 * the XmlBeans store under the monitor lock. Getter and setter address only the first child with
 * the qualified name in RELATION$0, while addNewRelation appends another each time it is called.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ReflexiveType;
import org.welvanex.tr.d7.ontology.alignment.RelationType;

/**
 * An XML reflexive type(@org.welvanex.tr.d7.ontology.alignment).
 *
 * This is a complex type.
 */
public class ReflexiveTypeImpl extends XmlComplexContentImpl implements ReflexiveType
{
    private static final long serialVersionUID = 1L;
    
    public ReflexiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, and the local name is capitalised, so a
     * child named "relation" would not match.
     */
    private static final QName RELATION$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");
    
    /**
     * Gets the "Relation" element.
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, so no detached store is read or
            // changed.
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element.
     */
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                // Creating the child only when none is found keeps repeated calls from adding more
                // than the first one.
                target = (RelationType)get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relation" element.
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
