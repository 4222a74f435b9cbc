/*
 * Binds a document whose root is a single "Alignment" element holding an AlignmentType. Every
 * accessor locks on the shared monitor() and calls check_orphaned() so that a detached object
 * fails fast. It then works on the backing store through ALIGNMENT$0, so the getter, setter and
 * adder all address the same element name.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

/**
 * An XML Alignment(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment).
 * This is a document type.
 *
 * This is a complex type.
 */
public class AlignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; with a mismatch, every lookup
     * finds nothing.
     */
    private static final javax.xml.namespace.QName ALIGNMENT$0 = 
        new javax.xml.namespace.QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "Alignment");
    
    
    /**
     * Gets the "Alignment" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // and that null is passed on to the caller.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType)get_store().find_element_user(ALIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Alignment" element
     */
    public void setAlignment(org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType target = null;
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType)get_store().find_element_user(ALIGNMENT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setAlignment calls
                // overwrite one element instead of adding more.
                target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType)get_store().add_element_user(ALIGNMENT$0);
            }
            // set copies the content of the given value into the element held by this document;
            // alignment itself is not attached.
            target.set(alignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Alignment" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType addNewAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType target = null;
            // Always appends, even when an Alignment element exists; getAlignment still returns
            // the first one.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType)get_store().add_element_user(ALIGNMENT$0);
            return target;
        }
    }
}
