package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one _condition(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a Document.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ConditionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name starts with an underscore and must match the schema exactly.
	 */
	private static final javax.xml.namespace.QName CONDITION$0 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "_condition");

    /**
     * Constructor
     *
     * @param sType
     */
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "_condition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ConditionType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ConditionType) get_store().find_element_user(
                    CONDITION$0, 0);
            // An absent "_condition" element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_condition" element
     */
    public void setCondition(org.welvanex.tr.d7.ontology.alignment.ConditionType condition) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ConditionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ConditionType) get_store().find_element_user(
                    CONDITION$0, 0);
            // Reuses the first "_condition" element if present, otherwise creates one, so setting
            // never duplicates it.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ConditionType) get_store().add_element_user(
                        CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "_condition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ConditionType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ConditionType target = null;
            // Appends unconditionally; after a setCondition call this yields a second element
            // while getCondition still returns the first.
            target = (org.welvanex.tr.d7.ontology.alignment.ConditionType) get_store().add_element_user(
                    CONDITION$0);
            return target;
        }
    }
}
