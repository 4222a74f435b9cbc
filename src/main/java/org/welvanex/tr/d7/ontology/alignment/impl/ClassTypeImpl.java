package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML ClassType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class ClassTypeImpl extends EntityTypeImpl implements org.welvanex.tr.d7.ontology.alignment.ClassType {
	/**
	 * The serialized form is tied to this constant, so changing it breaks reading instances that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These names are matched against the store by namespace and local name, so either part must
	 * match the schema exactly or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName AND$0 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "and");
    private static final javax.xml.namespace.QName OR$2 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "or");
    private static final javax.xml.namespace.QName NOT$4 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "not");
    private static final javax.xml.namespace.QName ATTRIBUTEVALUECONDITION$6 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "attributeValueCondition");
    private static final javax.xml.namespace.QName ATTRIBUTETYPECONDITION$8 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "attributeTypeCondition");
    /**
     * The local name keeps the spelling "Occurence"; correcting it here would stop matching
     * existing documents.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEOCCURENCECONDITION$10 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "attributeOccurenceCondition");

    /**
     * Constructor
     *
     * @param sType
     */
    public ClassTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "and" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassAndType getAnd() {
        // Every accessor holds the monitor so that a find followed by an add or set runs as one
        // step against the store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassAndType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassAndType) get_store().find_element_user(AND$0, 0);
            // An absent "and" element yields null rather than an exception; callers must check
            // isSetAnd or test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so extra "and" elements beyond the first are not
            // reported separately.
            return get_store().count_elements(AND$0) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(org.welvanex.tr.d7.ontology.alignment.ClassAndType and) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassAndType target = null;
            // Only index 0 is looked at; the setter reuses the first existing element so repeated
            // calls never add duplicates.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassAndType) get_store().find_element_user(AND$0,
                    0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ClassAndType) get_store().add_element_user(AND$0);
            }
            // The value is copied into the element held by the store, so later changes to the
            // argument are not reflected here.
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassAndType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassAndType target = null;
            // This always appends, even if an "and" element already exists, so two calls leave two
            // elements while getAnd still returns only the first.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassAndType) get_store().add_element_user(AND$0);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "and" element only; the store decides what happens when none is
            // present.
            get_store().remove_element(AND$0, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassOrType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassOrType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassOrType) get_store().find_element_user(OR$2, 0);
            // Same contract as getAnd: null means no "or" element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "or" element
     */
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR$2) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    public void setOr(org.welvanex.tr.d7.ontology.alignment.ClassOrType or) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassOrType target = null;
            // Reuses the first "or" element if present, otherwise creates one, so the setter
            // leaves at most one it created.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassOrType) get_store().find_element_user(OR$2, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ClassOrType) get_store().add_element_user(OR$2);
            }
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "or" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassOrType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassOrType target = null;
            // Appends unconditionally, like addNewAnd.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassOrType) get_store().add_element_user(OR$2);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR$2, 0);
        }
    }

    /**
     * Gets the "not" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassNotType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassNotType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassNotType) get_store().find_element_user(NOT$4, 0);
            // Same contract as getAnd: null means no "not" element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "not" element
     */
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT$4) != 0;
        }
    }

    /**
     * Sets the "not" element
     */
    public void setNot(org.welvanex.tr.d7.ontology.alignment.ClassNotType not) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassNotType target = null;
            // Reuses the first "not" element if present, otherwise creates one before copying the
            // value in.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassNotType) get_store().find_element_user(NOT$4, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ClassNotType) get_store().add_element_user(NOT$4);
            }
            target.set(not);
        }
    }

    /**
     * Appends and returns a new empty "not" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassNotType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassNotType target = null;
            // Appends unconditionally, like addNewAnd.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassNotType) get_store().add_element_user(NOT$4);
            return target;
        }
    }

    /**
     * Unsets the "not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOT$4, 0);
        }
    }

    /**
     * Gets array of all "attributeValueCondition" elements
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] getAttributeValueConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so array index i matches index i of the
            // single-element accessors.
            get_store().find_all_element_users(ATTRIBUTEVALUECONDITION$6, targetList);
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] result =
                    new org.welvanex.tr.d7.ontology.alignment.ClassConditionType[targetList.size()];
            // The returned array is a fresh snapshot; adding to or removing from it does not
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributeValueCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeValueConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().find_element_user(
                    ATTRIBUTEVALUECONDITION$6, i);
            // The repeated elements report a bad index by throwing, unlike the single "and", "or"
            // and "not" getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeValueCondition" element
     */
    public int sizeOfAttributeValueConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUECONDITION$6);
        }
    }

    /**
     * Sets array of all "attributeValueCondition" element
     */
    public void setAttributeValueConditionArray(org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] attributeValueConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole sequence of this element with the given
            // array, growing or shrinking it to match.
            arraySetterHelper(attributeValueConditionArray, ATTRIBUTEVALUECONDITION$6);
        }
    }

    /**
     * Sets ith "attributeValueCondition" element
     */
    public void setAttributeValueConditionArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeValueCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().find_element_user(
                    ATTRIBUTEVALUECONDITION$6, i);
            // This setter only overwrites an existing position and never appends; for i equal to
            // the size, use addNew or insertNew instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeValueCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValueCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType insertNewAttributeValueCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            // The new element is placed at index i and later elements shift up by one, so indexes
            // held by callers move.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().insert_element_user(
                    ATTRIBUTEVALUECONDITION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValueCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeValueCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().add_element_user(
                    ATTRIBUTEVALUECONDITION$6);
            return target;
        }
    }

    /**
     * Removes the ith "attributeValueCondition" element
     */
    public void removeAttributeValueCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(ATTRIBUTEVALUECONDITION$6, i);
        }
    }

    /**
     * Gets array of all "attributeTypeCondition" elements
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] getAttributeTypeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order, like the value-condition array.
            get_store().find_all_element_users(ATTRIBUTETYPECONDITION$8, targetList);
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] result =
                    new org.welvanex.tr.d7.ontology.alignment.ClassConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributeTypeCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeTypeConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().find_element_user(
                    ATTRIBUTETYPECONDITION$8, i);
            // A missing index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeTypeCondition" element
     */
    public int sizeOfAttributeTypeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTETYPECONDITION$8);
        }
    }

    /**
     * Sets array of all "attributeTypeCondition" element
     */
    public void setAttributeTypeConditionArray(org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] attributeTypeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeTypeConditionArray, ATTRIBUTETYPECONDITION$8);
        }
    }

    /**
     * Sets ith "attributeTypeCondition" element
     */
    public void setAttributeTypeConditionArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeTypeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().find_element_user(
                    ATTRIBUTETYPECONDITION$8, i);
            // This setter only overwrites an existing position and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeTypeCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeTypeCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType insertNewAttributeTypeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            // Inserting at i shifts later elements up by one.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().insert_element_user(
                    ATTRIBUTETYPECONDITION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeTypeCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeTypeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().add_element_user(
                    ATTRIBUTETYPECONDITION$8);
            return target;
        }
    }

    /**
     * Removes the ith "attributeTypeCondition" element
     */
    public void removeAttributeTypeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(ATTRIBUTETYPECONDITION$8, i);
        }
    }

    /**
     * Gets array of all "attributeOccurenceCondition" elements
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] getAttributeOccurenceConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order, like the other condition arrays.
            get_store().find_all_element_users(ATTRIBUTEOCCURENCECONDITION$10, targetList);
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] result =
                    new org.welvanex.tr.d7.ontology.alignment.ClassConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributeOccurenceCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeOccurenceConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().find_element_user(
                    ATTRIBUTEOCCURENCECONDITION$10, i);
            // A missing index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeOccurenceCondition" element
     */
    public int sizeOfAttributeOccurenceConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEOCCURENCECONDITION$10);
        }
    }

    /**
     * Sets array of all "attributeOccurenceCondition" element
     */
    public void setAttributeOccurenceConditionArray(org.welvanex.tr.d7.ontology.alignment.ClassConditionType[] attributeOccurenceConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeOccurenceConditionArray, ATTRIBUTEOCCURENCECONDITION$10);
        }
    }

    /**
     * Sets ith "attributeOccurenceCondition" element
     */
    public void setAttributeOccurenceConditionArray(int i, org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeOccurenceCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().find_element_user(
                    ATTRIBUTEOCCURENCECONDITION$10, i);
            // This setter only overwrites an existing position and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeOccurenceCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeOccurenceCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType insertNewAttributeOccurenceCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            // Inserting at i shifts later elements up by one.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().insert_element_user(
                    ATTRIBUTEOCCURENCECONDITION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeOccurenceCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeOccurenceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType) get_store().add_element_user(
                    ATTRIBUTEOCCURENCECONDITION$10);
            return target;
        }
    }

    /**
     * Removes the ith "attributeOccurenceCondition" element
     */
    public void removeAttributeOccurenceCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(ATTRIBUTEOCCURENCECONDITION$10, i);
        }
    }
}
