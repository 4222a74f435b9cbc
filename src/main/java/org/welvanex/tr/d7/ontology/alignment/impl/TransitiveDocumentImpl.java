/*
 * Wraps an XmlBeans document node whose content is one transitive element. Each method locks the
 * shared monitor and checks that the node is still attached before using the store. The getter and
 * setter find the existing child by its one name, the setter creates it when absent, and the add
 * method always appends a new one.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.TransitiveDocument;
import org.welvanex.tr.d7.ontology.alignment.TransitiveType;

public class TransitiveDocumentImpl extends XmlComplexContentImpl implements TransitiveDocument {

    private static final long serialVersionUID = 1L;

    private static final QName TRANSITIVE_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "transitive");

    public TransitiveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransitiveDocument#getTransitive()
     */
    public TransitiveType getTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            TransitiveType target = null;
            // Returns the first transitive child, or null when the document has none.
            target = (TransitiveType) get_store().find_element_user(TRANSITIVE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransitiveDocument#setTransitive(org.welvanex.tr.d7.ontology.alignment.TransitiveType)
     */
    public void setTransitive(TransitiveType transitive) {
        synchronized (monitor()) {
            check_orphaned();
            TransitiveType target = null;
            target = (TransitiveType) get_store().find_element_user(TRANSITIVE_NAME, 0);
            if (target == null) {
                // Created only when missing; otherwise the existing child's content is replaced by
                // a copy of the argument.
                target = (TransitiveType) get_store().add_element_user(TRANSITIVE_NAME);
            }
            target.set(transitive);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransitiveDocument#addNewTransitive()
     */
    public TransitiveType addNewTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            TransitiveType target = null;
            // Appends unconditionally, so a second call leaves two children and getTransitive
            // keeps returning the first.
            target = (TransitiveType) get_store().add_element_user(TRANSITIVE_NAME);
            return target;
        }
    }

}
