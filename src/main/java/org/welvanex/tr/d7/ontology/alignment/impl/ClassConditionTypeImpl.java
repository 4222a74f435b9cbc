/*
 * Extends the condition type from ConditionTypeImpl with an optional Restriction child of
 * RestrictionType, readable, replaceable and appendable through the store. Each method takes the
 * monitor lock and checks the object is still attached before looking up or adding the child by
 * name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.ClassConditionType;
import org.welvanex.tr.d7.ontology.alignment.RestrictionType;

/**
 * An XML ClassConditionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * <p/>
 * This is a complex type.
 */
public class ClassConditionTypeImpl extends ConditionTypeImpl implements
        ClassConditionType {
    private static final long serialVersionUID = 1L;

    public ClassConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Restriction child that the three accessors below look up or create.
     */
    private static final QName RESTRICTION$1 = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Restriction");

    /**
     * Gets the "Restriction" element
     */
    public RestrictionType getRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionType target = null;
            // Returns the first Restriction child, or null when the element has none.
            target = (RestrictionType) get_store().find_element_user(
                    RESTRICTION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Restriction" element
     */
    public void setRestriction(RestrictionType restriction) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionType target = null;
            // Searching first means an existing Restriction is overwritten in place; a new child
            // is added only when none exists.
            target = (RestrictionType) get_store().find_element_user(
                    RESTRICTION$1, 0);
            if (target == null) {
                target = (RestrictionType) get_store().add_element_user(
                        RESTRICTION$1);
            }
            // The content of the argument is copied into the child owned by this element.
            target.set(restriction);
        }
    }

    /**
     * Appends and returns a new empty "Restriction" element
     */
    public RestrictionType addNewRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionType target = null;
            // Appends regardless of existing children, so after setRestriction a call here leaves
            // two Restriction elements and getRestriction still sees the first.
            target = (RestrictionType) get_store().add_element_user(
                    RESTRICTION$1);
            return target;
        }
    }
}
