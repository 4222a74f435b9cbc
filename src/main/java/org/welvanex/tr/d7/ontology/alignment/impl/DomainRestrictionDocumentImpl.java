package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one domainRestriction(@http://www.welvanex.org/TR/d7/ontology/alignment)
 * element.
 *
 * This is a Document.
 */
public class DomainRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.DomainRestrictionDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName DOMAINRESTRICTION$0 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "domainRestriction");

    /**
     * Constructor
     *
     * @param sType
     */
    public DomainRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "domainRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType getDomainRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().find_element_user(
                    DOMAINRESTRICTION$0, 0);
            // An absent "domainRestriction" element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domainRestriction" element
     */
    public void setDomainRestriction(org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType domainRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().find_element_user(
                    DOMAINRESTRICTION$0, 0);
            // Reuses the first element if present, otherwise creates one before copying the value
            // in.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().add_element_user(
                        DOMAINRESTRICTION$0);
            }
            target.set(domainRestriction);
        }
    }

    /**
     * Appends and returns a new empty "domainRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType addNewDomainRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType target = null;
            // Appends unconditionally, so mixing this with setDomainRestriction can leave two
            // elements.
            target = (org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType) get_store().add_element_user(
                    DOMAINRESTRICTION$0);
            return target;
        }
    }
}
