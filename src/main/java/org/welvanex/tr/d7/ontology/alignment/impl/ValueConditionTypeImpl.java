/*
 * Extends the property-condition element type with one Restriction child, giving synchronized get,
 * replace and append access to it. Each method locks the shared monitor and checks that the node
 * is still attached before using the store. The setter copies the given restriction into the first
 * existing Restriction child or a new one, and addNewRestriction appends an empty child for the
 * caller to fill in.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType;
import org.welvanex.tr.d7.ontology.alignment.ValueConditionType;

/**
 * Inherits PropertyConditionTypeImpl, so the accessors declared there work on this element too.
 */
public class ValueConditionTypeImpl extends PropertyConditionTypeImpl implements
        ValueConditionType {

    private static final long serialVersionUID = 1L;

    private static final QName RESTRICTION_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Restriction");

    public ValueConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.ValueConditionType#getRestriction()
     */
    public PropValueRestrictionType getRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            PropValueRestrictionType target = null;
            // Only the first Restriction child is read; null means none is present.
            target = (PropValueRestrictionType) get_store().find_element_user(RESTRICTION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.ValueConditionType#setRestriction(org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType)
     */
    public void setRestriction(PropValueRestrictionType restriction) {
        synchronized (monitor()) {
            check_orphaned();
            PropValueRestrictionType target = null;
            target = (PropValueRestrictionType) get_store().find_element_user(RESTRICTION_NAME, 0);
            if (target == null) {
                // Created only when no Restriction exists, so repeated calls overwrite a single
                // child.
                target = (PropValueRestrictionType) get_store().add_element_user(RESTRICTION_NAME);
            }
            target.set(restriction);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.ValueConditionType#addNewRestriction()
     */
    public PropValueRestrictionType addNewRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            PropValueRestrictionType target = null;
            // Appends unconditionally; after a second call, getRestriction and setRestriction
            // still act only on the first child.
            target = (PropValueRestrictionType) get_store().add_element_user(RESTRICTION_NAME);
            return target;
        }
    }

}
