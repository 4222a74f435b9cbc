/*
 * Represents a RelExpr complex type holding a "Relation" child, and offers get, set and append on
 * it via the XmlBeans store. All three methods synchronise on the monitor and reject detached
 * nodes before touching children named by RELATION$0; get and set work on the first such child
 * only.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.RelExprType;
import org.welvanex.tr.d7.ontology.alignment.RelationType;

/**
 * An XML RelExpr(@org.welvanex.tr.d7.ontology.alignment).
 *
 * This is a complex type.
 */
public class RelExprTypeImpl extends XmlComplexContentImpl implements RelExprType
{
    private static final long serialVersionUID = 1L;
    
    public RelExprTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATION$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");
    
    /**
     * Gets the "Relation" element.
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Returns null rather than creating anything when no "Relation" child exists, so
            // reading never changes the XML.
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
                target = (RelationType)get_store().add_element_user(RELATION$0);
            }
            // Writes the given value's content into the found or newly appended child rather than
            // inserting the caller's object itself.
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
            // The new child goes after any existing ones; with two present, getRelation reports
            // the first.
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
