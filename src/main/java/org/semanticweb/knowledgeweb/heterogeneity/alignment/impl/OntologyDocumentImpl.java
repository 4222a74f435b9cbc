/*
 * Wraps a single Ontology element of the alignment schema, of type OntologyType, in an XMLBeans
 * store. Its methods read, replace or append that child by qualified name, each under the store's
 * monitor and after checking that this object is still attached. Reads and replacements go to the
 * first Ontology child only.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType;

/**
 * A document containing one Ontology(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment)
 * element.
 *
 * This is a complex type.
 */
public class OntologyDocumentImpl extends XmlComplexContentImpl implements OntologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OntologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ONTOLOGY_QNAME = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "Ontology");
    
    /**
     * Gets the "Ontology" element
     */
    public OntologyType getOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyType target = null;
            // Null when no Ontology child has been added.
            target = (OntologyType)get_store().find_element_user(ONTOLOGY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ontology" element
     */
    public void setOntology(OntologyType ontology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyType target = null;
            target = (OntologyType)get_store().find_element_user(ONTOLOGY_QNAME, 0);
            // Appends an Ontology only when none exists, then copies the argument's content into
            // the stored one.
            if (target == null)
            {
                target = (OntologyType)get_store().add_element_user(ONTOLOGY_QNAME);
            }
            target.set(ontology);
        }
    }
    
    /**
     * Appends and returns a new empty "Ontology" element
     */
    public OntologyType addNewOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyType target = null;
            // Always appends, so calling it twice gives two Ontology children while getOntology
            // still returns the first.
            target = (OntologyType)get_store().add_element_user(ONTOLOGY_QNAME);
            return target;
        }
    }
}
