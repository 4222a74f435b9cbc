/*
 * Gives a Path element typed access to a first child and a next child. Because a next element in
 * turn holds a Path, as NextTypeImpl shows, paths nest into a chain: a Path with steps A, B and C
 * holds first A and a next whose Path holds first B, and so on down to a Path with no next. Each
 * child has a getter that returns null when absent, a setter that copies into the existing child
 * or an appended one, and an appender. All calls run under the store monitor after an orphan
 * check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML Path(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PathTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.PathType {
    private static final long serialVersionUID = 1L;
    
    public PathTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the first child.
     */
    private static final javax.xml.namespace.QName FIRST$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "first");
    /**
     * Qualified name of the next child, which links to the rest of the chain.
     */
    private static final javax.xml.namespace.QName NEXT$2 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "next");
    
    
    /**
     * Gets the "first" element
     */
    public org.welvanex.tr.d7.ontology.alignment.FirstType getFirst() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.FirstType target = null;
            // The first child of this Path, or null if the Path has none.
            target = (org.welvanex.tr.d7.ontology.alignment.FirstType) get_store().find_element_user(FIRST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "first" element
     */
    public void setFirst(org.welvanex.tr.d7.ontology.alignment.FirstType first) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.FirstType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.FirstType) get_store().find_element_user(FIRST$0, 0);
            // Appends first only when absent, keeping a single first child.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.FirstType) get_store().add_element_user(FIRST$0);
            }
            // Copies the argument's content into the stored first element.
            target.set(first);
        }
    }
    
    /**
     * Appends and returns a new empty "first" element
     */
    public org.welvanex.tr.d7.ontology.alignment.FirstType addNewFirst() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.FirstType target = null;
            // Appends a first child without checking for an existing one.
            target = (org.welvanex.tr.d7.ontology.alignment.FirstType) get_store().add_element_user(FIRST$0);
            return target;
        }
    }
    
    /**
     * Gets the "next" element
     */
    public org.welvanex.tr.d7.ontology.alignment.NextType getNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.NextType target = null;
            // A null result marks the end of the chain at this Path.
            target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().find_element_user(NEXT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "next" element
     */
    public void setNext(org.welvanex.tr.d7.ontology.alignment.NextType next) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.NextType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().find_element_user(NEXT$2, 0);
            // Appends next only when absent, so setting next twice replaces the link rather than
            // adding a second one.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().add_element_user(NEXT$2);
            }
            // Copies the whole argument, including any nested Path it holds, into the stored next
            // element.
            target.set(next);
        }
    }
    
    /**
     * Appends and returns a new empty "next" element
     */
    public org.welvanex.tr.d7.ontology.alignment.NextType addNewNext() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.NextType target = null;
            // Appends a next child without checking for an existing one.
            target = (org.welvanex.tr.d7.ontology.alignment.NextType) get_store().add_element_user(NEXT$2);
            return target;
        }
    }
}
