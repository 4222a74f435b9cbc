/*
 * Wraps a single onto2 element of the alignment schema, typed OntologyPropertyType, in an XMLBeans
 * store. Each method locks the store's monitor and checks that this object is still attached to
 * its document before looking up the onto2 child by qualified name. The getter and setter only
 * ever touch the first such child.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto2Document;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType;

/**
 * A document containing one onto2(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment)
 * element.
 *
 * This is a complex type.
 */
public class Onto2DocumentImpl extends XmlComplexContentImpl implements Onto2Document
{
    private static final long serialVersionUID = 1L;
    
    public Onto2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ONTO2_QNAME = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "onto2");
    
    /**
     * Gets the "onto2" element
     */
    public OntologyPropertyType getOnto2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyPropertyType target = null;
            // With no onto2 child present the store returns null, which is passed on.
            target = (OntologyPropertyType)get_store().find_element_user(ONTO2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onto2" element
     */
    public void setOnto2(OntologyPropertyType onto2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyPropertyType target = null;
            // If no onto2 exists, one is appended first. Either way, set copies the argument's
            // content in instead of attaching it.
            target = (OntologyPropertyType)get_store().find_element_user(ONTO2_QNAME, 0);
            if (target == null)
            {
                target = (OntologyPropertyType)get_store().add_element_user(ONTO2_QNAME);
            }
            target.set(onto2);
        }
    }
    
    /**
     * Appends and returns a new empty "onto2" element
     */
    public OntologyPropertyType addNewOnto2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyPropertyType target = null;
            // Adds another onto2 even when one exists. Since getOnto2 reads index 0, the added
            // child is reachable only through the returned object.
            target = (OntologyPropertyType)get_store().add_element_user(ONTO2_QNAME);
            return target;
        }
    }
}
