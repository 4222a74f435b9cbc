/*
 * Gives a next element typed access to its Path child as a PathType. getPath returns the first
 * Path or null, and setPath copies into the existing Path or into one it appends. addNewPath
 * always appends. Every call runs under the store monitor after an orphan check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML next(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class NextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.NextType {
    private static final long serialVersionUID = 1L;
    
    public NextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the Path child.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Path");
    
    
    /**
     * Gets the "Path" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PathType getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PathType target = null;
            // Index 0 takes the first Path; a missing one yields null.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(org.welvanex.tr.d7.ontology.alignment.PathType path) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PathType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.PathType) get_store().find_element_user(PATH$0, 0);
            // Appends a Path only when there is none, so repeated setPath calls keep a single
            // child.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PathType) get_store().add_element_user(PATH$0);
            }
            // Copies the argument's content into the stored Path.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PathType addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PathType target = null;
            // Appends without looking for an existing Path.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType) get_store().add_element_user(PATH$0);
            return target;
        }
    }
}
