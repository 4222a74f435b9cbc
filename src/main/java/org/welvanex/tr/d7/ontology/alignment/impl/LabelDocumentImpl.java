/*
 * Exposes the root label element of a document both as a plain Java string and as an XmlString.
 * Getters look up the first label child in the store, and setters create it when it is missing, so
 * both views read and write the same element. Every method holds the store monitor and checks that
 * the object is still attached before touching the store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one label(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.LabelDocument {
    private static final long serialVersionUID = 1L;
    
    public LabelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of label, shared by the string view and the XmlString view.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "label");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read directly as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // An absent label gives null, which callers can tell apart from a label that exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The null check is not needed here because no method is called on the result; an
            // absent label simply returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Creates the label on the first write, so later writes update that same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            // Writes the text through SimpleValue, the counterpart of getLabel's read.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$0);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument itself.
            target.set(label);
        }
    }
}
