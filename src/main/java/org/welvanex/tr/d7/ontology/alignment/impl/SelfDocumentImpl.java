package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.SelfDocument;

/**
 * A document containing one Self(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class SelfDocumentImpl extends XmlComplexContentImpl implements SelfDocument
{
    /**
     * Kept at 1 so serialized forms stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public SelfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is capitalised "Self"; lookups are case sensitive.
     */
    private static final QName SELF$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Self");
    
    /**
     * Gets the "Self" element
     */
    public String getSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "Self" element only; null means the element is absent, as distinct
            // from an empty string.
            target = (SimpleValue)get_store().find_element_user(SELF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Self" element
     */
    public XmlAnyURI xgetSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of the same element, allowing anyURI validation; null when absent.
            target = (XmlAnyURI)get_store().find_element_user(SELF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Self" element
     */
    public void setSelf(String self)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so that repeated sets never add a second "Self".
            target = (SimpleValue)get_store().find_element_user(SELF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELF$0);
            }
            target.setStringValue(self);
        }
    }
    
    /**
     * Sets (as xml) the "Self" element
     */
    public void xsetSelf(XmlAnyURI self)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SELF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SELF$0);
            }
            target.set(self);
        }
    }
}
