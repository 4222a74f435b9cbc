/*
 * Wraps a document whose content is a single attributeTypeCondition element of ClassConditionType,
 * giving read, replace and append access through the XMLBeans store. Each accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store, so threads sharing the
 * document see one consistent child list and a detached object is rejected instead of read.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.AttributeTypeConditionDocument;
import org.welvanex.tr.d7.ontology.alignment.ClassConditionType;

/**
 * An XML document.
 */
public class AttributeTypeConditionDocumentImpl extends XmlComplexContentImpl implements AttributeTypeConditionDocument {
    private static final long serialVersionUID = 1L;

    public AttributeTypeConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the alignment namespace; every lookup and insertion in this class is keyed
     * on it, so changing it changes which child elements are found.
     */
    private static final QName ATTRIBUTE_TYPE_CONDITION$0 = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "attributeTypeCondition");

    /**
     * Gets the "attributeTypeCondition" element
     */
    public ClassConditionType getAttributeTypeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ClassConditionType target = null;
            // find_element_user with index 0 yields the first matching child, or null when the
            // document has none, which is passed on to the caller.
            target = (ClassConditionType) get_store().find_element_user(ATTRIBUTE_TYPE_CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributeTypeCondition" element
     */
    public void setAttributeTypeCondition(ClassConditionType attributeTypeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ClassConditionType target = null;
            // Looking up first means only the first matching child is ever overwritten; repeated
            // calls keep a single element instead of adding more.
            target = (ClassConditionType) get_store().find_element_user(ATTRIBUTE_TYPE_CONDITION$0, 0);
            if (target == null) {
                target = (ClassConditionType) get_store().add_element_user(ATTRIBUTE_TYPE_CONDITION$0);
            }
            // The argument's content is written into the child owned by the store, so the caller's
            // object is not itself attached.
            target.set(attributeTypeCondition);
        }
    }

    /**
     * Appends and returns a new empty "attributeTypeCondition" element
     */
    public ClassConditionType addNewAttributeTypeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ClassConditionType target = null;
            // Appends without checking for an existing child: after a set, this gives a second
            // element, while the getter still returns only the first.
            target = (ClassConditionType) get_store().add_element_user(ATTRIBUTE_TYPE_CONDITION$0);
            return target;
        }
    }
}
