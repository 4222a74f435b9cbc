/*
 * Gives typed access to the root RDF element of a stored XML document, in the RDF syntax
 * namespace, through the store that the base class provides. Each accessor takes the store's
 * monitor and calls check_orphaned before it touches the store. Calls on the same document
 * therefore run one at a time, and an object that has been detached from its document fails
 * instead of reading it. getRDF and setRDF work on the first matching child only, while addNewRDF
 * always appends one. The nested RDFImpl implements the RDF element's own interface and adds
 * nothing to what it inherits.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;

/**
 * A document containing one RDF(@http://www.w3.org/1999/02/22-rdf-syntax-ns#) element.
 *
 * This is a complex type.
 */
public class RDFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument
{
    private static final long serialVersionUID = 1L;
    
    public RDFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an RDF element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RDF$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
    
    
    /**
     * Gets the "RDF" element
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF getRDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF target = null;
            // Index 0 selects the first RDF child; the store yields null when the document has
            // none.
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF)get_store().find_element_user(RDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RDF" element
     */
    public void setRDF(org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF rdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF target = null;
            // Reusing the first existing child keeps repeated calls from piling up RDF elements,
            // so a new one is added only when the document has none.
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF)get_store().find_element_user(RDF$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF)get_store().add_element_user(RDF$0);
            }
            target.set(rdf);
        }
    }
    
    /**
     * Appends and returns a new empty "RDF" element
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF addNewRDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF target = null;
            // Unlike setRDF, this appends even when an RDF child exists, and getRDF goes on
            // returning the first child, not this new one.
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF)get_store().add_element_user(RDF$0);
            return target;
        }
    }
    /**
     * An XML RDF(@http://www.w3.org/1999/02/22-rdf-syntax-ns#).
     *
     * This is a complex type.
     */
    public static class RDFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument.RDF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to the base class, which holds all of the element's
         * state.
         */
        public RDFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
