/*
 * Exposes the single rangeRestriction element of a document node as a typed child, read and
 * written through the XMLBeans store under the document-wide lock after an orphan check. Reading
 * returns the first match or null, setting finds or appends and then copies content in, and adding
 * always appends an empty element.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one rangeRestriction(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class RangeRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.RangeRestrictionDocument {
    private static final long serialVersionUID = 1L;

    public RangeRestrictionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by exact namespace and local name; all three accessors use this one name.
     */
    private static final javax.xml.namespace.QName RANGERESTRICTION_QNAME = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "rangeRestriction");

    /**
     * Gets the "rangeRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType getRangeRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType target = null;
            // Null when the document has no rangeRestriction yet, for example a freshly created
            // one.
            target = (org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType) get_store().find_element_user(RANGERESTRICTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rangeRestriction" element
     */
    public void setRangeRestriction(final org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType rangeRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType target = null;
            // Find-or-append, so setting on an empty document creates the element and setting
            // again overwrites it in place.
            target = (org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType) get_store().find_element_user(RANGERESTRICTION_QNAME, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType) get_store().add_element_user(RANGERESTRICTION_QNAME);
            }
            target.set(rangeRestriction);
        }
    }

    /**
     * Appends and adds a new empty "rangeRestriction" element
     */
    public org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType addNewRangeRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType target = null;
            // Does not look for an existing rangeRestriction first, unlike setRangeRestriction, so
            // a second call appends a second one.
            target = (org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType) get_store().add_element_user(RANGERESTRICTION_QNAME);
            return target;
        }
    }
}
