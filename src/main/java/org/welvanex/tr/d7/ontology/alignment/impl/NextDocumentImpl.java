/*
 * Wraps a document whose root is a next element and reads, replaces or appends that element as a
 * NextType. Each call locks the store monitor and checks the object is still attached. It then
 * works on the first child named by NEXT$0.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one next(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class NextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.NextDocument {
    private static final long serialVersionUID = 1L;
    
    public NextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the next element in the alignment namespace.
     */
    private static final javax.xml.namespace.QName NEXT$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "next");
    
    
    /**
     * Gets the "next" element
     */
    public org.welvanex.tr.d7.ontology.alignment.NextType getNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.NextType target = null;
            // Index 0 selects the first next child; the result is null when there is none.
            target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().find_element_user(NEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "next" element
     */
    public void setNext(org.welvanex.tr.d7.ontology.alignment.NextType next) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.NextType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().find_element_user(NEXT$0, 0);
            // A next element is appended only when none exists, so setNext never grows the child
            // list.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().add_element_user(NEXT$0);
            }
            // Overwrites the stored element with a copy of the argument's content.
            target.set(next);
        }
    }
    
    /**
     * Appends and returns a new empty "next" element
     */
    public org.welvanex.tr.d7.ontology.alignment.NextType addNewNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.NextType target = null;
            // Appends a new empty next even if one is already present; setNext instead reuses the
            // existing element.
            target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().add_element_user(NEXT$0);
            return target;
        }
    }
}
