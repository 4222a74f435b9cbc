/*
 * Extends ItemTypeImpl so that an item can carry a Class element of ClassType, with get, set and
 * append operations on that child. The methods serialise on the store's monitor and reject use
 * after detachment, then find or add the child by qualified name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.ClassItemType;
import org.welvanex.tr.d7.ontology.alignment.ClassType;

/**
 * An XML ClassItemType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * <p/>
 * This is a complex type.
 */
public class ClassItemTypeImpl extends ItemTypeImpl implements ClassItemType {
    private static final long serialVersionUID = 1L;

    public ClassItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the Class child inside an item.
     */
    private static final QName CLASS$1 = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Class");

    /**
     * Gets the "Class" element
     */
    public ClassType getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ClassType target = null;
            // Null is returned when the item holds no Class child yet.
            target = (ClassType) get_store().find_element_user(CLASS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Class" element
     */
    public void setClass1(ClassType class1) {
        synchronized (monitor()) {
            check_orphaned();
            ClassType target = null;
            // Reuses the first existing Class child when present, so the item keeps one child
            // under repeated sets.
            target = (ClassType) get_store().find_element_user(CLASS$1, 0);
            if (target == null) {
                target = (ClassType) get_store().add_element_user(CLASS$1);
            }
            // Writes the argument's content into the child owned by the store.
            target.set(class1);
        }
    }

    /**
     * Appends and returns a new empty "Class" element
     */
    public ClassType addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ClassType target = null;
            // Appends a new empty Class child each time it is called, even when one exists.
            target = (ClassType) get_store().add_element_user(CLASS$1);
            return target;
        }
    }
}
