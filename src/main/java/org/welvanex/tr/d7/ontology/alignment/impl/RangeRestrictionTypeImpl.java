/*
 * Gives typed access to the one "Class" child element of a range-restriction node, held in the
 * XMLBeans store and reached under the document lock after an orphan check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML rangeRestrictionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class RangeRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType {
    private static final long serialVersionUID = 1L;

    public RangeRestrictionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The Java members are named Class1 because Object.getClass() is final and cannot be
     * redeclared; the XML element name stays "Class".
     */
    private static final javax.xml.namespace.QName CLASS1_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Class");

    /**
     * Gets the "Class" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassType getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassType target = null;
            // First "Class" child as ClassType, or null when there is none.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().find_element_user(CLASS1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Class" element
     */
    public void setClass1(final org.welvanex.tr.d7.ontology.alignment.ClassType class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassType target = null;
            // Reuses an existing "Class" child, else appends one, then copies the argument's
            // content into it.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().find_element_user(CLASS1_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().add_element_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Appends and adds a new empty "Class" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassType addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassType target = null;
            // Appends without checking for an existing "Class" child, so it can leave two, while
            // getClass1 and setClass1 keep addressing the first.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().add_element_user(CLASS1_QNAME);
            return target;
        }
    }
}
