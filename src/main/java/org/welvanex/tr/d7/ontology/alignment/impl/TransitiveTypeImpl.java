/*
 * Represents a transitive element that holds a single Relation child, with synchronized get,
 * replace and append access to it. Each method locks the shared monitor and checks that the node
 * is still attached. The setter copies the given relation into an existing or newly created child,
 * while addNewRelation hands back a fresh empty child for the caller to fill in.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.RelationType;
import org.welvanex.tr.d7.ontology.alignment.TransitiveType;

public class TransitiveTypeImpl extends XmlComplexContentImpl implements TransitiveType {

    private static final long serialVersionUID = 1L;

    private static final QName RELATION_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");

    public TransitiveTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransitiveType#getRelation()
     */
    public RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Only the first Relation child is looked at; null means the element has none.
            target = (RelationType) get_store().find_element_user(RELATION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransitiveType#setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType)
     */
    public void setRelation(RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = (RelationType) get_store().find_element_user(RELATION_NAME, 0);
            if (target == null) {
                // Adds a Relation child only when none exists, then copies the argument's content
                // into it.
                target = (RelationType) get_store().add_element_user(RELATION_NAME);
            }
            target.set(relation);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransitiveType#addNewRelation()
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Skips the lookup, so calling this when a Relation already exists adds another one
            // after it.
            target = (RelationType) get_store().add_element_user(RELATION_NAME);
            return target;
        }
    }

}
