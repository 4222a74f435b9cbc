/*
 * Represents an element with one Class child of ClassType and lets callers read it, overwrite it,
 * or append a new empty one. All three methods share the same sequence: lock the monitor, check
 * the object is still attached, then query or add to the store using the Class name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ClassNotType;
import org.welvanex.tr.d7.ontology.alignment.ClassType;

/**
 * An XML ClassNotType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * <p/>
 * This is a complex type.
 */
public class ClassNotTypeImpl extends XmlComplexContentImpl implements
        ClassNotType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here determines which child elements the store accepts for this
     * object.
     */
    public ClassNotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store uses to locate the Class child.
     */
    private static final QName CLASS$0 = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Class");

    /**
     * Gets the "Class" element
     */
    public ClassType getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ClassType target = null;
            // First Class child, or null if absent.
            target = (ClassType) get_store().find_element_user(CLASS$0, 0);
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
            // Finding an existing child first keeps setClass1 from adding duplicates; only an
            // empty element gets a new child appended.
            target = (ClassType) get_store().find_element_user(CLASS$0, 0);
            if (target == null) {
                target = (ClassType) get_store().add_element_user(CLASS$0);
            }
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
            // Appends unconditionally, so a second call or a call after setClass1 creates an extra
            // Class element that getClass1 will not return.
            target = (ClassType) get_store().add_element_user(CLASS$0);
            return target;
        }
    }
}
