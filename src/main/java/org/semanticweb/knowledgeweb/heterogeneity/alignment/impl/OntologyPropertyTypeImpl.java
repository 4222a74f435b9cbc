/*
 * Holds the OntologyPropertyType complex type, whose content is an Ontology element of type
 * OntologyType, in an XMLBeans store. Every method takes the store's monitor and checks that the
 * object is still attached before using the store. getOntology and setOntology address only the
 * first Ontology child.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType;

/**
 * An XML OntologyPropertyType(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment).
 *
 * This is a complex type.
 */
public class OntologyPropertyTypeImpl extends XmlComplexContentImpl implements OntologyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public OntologyPropertyTypeImpl(SchemaType sType)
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
            // An empty property yields null rather than a fresh OntologyType.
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
            // Find-or-add: the first Ontology child is reused or one is appended. set then copies
            // the argument into it, so later edits to the argument do not reach this property.
            target = (OntologyType)get_store().find_element_user(ONTOLOGY_QNAME, 0);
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
            // Appends a new empty child even when one exists, and getOntology would still return
            // the first.
            target = (OntologyType)get_store().add_element_user(ONTOLOGY_QNAME);
            return target;
        }
    }
}
