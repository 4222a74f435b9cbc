package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.TransUriDocument;

/**
 * A document containing one transUri(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex type.
 */
public class TransUriDocumentImpl extends XmlComplexContentImpl implements TransUriDocument
{
    /**
     * Kept at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public TransUriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSURI$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "transUri");
    
    /**
     * Gets the "transUri" element
     */
    public String getTransUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; an empty element yields a string instead.
            target = (SimpleValue)get_store().find_element_user(TRANSURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transUri" element
     */
    public XmlString xgetTransUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view is XmlString, so no URI format is checked on this value.
            target = (XmlString)get_store().find_element_user(TRANSURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transUri" element
     */
    public void setTransUri(String transUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when missing, keeping a single "transUri".
            target = (SimpleValue)get_store().find_element_user(TRANSURI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSURI$0);
            }
            target.setStringValue(transUri);
        }
    }
    
    /**
     * Sets (as xml) the "transUri" element
     */
    public void xsetTransUri(XmlString transUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSURI$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create rule as the string setter.
                target = (XmlString)get_store().add_element_user(TRANSURI$0);
            }
            target.set(transUri);
        }
    }
}
