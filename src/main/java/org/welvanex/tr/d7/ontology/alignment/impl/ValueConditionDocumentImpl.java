/*
 * Wraps an XmlBeans document node for a valueCondition element and adds typed access to it on top
 * of the behaviour inherited from PropertyConditionDocumentImpl. Each method locks the shared
 * monitor and checks that the node is still attached. The setter reuses or creates the child and
 * copies the argument into it, while the add method always appends a new one.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument;
import org.welvanex.tr.d7.ontology.alignment.ValueConditionType;

/**
 * Inherits the parent document class, so the accessors declared there are also available on this
 * node.
 */
public class ValueConditionDocumentImpl extends PropertyConditionDocumentImpl implements
        ValueConditionDocument {

    private static final long serialVersionUID = 1L;

    private static final QName VALUE_CONDITION_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "valueCondition");

    public ValueConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument#getValueCondition()
     */
    public ValueConditionType getValueCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ValueConditionType target = null;
            // Finds the first valueCondition child by its exact name; null when there is none.
            target = (ValueConditionType) get_store().find_element_user(VALUE_CONDITION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument#setValueCondition(org.welvanex.tr.d7.ontology.alignment.ValueConditionType)
     */
    public void setValueCondition(ValueConditionType valueCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ValueConditionType target = null;
            target = (ValueConditionType) get_store().find_element_user(VALUE_CONDITION_NAME, 0);
            if (target == null) {
                // Adds the child only when it is missing; an existing one has its content replaced
                // by a copy of the argument.
                target = (ValueConditionType) get_store().add_element_user(VALUE_CONDITION_NAME);
            }
            target.set(valueCondition);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.ValueConditionDocument#addNewValueCondition()
     */
    public ValueConditionType addNewValueCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ValueConditionType target = null;
            // Appends without checking for an existing child, so getValueCondition keeps returning
            // the first one.
            target = (ValueConditionType) get_store().add_element_user(VALUE_CONDITION_NAME);
            return target;
        }
    }

}
