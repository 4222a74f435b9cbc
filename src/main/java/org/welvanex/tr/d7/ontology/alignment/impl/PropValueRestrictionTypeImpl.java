/*
 * Binds a restriction made of one comparator element holding an enumerated value and an ordered
 * list of value expression elements. The comparator has two accessor pairs: the plain pair
 * converts to and from the enumeration constant, while the x pair works on the typed XML object
 * itself. Each method locks the document monitor and calls check_orphaned before it reads or edits
 * the XMLBeans store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType;
import org.welvanex.tr.d7.ontology.alignment.PropValueRestrictionType;
import org.welvanex.tr.d7.ontology.alignment.ValueExprType;

/**
 * An XML PropValueRestrictionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropValueRestrictionTypeImpl extends XmlComplexContentImpl implements PropValueRestrictionType {
    private static final long serialVersionUID = 1L;

    public PropValueRestrictionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The comparator accessors only ever touch the first matching element, at index 0.
     */
    private static final QName COMPARATOR$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "comparator");
    private static final QName VALUE$2 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "value");

    public ComparatorEnumType.Enum getComparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARATOR$0, 0);
            // With no comparator element, null is returned instead of an enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the comparator
            // enumeration.
            return (ComparatorEnumType.Enum) target.getEnumValue();
        }
    }

    public ComparatorEnumType xgetComparator() {
        synchronized (monitor()) {
            check_orphaned();
            ComparatorEnumType target = null;
            // Returns the typed element itself, or null when it is absent, so callers can inspect
            // it without conversion.
            target = (ComparatorEnumType) get_store().find_element_user(COMPARATOR$0, 0);
            return target;
        }
    }

    public void setComparator(ComparatorEnumType.Enum comparator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARATOR$0, 0);
            // Adds the comparator element on the first set; later sets overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPARATOR$0);
            }
            target.setEnumValue(comparator);
        }
    }

    public void xsetComparator(ComparatorEnumType comparator) {
        synchronized (monitor()) {
            check_orphaned();
            ComparatorEnumType target = null;
            target = (ComparatorEnumType) get_store().find_element_user(COMPARATOR$0, 0);
            if (target == null) {
                target = (ComparatorEnumType) get_store().add_element_user(COMPARATOR$0);
            }
            // Copies the given typed value's content into the stored element rather than attaching
            // the argument object.
            target.set(comparator);
        }
    }

    public ValueExprType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            // The array length equals the number of value elements found, so 0 elements gives an
            // empty array, never null.
            ValueExprType[] result = new ValueExprType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ValueExprType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueExprType target = null;
            target = (ValueExprType) get_store().find_element_user(VALUE$2, i);
            // A missing index throws rather than returning null, unlike getComparator.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }

    public void setValueArray(ValueExprType[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every value element with the array's contents in the same order.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    public void setValueArray(int i, ValueExprType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueExprType target = null;
            target = (ValueExprType) get_store().find_element_user(VALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public ValueExprType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueExprType target = null;
            // Inserts before position i and shifts later values up by one: with two values,
            // insertNewValue(0) makes the new one first.
            target = (ValueExprType) get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }

    public ValueExprType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueExprType target = null;
            // Appends at the end and returns the empty new element for the caller to fill.
            target = (ValueExprType) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th value and shifts later ones down, so removing index 0 from three
            // values leaves indices 0 and 1.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
