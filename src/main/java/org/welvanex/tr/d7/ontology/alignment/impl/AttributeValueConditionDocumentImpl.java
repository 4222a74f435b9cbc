/*
 * Wraps a document holding one attributeValueCondition element of ClassConditionType and exposes
 * get, set and append operations on it. The three methods share one pattern: take the monitor
 * lock, reject use after the object is detached, then look up or append the child by its qualified
 * name in the underlying store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.AttributeValueConditionDocument;
import org.welvanex.tr.d7.ontology.alignment.ClassConditionType;

/**
 * An XML document.
 */
public class AttributeValueConditionDocumentImpl extends XmlComplexContentImpl
        implements AttributeValueConditionDocument {
    private static final long serialVersionUID = 1L;

    public AttributeValueConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find and create the child; the namespace must match the schema for parsed
     * documents to be read.
     */
    private static final QName ATTRIBUTE_VALUE_CONDITION$0 = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "attributeValueCondition");

    /**
     * Gets the "attributeValueCondition" element
     */
    public ClassConditionType getAttributeValueCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ClassConditionType target = null;
            // Returns the first attributeValueCondition child, or null when none is present.
            target = (ClassConditionType) get_store().find_element_user(ATTRIBUTE_VALUE_CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributeValueCondition" element
     */
    public void setAttributeValueCondition(ClassConditionType attributeValueCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ClassConditionType target = null;
            // Reuses an existing first child when there is one, so setting twice replaces the
            // content rather than creating two elements.
            target = (ClassConditionType) get_store().find_element_user(ATTRIBUTE_VALUE_CONDITION$0, 0);
            if (target == null) {
                target = (ClassConditionType) get_store().add_element_user(ATTRIBUTE_VALUE_CONDITION$0);
            }
            // Copies the given value's content into the stored child.
            target.set(attributeValueCondition);
        }
    }

    /**
     * Appends and returns a new empty "attributeValueCondition" element
     */
    public ClassConditionType addNewAttributeValueCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ClassConditionType target = null;
            // Always adds a fresh empty child at the end, even if one already exists; the getter
            // and setter keep working on the first one only.
            target = (ClassConditionType) get_store().add_element_user(ATTRIBUTE_VALUE_CONDITION$0);
            return target;
        }
    }
}
