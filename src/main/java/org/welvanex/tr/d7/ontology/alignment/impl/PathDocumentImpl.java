/*
 * Wraps a document whose root is a Path element and gives it typed access as a PathType. Each call
 * locks the store monitor and checks that the object is still attached. It then reads, replaces or
 * appends the first child named by PATH$0.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * A document containing one Path(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class PathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.PathDocument {
    private static final long serialVersionUID = 1L;
    
    public PathDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the Path element in the alignment namespace.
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
            // Index 0 picks the first Path; none gives null.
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
            // A Path is appended only when none exists, so setPath leaves exactly one.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.PathType) get_store().add_element_user(PATH$0);
            }
            // Copies the argument's content into the stored Path element.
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
            // Appends a new empty Path even if one is already present.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType) get_store().add_element_user(PATH$0);
            return target;
        }
    }
}
