/*
 * Gives a PropAnd element typed access to a single Collection child, and through the nested
 * CollectionImpl to that collection's ordered, repeatable item children as PropItemType values.
 * PropAndTypeImpl's own methods find the first Collection, copy into it, or append one.
 * CollectionImpl adds indexed reads, writes, inserts and removals, plus whole-array get and set
 * and a count. Both classes lock the store monitor and check for orphaning before each store
 * access, so callers see a consistent list while a call is running.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML PropAnd(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropAndTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.PropAndType {
    private static final long serialVersionUID = 1L;
    
    public PropAndTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the Collection child.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Collection");
    
    
    /**
     * Gets the "Collection" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection getCollection() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection target = null;
            // Index 0 takes the first Collection; an absent one yields null.
            target = (org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection) get_store().find_element_user(COLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection collection) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection) get_store().find_element_user(COLLECTION$0, 0);
            // Appends a Collection only when there is none, so setCollection keeps one child.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection) get_store().add_element_user(COLLECTION$0);
            }
            // Copies the argument, including its item children, into the stored Collection.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection target = null;
            // Appends a Collection without checking for an existing one.
            target = (org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection) get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    /**
     * An XML Collection(@http://www.welvanex.org/TR/d7/ontology/alignment).
     *
     * This is a complex type.
     */
    public static class CollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.PropAndType.Collection {
        private static final long serialVersionUID = 1L;
        
        public CollectionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lowercase item, a different name from the _item element used by ItemDocumentImpl.
         */
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "item");
        
        
        /**
         * Gets array of all "item" elements
         */
        public org.welvanex.tr.d7.ontology.alignment.PropItemType[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every item child in document order into targetList.
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sizes the array to the match count, so no items give an empty array rather than
                // null; three items give an array of length 3.
                org.welvanex.tr.d7.ontology.alignment.PropItemType[] result = new org.welvanex.tr.d7.ontology.alignment.PropItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public org.welvanex.tr.d7.ontology.alignment.PropItemType getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.PropItemType target = null;
                target = (org.welvanex.tr.d7.ontology.alignment.PropItemType) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    // Example: with two items, getItemArray(2) finds nothing and throws, while
                    // index 1 returns the second item.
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
                // Counts only elements named item; other children are not included.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(org.welvanex.tr.d7.ontology.alignment.PropItemType[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of item elements with the contents of the given array.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, org.welvanex.tr.d7.ontology.alignment.PropItemType item) {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.PropItemType target = null;
                target = (org.welvanex.tr.d7.ontology.alignment.PropItemType) get_store().find_element_user(ITEM$0, i);
                // Setting by index never grows the list: an index at or past the count throws
                // instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing item at that position.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty "item" element at position i
         */
        public org.welvanex.tr.d7.ontology.alignment.PropItemType insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.PropItemType target = null;
                // Inserts a new empty item at position i, so the item that was at i moves to i+1;
                // for example, inserting at 0 in a two-item list gives three items with the new
                // one first.
                target = (org.welvanex.tr.d7.ontology.alignment.PropItemType) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "item" element
         */
        public org.welvanex.tr.d7.ontology.alignment.PropItemType addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                org.welvanex.tr.d7.ontology.alignment.PropItemType target = null;
                // Appends a new empty item after the existing ones; for example, two items become
                // three and the new one is at index 2.
                target = (org.welvanex.tr.d7.ontology.alignment.PropItemType) get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the item at index i, and the items after it move down by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
