/*
 * Models an element holding one Collection child, which contains an ordered, repeatable list of
 * item elements of ClassItemType. The outer class reads, replaces or appends the Collection; the
 * nested CollectionImpl handles per-index access, counting, bulk replacement, insertion and
 * removal of items. Each method synchronises on the store's monitor and calls check_orphaned
 * first, so concurrent calls are serialised and a detached object fails before the store is read.
 * Item indexes are zero-based positions among item elements.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ClassOrType;

/**
 * An XML ClassOrType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * <p/>
 * This is a complex type.
 */
public class ClassOrTypeImpl extends XmlComplexContentImpl implements
        ClassOrType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this object to that type's content
     * model.
     */
    public ClassOrTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the Collection child shared by the three outer accessors.
     */
    private static final QName COLLECTION$0 = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Collection");

    /**
     * Gets the "Collection" element
     */
    public Collection getCollection() {
        synchronized (monitor()) {
            check_orphaned();
            // Collection is the nested ClassOrType.Collection inherited through the interface, not
            // java.util.Collection, which is why java.util.List is written out in full below.
            Collection target = null;
            // Returns the first Collection child found, or null when none has been added.
            target = (ClassOrType.Collection) get_store().find_element_user(
                    COLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Collection" element
     */
    public void setCollection(Collection collection) {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            // An existing Collection is overwritten in place; only when none is found is one
            // appended, then filled by copying the argument.
            target = (ClassOrType.Collection) get_store().find_element_user(
                    COLLECTION$0, 0);
            if (target == null) {
                target = (ClassOrType.Collection) get_store().add_element_user(
                        COLLECTION$0);
            }
            target.set(collection);
        }
    }

    /**
     * Appends and returns a new empty "Collection" element
     */
    public Collection addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            // Appends each time, so calling it twice yields two Collection elements while
            // getCollection keeps returning the first.
            target = (ClassOrType.Collection) get_store().add_element_user(
                    COLLECTION$0);
            return target;
        }
    }

    /**
     * An XML Collection(@).
     * <p/>
     * This is a complex type.
     */
    public static class CollectionImpl extends XmlComplexContentImpl implements
            Collection {
        private static final long serialVersionUID = 1L;

        public CollectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name for the repeating item children that every method in this nested class reads or
         * writes.
         */
        private static final QName ITEM$0 = new QName(
                "http://www.welvanex.org/TR/d7/ontology/alignment", "item");

        /**
         * Gets array of all "item" elements
         */
        public org.welvanex.tr.d7.ontology.alignment.ClassItemType[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all item children into a new list and copies it into a typed array; an
                // empty Collection gives a zero-length array, and later changes do not alter the
                // returned array's length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                org.welvanex.tr.d7.ontology.alignment.ClassItemType[] result = new org.welvanex.tr.d7.ontology.alignment.ClassItemType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        public org.welvanex.tr.d7.ontology.alignment.ClassItemType getItemArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.ClassItemType target = null;
                // Throws IndexOutOfBoundsException when no item exists at i: with two items, index
                // 2 fails.
                target = (org.welvanex.tr.d7.ontology.alignment.ClassItemType) get_store()
                        .find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the item children; valid indexes for the indexed getter and setter
                // run from zero to this count minus one.
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Sets array of all "item" element
         */
        public void setItemArray(
                org.welvanex.tr.d7.ontology.alignment.ClassItemType[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the item children match the given array in order and length, replacing the
                // previous list.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Sets ith "item" element
         */
        public void setItemArray(
                int i,
                org.welvanex.tr.d7.ontology.alignment.ClassItemType item) {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.ClassItemType target = null;
                // Requires an existing item at i and throws otherwise; this method cannot extend
                // the list.
                target = (org.welvanex.tr.d7.ontology.alignment.ClassItemType) get_store()
                        .find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the stored child at that index.
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item"
         * element
         */
        public org.welvanex.tr.d7.ontology.alignment.ClassItemType insertNewItem(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.ClassItemType target = null;
                // Places a new empty item at index i and moves later items up: with a and b
                // present, inserting at 0 gives new, a, b.
                target = (org.welvanex.tr.d7.ontology.alignment.ClassItemType) get_store()
                        .insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item"
         * element
         */
        public org.welvanex.tr.d7.ontology.alignment.ClassItemType addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.ClassItemType target = null;
                // Adds a new empty item after the last existing one and returns it for filling.
                target = (org.welvanex.tr.d7.ontology.alignment.ClassItemType) get_store()
                        .add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the item at index i, shifting any later items down by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
