/*
 * Wraps a document whose root is an onAttribute element and exposes it as an OnAttributeType. Each
 * accessor holds the store monitor and checks that the object is still attached. It then finds,
 * creates or appends the child named by ONATTRIBUTE$0. setOnAttribute reuses an existing element,
 * while addNewOnAttribute always appends a new one.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one onAttribute(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class OnAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.OnAttributeDocument {
    private static final long serialVersionUID = 1L;
    
    public OnAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the onAttribute element in the alignment namespace.
     */
    private static final javax.xml.namespace.QName ONATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "onAttribute");
    
    
    /**
     * Gets the "onAttribute" element
     */
    public org.welvanex.tr.d7.ontology.alignment.OnAttributeType getOnAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.OnAttributeType target = null;
            // Index 0 gives the first onAttribute child, or null when the document has none.
            target = (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) get_store().find_element_user(ONATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onAttribute" element
     */
    public void setOnAttribute(org.welvanex.tr.d7.ontology.alignment.OnAttributeType onAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.OnAttributeType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) get_store().find_element_user(ONATTRIBUTE$0, 0);
            // Creating the element only when it is missing keeps setOnAttribute from adding a
            // second child.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) get_store().add_element_user(ONATTRIBUTE$0);
            }
            // Copies the argument's content into the stored element; the argument stays detached.
            target.set(onAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "onAttribute" element
     */
    public org.welvanex.tr.d7.ontology.alignment.OnAttributeType addNewOnAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.OnAttributeType target = null;
            // Appends unconditionally, even when an onAttribute child already exists.
            target = (org.welvanex.tr.d7.ontology.alignment.OnAttributeType) get_store().add_element_user(ONATTRIBUTE$0);
            return target;
        }
    }
}
