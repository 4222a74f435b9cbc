/*
 * Maps the child elements of one XML complex-type node onto typed Java getters, setters and list
 * operations, with every value held in the XMLBeans store behind get_store() rather than in
 * fields. Each accessor takes the document-wide monitor, calls check_orphaned so a detached node
 * fails before use, then finds, counts, appends, inserts or removes children matched by qualified
 * name. Eight children are handled as single occurrences at index 0, while domainRestriction,
 * valueCondition and typeCondition are handled as ordered lists with indexed access, counts and
 * whole-list replacement. The typeCondition list is offered both as plain strings and as XmlString
 * objects over the same children.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML propertyType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.welvanex.tr.d7.ontology.alignment.impl.AttributeTypeImpl implements org.welvanex.tr.d7.ontology.alignment.PropertyType {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own: the schema type is passed up, and every child value lives in the
     * store obtained through get_store().
     */
    public PropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All eleven names below share one namespace URI; store lookups match namespace and local name
     * exactly, so a change to either string makes the matching accessors see no children at all
     * rather than fail.
     */
    private static final javax.xml.namespace.QName AND_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "and");
    private static final javax.xml.namespace.QName OR_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "or");
    private static final javax.xml.namespace.QName NOT_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "not");
    private static final javax.xml.namespace.QName FIRST_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "first");
    private static final javax.xml.namespace.QName NEXT_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "next");
    /**
     * domainRestriction, valueCondition and typeCondition name repeating children whose accessors
     * take an index; the other names are only ever used at index 0.
     */
    private static final javax.xml.namespace.QName DOMAINRESTRICTION_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "domainRestriction");
    private static final javax.xml.namespace.QName VALUECONDITION_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "valueCondition");
    private static final javax.xml.namespace.QName TYPECONDITION_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "typeCondition");
    private static final javax.xml.namespace.QName TRANSF_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "transf");
    private static final javax.xml.namespace.QName SERVICE_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "service");
    private static final javax.xml.namespace.QName TRANSFPIPE_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "transfPipe");

    /**
     * Gets the "and" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropAndType getAnd() {
        // monitor() is the lock shared by the whole XML tree, so this lookup cannot interleave
        // with another thread editing any node of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its own
            // element was removed, so a stale reference fails here instead of reading a dead
            // store.
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropAndType target = null;
            // Looks up the first "and" child only; null means there is no such child and is passed
            // through unchanged. The result is the live child, so changes made through it alter
            // this document.
            target = (org.welvanex.tr.d7.ontology.alignment.PropAndType) get_store().find_element_user(AND_QNAME, 0);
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
            // Tests against zero rather than one, so the result is true even when an unvalidated
            // document holds several "and" children.
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(final org.welvanex.tr.d7.ontology.alignment.PropAndType and) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropAndType target = null;
            // Reuses the first existing "and" child and appends only when there is none, so
            // repeated calls never add a second one.
            target = (org.welvanex.tr.d7.ontology.alignment.PropAndType) get_store().find_element_user(AND_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PropAndType) get_store().add_element_user(AND_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(and);
        }
    }

    /**
     * Appends and adds a new empty "and" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropAndType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropAndType target = null;
            // Always appends, unlike setAnd, so calling it while an "and" child exists leaves two;
            // the returned child is empty and meant to be filled by the caller.
            target = (org.welvanex.tr.d7.ontology.alignment.PropAndType) get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; further "and" children left by addNewAnd stay in
            // place.
            get_store().remove_element(AND_QNAME, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropOrType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropOrType target = null;
            // Same first-match lookup as getAnd, over "or" children typed as PropOrType; null when
            // absent.
            target = (org.welvanex.tr.d7.ontology.alignment.PropOrType) get_store().find_element_user(OR_QNAME, 0);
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
            // True for any count of one or more "or" children.
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    public void setOr(final org.welvanex.tr.d7.ontology.alignment.PropOrType or) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropOrType target = null;
            // Find-or-append at index 0, so an existing "or" child is overwritten in place and
            // keeps its position among its siblings.
            target = (org.welvanex.tr.d7.ontology.alignment.PropOrType) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PropOrType) get_store().add_element_user(OR_QNAME);
            }
            target.set(or);
        }
    }

    /**
     * Appends and adds a new empty "or" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropOrType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropOrType target = null;
            // Appends a further "or" child whether or not one exists; getOr and setOr still
            // address only the first.
            target = (org.welvanex.tr.d7.ontology.alignment.PropOrType) get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "or" child; a later one, if present, becomes the one getOr returns.
            get_store().remove_element(OR_QNAME, 0);
        }
    }

    /**
     * Gets the "not" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropNotType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropNotType target = null;
            // First "not" child as PropNotType, or null.
            target = (org.welvanex.tr.d7.ontology.alignment.PropNotType) get_store().find_element_user(NOT_QNAME, 0);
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
            return get_store().count_elements(NOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "not" element
     */
    public void setNot(final org.welvanex.tr.d7.ontology.alignment.PropNotType not) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropNotType target = null;
            // With no "not" child yet, add_element_user creates one before content is copied in,
            // so setNot also works on a node that lacks it.
            target = (org.welvanex.tr.d7.ontology.alignment.PropNotType) get_store().find_element_user(NOT_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PropNotType) get_store().add_element_user(NOT_QNAME);
            }
            target.set(not);
        }
    }

    /**
     * Appends and adds a new empty "not" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropNotType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropNotType target = null;
            // Appends unconditionally; returns the new empty child.
            target = (org.welvanex.tr.d7.ontology.alignment.PropNotType) get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "not" child only.
            get_store().remove_element(NOT_QNAME, 0);
        }
    }

    /**
     * Gets the "first" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropExprType getFirst() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropExprType target = null;
            // "first" holds a PropExprType while "next" holds a RelExprType; each cast must match
            // the type the store creates for that element name, or a ClassCastException results.
            target = (org.welvanex.tr.d7.ontology.alignment.PropExprType) get_store().find_element_user(FIRST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "first" element
     */
    public boolean isSetFirst() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRST_QNAME) != 0;
        }
    }

    /**
     * Sets the "first" element
     */
    public void setFirst(final org.welvanex.tr.d7.ontology.alignment.PropExprType first) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropExprType target = null;
            // Find-or-append, then content copy, as for the other single children.
            target = (org.welvanex.tr.d7.ontology.alignment.PropExprType) get_store().find_element_user(FIRST_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PropExprType) get_store().add_element_user(FIRST_QNAME);
            }
            target.set(first);
        }
    }

    /**
     * Appends and adds a new empty "first" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropExprType addNewFirst() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropExprType target = null;
            // Adds another "first" child even if one is present.
            target = (org.welvanex.tr.d7.ontology.alignment.PropExprType) get_store().add_element_user(FIRST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "first" element
     */
    public void unsetFirst() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "first" child.
            get_store().remove_element(FIRST_QNAME, 0);
        }
    }

    /**
     * Gets the "next" element
     */
    public org.welvanex.tr.d7.ontology.alignment.RelExprType getNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RelExprType target = null;
            // First "next" child as RelExprType, or null when absent.
            target = (org.welvanex.tr.d7.ontology.alignment.RelExprType) get_store().find_element_user(NEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "next" element
     */
    public boolean isSetNext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "next" element
     */
    public void setNext(final org.welvanex.tr.d7.ontology.alignment.RelExprType next) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RelExprType target = null;
            // Reuses the existing "next" child when present, else appends one before the content
            // is copied in.
            target = (org.welvanex.tr.d7.ontology.alignment.RelExprType) get_store().find_element_user(NEXT_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.RelExprType) get_store().add_element_user(NEXT_QNAME);
            }
            target.set(next);
        }
    }

    /**
     * Appends and adds a new empty "next" element
     */
    public org.welvanex.tr.d7.ontology.alignment.RelExprType addNewNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RelExprType target = null;
            // Appends a new empty "next" child without checking for an existing one.
            target = (org.welvanex.tr.d7.ontology.alignment.RelExprType) get_store().add_element_user(NEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "next" element
     */
    public void unsetNext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "next" child.
            get_store().remove_element(NEXT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "domainRestriction" elements
     */
    public org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType[] getDomainRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list per call; find_all_element_users fills it with every domainRestriction
            // child in document order.
            List<org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType> targetList = new ArrayList<org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType>();
            get_store().find_all_element_users(DOMAINRESTRICTION_QNAME, targetList);
            // Sized to the match count, so no children yield an empty array, never null; the array
            // is new, but its elements are the live children.
            final org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType[] result = new org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "domainRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType getDomainRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            // Looks up the i-th match; null means there is no such child, for example with two
            // children i = 2 gives null.
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().find_element_user(DOMAINRESTRICTION_QNAME, i);
            if (target == null) {
                // Unlike the single-element getters, a missing child here is an error rather than
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "domainRestriction" element
     */
    public int sizeOfDomainRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed getter, setter and removal run from 0 to this count
            // minus one.
            return get_store().count_elements(DOMAINRESTRICTION_QNAME);
        }
    }

    /**
     * Sets array of all "domainRestriction" element
     */
    public void setDomainRestrictionArray(final org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType[] domainRestrictionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the domainRestriction children match the array: the run is
            // grown or shrunk to the array's length and each child takes the value at the same
            // position.
            arraySetterHelper(domainRestrictionArray, DOMAINRESTRICTION_QNAME);
        }
    }

    /**
     * Sets ith "domainRestriction" element
     */
    public void setDomainRestrictionArray(final int i, final org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType domainRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            // Only an existing child can be set; an index equal to the count throws rather than
            // appending, so growth goes through insertNewDomainRestriction or
            // addNewDomainRestriction.
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().find_element_user(DOMAINRESTRICTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainRestriction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType insertNewDomainRestriction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            // Inserts an empty child before the current i-th one, shifting later ones up: with [A,
            // B], i = 1 gives [A, new, B].
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().insert_element_user(DOMAINRESTRICTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "domainRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType addNewDomainRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            // Appends an empty child after the last existing domainRestriction and returns it for
            // the caller to fill.
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().add_element_user(DOMAINRESTRICTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "domainRestriction" element
     */
    public void removeDomainRestriction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing index 1 from [A, B, C] leaves [A, C], so
            // a loop removing at rising indices skips every other child.
            get_store().remove_element(DOMAINRESTRICTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "valueCondition" elements
     */
    public org.welvanex.tr.d7.ontology.alignment.ValueConditionType[] getValueConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<org.welvanex.tr.d7.ontology.alignment.ValueConditionType> targetList = new ArrayList<org.welvanex.tr.d7.ontology.alignment.ValueConditionType>();
            // Collects every valueCondition child in document order into a fresh list; the result
            // array holds the live children.
            get_store().find_all_element_users(VALUECONDITION_QNAME, targetList);
            final org.welvanex.tr.d7.ontology.alignment.ValueConditionType[] result = new org.welvanex.tr.d7.ontology.alignment.ValueConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "valueCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ValueConditionType getValueConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueConditionType target = null;
            // With no i-th valueCondition child the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) get_store().find_element_user(VALUECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "valueCondition" element
     */
    public int sizeOfValueConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed valueCondition accessors.
            return get_store().count_elements(VALUECONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "valueCondition" element
     */
    public void setValueConditionArray(final org.welvanex.tr.d7.ontology.alignment.ValueConditionType[] valueConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole valueCondition run in one step under the lock, so no other thread
            // sees a partly replaced list.
            arraySetterHelper(valueConditionArray, VALUECONDITION_QNAME);
        }
    }

    /**
     * Sets ith "valueCondition" element
     */
    public void setValueConditionArray(final int i, final org.welvanex.tr.d7.ontology.alignment.ValueConditionType valueCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueConditionType target = null;
            // Overwrites an existing child only; an index at or past the count throws.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) get_store().find_element_user(VALUECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ValueConditionType insertNewValueCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueConditionType target = null;
            // New empty child at position i; children from i onward move up by one.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) get_store().insert_element_user(VALUECONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ValueConditionType addNewValueCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueConditionType target = null;
            // Appends an empty valueCondition after the last one.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueConditionType) get_store().add_element_user(VALUECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "valueCondition" element
     */
    public void removeValueCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th valueCondition; later indices shift down by one.
            get_store().remove_element(VALUECONDITION_QNAME, i);
        }
    }

    /**
     * Gets array of all "typeCondition" elements
     */
    public String[] getTypeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // typeCondition children carry plain text, so they are read through SimpleValue, whose
            // getStringValue gives each element's content as a String.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(TYPECONDITION_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Copies each element's text in document order; later changes to the document do
                // not alter the returned strings.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "typeCondition" element
     */
    public String getTypeConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same indexed lookup as xgetTypeConditionArray(int), but yields the element's text
            // rather than the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "typeCondition" elements
     */
    public XmlString[] xgetTypeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same children as getTypeConditionArray, returned as XmlString objects so callers can
            // read or change the XML values in place instead of getting detached strings.
            List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(TYPECONDITION_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "typeCondition" element
     */
    public XmlString xgetTypeConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws when there is no i-th typeCondition child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "typeCondition" element
     */
    public int sizeOfTypeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts typeCondition children; both string and XmlString views share this count.
            return get_store().count_elements(TYPECONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "typeCondition" element
     */
    public void setTypeConditionArray(final String[] typeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // String overload: each string becomes the text of the child at the same position,
            // with the run resized to the array's length.
            arraySetterHelper(typeConditionArray, TYPECONDITION_QNAME);
        }
    }

    /**
     * Sets ith "typeCondition" element
     */
    public void setTypeConditionArray(final int i, final String typeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the existing i-th child; the element itself and its
            // position stay.
            target.setStringValue(typeCondition);
        }
    }

    /**
     * Sets (as xml) array of all "typeCondition" element
     */
    public void xsetTypeConditionArray(final XmlString[] typeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString overload: each array element's value is copied into the child at the same
            // position.
            arraySetterHelper(typeConditionArray, TYPECONDITION_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "typeCondition" element
     */
    public void xsetTypeConditionArray(final int i, final XmlString typeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites an existing child only; a missing index throws.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeCondition);
        }
    }

    /**
     * Inserts the value as the ith "typeCondition" element
     */
    public void insertTypeCondition(final int i, final String typeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts the new child and sets its text within the same lock, so no other thread
            // sees the empty element in between.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TYPECONDITION_QNAME, i);
            target.setStringValue(typeCondition);
        }
    }

    /**
     * Appends the value as the last "typeCondition" element
     */
    public void addTypeCondition(final String typeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, then fills in the text, both under one hold of the lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPECONDITION_QNAME);
            target.setStringValue(typeCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typeCondition" element
     */
    public XmlString insertNewTypeCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Leaves the new XmlString empty; the caller supplies its value.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(TYPECONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeCondition" element
     */
    public XmlString addNewTypeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty typeCondition child and hands it back.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "typeCondition" element
     */
    public void removeTypeCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th typeCondition; both views see the shorter list at once.
            get_store().remove_element(TYPECONDITION_QNAME, i);
        }
    }

    /**
     * Gets the "transf" element
     */
    public org.welvanex.tr.d7.ontology.alignment.TransfType getTransf() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.TransfType target = null;
            // First "transf" child or null; only index 0 is ever read here.
            target = (org.welvanex.tr.d7.ontology.alignment.TransfType) get_store().find_element_user(TRANSF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transf" element
     */
    public boolean isSetTransf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "transf" child exists.
            return get_store().count_elements(TRANSF_QNAME) != 0;
        }
    }

    /**
     * Sets the "transf" element
     */
    public void setTransf(final org.welvanex.tr.d7.ontology.alignment.TransfType transf) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.TransfType target = null;
            // Find-or-append, so setting twice overwrites the same "transf" child.
            target = (org.welvanex.tr.d7.ontology.alignment.TransfType) get_store().find_element_user(TRANSF_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.TransfType) get_store().add_element_user(TRANSF_QNAME);
            }
            target.set(transf);
        }
    }

    /**
     * Appends and adds a new empty "transf" element
     */
    public org.welvanex.tr.d7.ontology.alignment.TransfType addNewTransf() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.TransfType target = null;
            // Appends regardless of an existing "transf" child.
            target = (org.welvanex.tr.d7.ontology.alignment.TransfType) get_store().add_element_user(TRANSF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "transf" element
     */
    public void unsetTransf() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "transf" child.
            get_store().remove_element(TRANSF_QNAME, 0);
        }
    }

    /**
     * Gets the "service" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ServiceType getService() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ServiceType target = null;
            // First "service" child as ServiceType, or null.
            target = (org.welvanex.tr.d7.ontology.alignment.ServiceType) get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "service" element
     */
    public boolean isSetService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(final org.welvanex.tr.d7.ontology.alignment.ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ServiceType target = null;
            // Creates a "service" child only when none exists, then copies the argument's content
            // in.
            target = (org.welvanex.tr.d7.ontology.alignment.ServiceType) get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ServiceType) get_store().add_element_user(SERVICE_QNAME);
            }
            target.set(service);
        }
    }

    /**
     * Appends and adds a new empty "service" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ServiceType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ServiceType target = null;
            // Appends another "service" child unconditionally.
            target = (org.welvanex.tr.d7.ontology.alignment.ServiceType) get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "service" element
     */
    public void unsetService() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "service" child.
            get_store().remove_element(SERVICE_QNAME, 0);
        }
    }

    /**
     * Gets the "transfPipe" element
     */
    public org.welvanex.tr.d7.ontology.alignment.TransfPipeType getTransfPipe() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.TransfPipeType target = null;
            // First "transfPipe" child or null.
            target = (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) get_store().find_element_user(TRANSFPIPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transfPipe" element
     */
    public boolean isSetTransfPipe() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "transfPipe" children.
            return get_store().count_elements(TRANSFPIPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "transfPipe" element
     */
    public void setTransfPipe(final org.welvanex.tr.d7.ontology.alignment.TransfPipeType transfPipe) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.TransfPipeType target = null;
            // Reuses the existing "transfPipe" child, else appends one.
            target = (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) get_store().find_element_user(TRANSFPIPE_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) get_store().add_element_user(TRANSFPIPE_QNAME);
            }
            target.set(transfPipe);
        }
    }

    /**
     * Appends and adds a new empty "transfPipe" element
     */
    public org.welvanex.tr.d7.ontology.alignment.TransfPipeType addNewTransfPipe() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.TransfPipeType target = null;
            // Appends an empty "transfPipe" child without checking for one.
            target = (org.welvanex.tr.d7.ontology.alignment.TransfPipeType) get_store().add_element_user(TRANSFPIPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "transfPipe" element
     */
    public void unsetTransfPipe() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first transfPipe child and leaves all other children of this node as they
            // are.
            get_store().remove_element(TRANSFPIPE_QNAME, 0);
        }
    }
}
