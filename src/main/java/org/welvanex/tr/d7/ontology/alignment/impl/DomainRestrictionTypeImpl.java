package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML DomainRestrictionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class DomainRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType {
	private static final long serialVersionUID = 1L;
	/**
	 * The schema element is named "Class"; the Java accessors use class1 because getClass() is
	 * already defined by Object.
	 */
	private static final javax.xml.namespace.QName CLASS1$0 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Class");

    /**
     * Constructor
     *
     * @param sType
     */
    public DomainRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Class" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassType getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().find_element_user(CLASS1$0,
                    0);
            // An absent "Class" element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Class" element
     */
    public void setClass1(org.welvanex.tr.d7.ontology.alignment.ClassType class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().find_element_user(CLASS1$0,
                    0);
            // Reuses the first "Class" element if present, otherwise creates one, so repeated sets
            // keep a single element.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().add_element_user(CLASS1$0);
            }
            target.set(class1);
        }
    }

    /**
     * Appends and returns a new empty "Class" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassType addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassType target = null;
            // Appends unconditionally, so a second call leaves two "Class" elements.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassType) get_store().add_element_user(CLASS1$0);
            return target;
        }
    }
}
