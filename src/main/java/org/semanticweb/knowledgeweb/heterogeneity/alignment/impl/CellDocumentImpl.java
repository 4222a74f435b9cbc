/*
 * Binds a document whose root is a single "Cell" element holding a CellType. Each accessor locks
 * on the shared monitor(), calls check_orphaned() so that a detached object fails fast, and finds
 * or adds the child named by CELL$0 in the backing store.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

/**
 * An XML Cell(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment).
 * This is a document type.
 *
 * This is a complex type.
 */
public class CellDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument
{
    private static final long serialVersionUID = 1L;
    
    public CellDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a qualified name in the alignment namespace; lookups match on both the namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName CELL$0 = 
        new javax.xml.namespace.QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "Cell");
    
    
    /**
     * Gets the "Cell" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType getCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType target = null;
            // Index 0 is the first Cell child; null is returned when none exists.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType)get_store().find_element_user(CELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cell" element
     */
    public void setCell(org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType target = null;
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType)get_store().find_element_user(CELL$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setCell calls overwrite the
                // same element.
                target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType)get_store().add_element_user(CELL$0);
            }
            // Copies the content of cell into this document's element; the argument itself is not
            // attached.
            target.set(cell);
        }
    }
    
    /**
     * Appends and returns a new empty "Cell" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType target = null;
            // Appends unconditionally. A second Cell element would be ignored by getCell and
            // setCell, which both use index 0.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType)get_store().add_element_user(CELL$0);
            return target;
        }
    }
}
