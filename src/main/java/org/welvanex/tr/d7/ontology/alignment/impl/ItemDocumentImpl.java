/*
 * Wraps an XML document whose root is the _item element and gives typed access to that element as
 * an ItemType. Each accessor locks the store's monitor and calls check_orphaned, which rejects use
 * once the object has been detached from its store. It then looks up, creates or appends the child
 * in the underlying XmlBeans store, keyed by ITEM$0.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one _item(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ItemDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the _item element in the alignment namespace; every lookup and insertion
     * below is keyed on it.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_item");
    
    
    /**
     * Gets the "_item" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ItemType target = null;
            // Index 0 picks the first _item child; a missing child gives null rather than an
            // exception.
            target = (org.welvanex.tr.d7.ontology.alignment.ItemType) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_item" element
     */
    public void setItem(org.welvanex.tr.d7.ontology.alignment.ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ItemType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ItemType) get_store().find_element_user(ITEM$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite one child
            // instead of adding more.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ItemType) get_store().add_element_user(ITEM$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself attached to the document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "_item" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ItemType target = null;
            // Appends a new _item without checking for an existing one, unlike setItem.
            target = (org.welvanex.tr.d7.ontology.alignment.ItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
