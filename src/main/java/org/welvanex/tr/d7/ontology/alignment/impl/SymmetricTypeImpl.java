package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.RelationType;
import org.welvanex.tr.d7.ontology.alignment.SymmetricType;

/**
 * An XML symmetricType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class SymmetricTypeImpl extends XmlComplexContentImpl implements SymmetricType
{
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public SymmetricTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name "Relation" is capitalised and must match the document exactly.
     */
    private static final QName RELATION$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");
    
    /**
     * Gets the "Relation" element
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Null signals an absent element; callers must check before use.
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Only the first "Relation" is reused or created, so the setter never adds duplicates.
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Always appends, so calling it twice leaves two "Relation" elements.
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
