/*
 * Gives typed access to the single entity child of an _item element. Reads and replacement accept
 * any element whose name is in ENTITY$1, so a Class, Property, Relation, Instance, _Attribute or
 * _Entity child all count. Any child this class creates is always named _Entity, from ENTITY$0.
 * Every access goes through the store under its monitor, after an orphan check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML _item(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ItemType {
    private static final long serialVersionUID = 1L;
    
    public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to a child when one has to be created; a set of names cannot name a new element.
     */
    private static final javax.xml.namespace.QName ENTITY$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Entity");
    /**
     * The six names accepted when reading or replacing the child; a lookup matches whichever of
     * them the store finds first.
     */
    private static final org.apache.xmlbeans.QNameSet ENTITY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Attribute"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Class"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Instance"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Entity"),
        }
    );
    
    
    /**
     * Gets the "_Entity" element
     */
    public org.welvanex.tr.d7.ontology.alignment.EntityType getEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.EntityType target = null;
            // Searches with the name set rather than the single name, so an existing Class or
            // Relation child is returned here typed as EntityType.
            target = (org.welvanex.tr.d7.ontology.alignment.EntityType) get_store().find_element_user(ENTITY$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Entity" element
     */
    public void setEntity(org.welvanex.tr.d7.ontology.alignment.EntityType entity) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.EntityType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.EntityType) get_store().find_element_user(ENTITY$1, 0);
            // Example: if a Class child exists, it is found and overwritten in place and keeps its
            // Class name; if no name in the set matches, a new _Entity child is appended instead.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.EntityType) get_store().add_element_user(ENTITY$0);
            }
            target.set(entity);
        }
    }
    
    /**
     * Appends and returns a new empty "_Entity" element
     */
    public org.welvanex.tr.d7.ontology.alignment.EntityType addNewEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.EntityType target = null;
            // Appends an _Entity without checking whether a matching child is already present;
            // setEntity instead reuses the existing one.
            target = (org.welvanex.tr.d7.ontology.alignment.EntityType) get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
}
