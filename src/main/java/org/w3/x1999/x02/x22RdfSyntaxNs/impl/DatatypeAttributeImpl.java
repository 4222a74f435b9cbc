/*
 * Implements the rdf:datatype attribute over the XmlBeans node store, keyed by the namespaced name
 * in DATATYPE$0. Every accessor works inside the store's monitor and first calls check_orphaned so
 * that an object detached from its document is rejected before the store is touched. Lookups give
 * null for a missing attribute, the setters add it when they first find it missing, and
 * unsetDatatype removes it.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;

/**
 * A document containing one datatype(@http://www.w3.org/1999/02/22-rdf-syntax-ns#) attribute.
 *
 * This is a complex type.
 */
public class DatatypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.DatatypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public DatatypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the datatype attribute in the RDF namespace is read or written; an unqualified datatype
     * attribute does not match this name.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "datatype");
    
    
    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // The monitor belongs to the store, so this read cannot observe a half-finished change
        // made through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // A missing attribute yields null, which lets callers tell it apart from a present
                // but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No attribute is created on read; a missing one gives null, while a present one is
            // returned as the live XmlAnyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATATYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, whatever value the attribute holds.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Created on first write only, so writing twice leaves a single attribute with the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.apache.xmlbeans.XmlAnyURI datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DATATYPE$0);
            }
            // The typed value is copied in with set, and the argument object stays separate from
            // this document.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATATYPE$0);
        }
    }
}
