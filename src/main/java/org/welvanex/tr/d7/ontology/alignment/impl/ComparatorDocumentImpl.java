package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one comparator(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a Document.
 */
public class ComparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ComparatorDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName COMPARATOR$0 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "comparator");

    /**
     * Constructor
     *
     * @param sType
     */
    public ComparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "comparator" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType.Enum getComparator() {
        synchronized (monitor()) {
            // Fails fast if detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPARATOR$0,
                    0);
            // An absent "comparator" element gives null rather than a default value.
            if (target == null) {
                return null;
            }
            // The store returns the enum as a generic value, so the cast relies on the schema
            // binding this element to ComparatorEnumType.
            return (org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "comparator" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType xgetComparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType) get_store().find_element_user(
                    COMPARATOR$0, 0);
            // Unlike getComparator this returns the XML object itself, null when absent, so its
            // text can be read even when it is not a valid enum value.
            return target;
        }
    }

    /**
     * Sets the "comparator" element
     */
    public void setComparator(org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType.Enum comparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPARATOR$0,
                    0);
            // The element is created on first set, so setting never adds a second "comparator".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPARATOR$0);
            }
            target.setEnumValue(comparator);
        }
    }

    /**
     * Sets (as xml) the "comparator" element
     */
    public void xsetComparator(org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType comparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType) get_store().find_element_user(
                    COMPARATOR$0, 0);
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType) get_store().add_element_user(
                        COMPARATOR$0);
            }
            // Copies the whole XML value, including any text that is not a valid enum value.
            target.set(comparator);
        }
    }
}
