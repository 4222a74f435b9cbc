/*
 * Models a document node holding a "Relation" element, layered over AttributeDocumentImpl, which
 * receives the schema type from the constructor. Its accessors lock on the monitor, verify the
 * node is still attached, and look up children by the qualified name in RELATION$0, reading or
 * replacing only the first while addNewRelation appends.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.RelationDocument;
import org.welvanex.tr.d7.ontology.alignment.RelationType;

/**
 * A document containing one Relation(@org.welvanex.tr.d7.ontology.alignment) element.
 */
public class RelationDocumentImpl extends AttributeDocumentImpl implements RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(SchemaType sType)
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
        // The monitor lock keeps this lookup from interleaving with another thread's edit of the
        // same store.
        synchronized (monitor())
        {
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
                // Appending only when the lookup found nothing means a second setRelation call
                // reuses the element created by the first.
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
            // Returns the fresh empty element for the caller to fill in place.
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
