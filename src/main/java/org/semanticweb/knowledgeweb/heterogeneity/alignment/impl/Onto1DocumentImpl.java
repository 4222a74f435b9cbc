/*
 * Wraps a single onto1 element of the alignment schema, typed OntologyPropertyType, in an XMLBeans
 * store. All three methods lock the store's monitor and check that this object is still attached
 * before they find or append the onto1 child by qualified name. getOnto1 and setOnto1 act on the
 * first such child only.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.Onto1Document;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType;

/**
 * A document containing one onto1(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment)
 * element.
 *
 * This is a complex type.
 */
public class Onto1DocumentImpl extends XmlComplexContentImpl implements Onto1Document
{
    private static final long serialVersionUID = 1L;
    
    public Onto1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ONTO1_QNAME = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "onto1");
    
    /**
     * Gets the "onto1" element
     */
    public OntologyPropertyType getOnto1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyPropertyType target = null;
            // Null when the document has no onto1 child yet.
            target = (OntologyPropertyType)get_store().find_element_user(ONTO1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onto1" element
     */
    public void setOnto1(OntologyPropertyType onto1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyPropertyType target = null;
            target = (OntologyPropertyType)get_store().find_element_user(ONTO1_QNAME, 0);
            // Reuses the first onto1 child or appends one, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (OntologyPropertyType)get_store().add_element_user(ONTO1_QNAME);
            }
            target.set(onto1);
        }
    }
    
    /**
     * Appends and returns a new empty "onto1" element
     */
    public OntologyPropertyType addNewOnto1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyPropertyType target = null;
            // Appends even if an onto1 exists. getOnto1 keeps returning the first, so the new one
            // is reachable only through this return value.
            target = (OntologyPropertyType)get_store().add_element_user(ONTO1_QNAME);
            return target;
        }
    }
}
