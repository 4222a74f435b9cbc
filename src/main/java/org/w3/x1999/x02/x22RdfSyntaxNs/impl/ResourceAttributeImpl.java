/*
 * Reads and writes the resource attribute of the RDF syntax namespace on an element held in the
 * base class's store, either as a plain string or as a typed anyURI value. Every accessor locks
 * the store's monitor and calls check_orphaned first. Callers on the same document therefore take
 * turns, and a detached object fails instead of touching a store it no longer belongs to. The two
 * setters create the attribute on first use. After unsetResource removes it, getResource and
 * xgetResource return null and isSetResource returns false.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;

/**
 * A document containing one resource(@http://www.w3.org/1999/02/22-rdf-syntax-ns#) attribute.
 *
 * This is a complex type.
 */
public class ResourceAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.ResourceAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ResourceAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this name. Under XML namespace rules an unprefixed resource
     * attribute has no namespace, so it does not match.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "resource");
    
    
    /**
     * Gets the "resource" attribute
     */
    public java.lang.String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
            if (target == null)
            {
                // The null return is how callers tell an absent attribute apart from one that is
                // set to the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$0);
            // The typed object found in the store is returned as is, so a missing attribute gives
            // null here too, and callers must check for it.
            return target;
        }
    }
    
    /**
     * True if has "resource" attribute
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCE$0) != null;
        }
    }
    
    /**
     * Sets the "resource" attribute
     */
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
            if (target == null)
            {
                // Adding the attribute only when it is missing makes the first call and every
                // later call end in the same state: one attribute holding the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "resource" attribute
     */
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$0);
            if (target == null)
            {
                // As in setResource, the attribute is created only when absent; the typed value is
                // then written through set rather than as a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Unsets the "resource" attribute
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a missing attribute is a valid call here, because no lookup happens first.
            get_store().remove_attribute(RESOURCE$0);
        }
    }
}
