/*
 * Wraps an XmlBeans document node whose content is one string-valued typeCondition element. Each
 * method locks the shared monitor and checks that the node is still attached. Reads come as a
 * plain string or a typed XmlString node, and writes reuse the first existing element or create
 * one. There is no presence test or removal here, so once created the element can only be
 * overwritten.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument;

public class TypeConditionDocumentImpl extends XmlComplexContentImpl implements TypeConditionDocument {

    private static final long serialVersionUID = 1L;

    private static final QName TYPE_CONDITION_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "typeCondition");

    public TypeConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument#getTypeCondition()
     */
    public String getTypeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text, or null when the element is absent, so an empty element
            // and a missing one stay distinguishable.
            target = (SimpleValue) get_store().find_element_user(TYPE_CONDITION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument#xgetTypeCondition()
     */
    public XmlString xgetTypeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node typed as XmlString, or null; changes made to it alter
            // the document.
            target = (XmlString) get_store().find_element_user(TYPE_CONDITION_NAME, 0);
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument#setTypeCondition(java.lang.String)
     */
    public void setTypeCondition(String typeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_CONDITION_NAME, 0);
            if (target == null) {
                // Created only when absent, so repeated calls replace the text instead of adding
                // elements.
                target = (SimpleValue) get_store().add_element_user(TYPE_CONDITION_NAME);
            }
            target.setStringValue(typeCondition);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TypeConditionDocument#xsetTypeCondition(org.apache.xmlbeans.XmlString)
     */
    public void xsetTypeCondition(XmlString typeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_CONDITION_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_CONDITION_NAME);
            }
            // Copies the argument's value into the stored node rather than storing the argument
            // object.
            target.set(typeCondition);
        }
    }

}
