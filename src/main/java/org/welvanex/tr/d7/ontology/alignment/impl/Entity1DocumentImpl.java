package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one entity1(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a Document.
 */
public class Entity1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.Entity1Document {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ENTITY1$0 = new javax.xml.namespace.QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "entity1");

    /**
     * Constructor
     *
     * @param sType
     */
    public Entity1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "entity1" element
     */
    public org.welvanex.tr.d7.ontology.alignment.EntityPropertyType getEntity1() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.EntityPropertyType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.EntityPropertyType) get_store().find_element_user(
                    ENTITY1$0, 0);
            // An absent "entity1" element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entity1" element
     */
    public void setEntity1(org.welvanex.tr.d7.ontology.alignment.EntityPropertyType entity1) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.EntityPropertyType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.EntityPropertyType) get_store().find_element_user(
                    ENTITY1$0, 0);
            // Reuses the first "entity1" element if present, otherwise creates one before copying
            // the value in.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.EntityPropertyType) get_store().add_element_user(
                        ENTITY1$0);
            }
            target.set(entity1);
        }
    }

    /**
     * Appends and returns a new empty "entity1" element
     */
    public org.welvanex.tr.d7.ontology.alignment.EntityPropertyType addNewEntity1() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.EntityPropertyType target = null;
            // Appends unconditionally, so mixing this with setEntity1 can leave two "entity1"
            // elements.
            target = (org.welvanex.tr.d7.ontology.alignment.EntityPropertyType) get_store().add_element_user(
                    ENTITY1$0);
            return target;
        }
    }
}
