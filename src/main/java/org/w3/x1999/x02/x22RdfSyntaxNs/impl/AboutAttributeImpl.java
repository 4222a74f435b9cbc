/*
 * Implements the rdf:about attribute on top of the XmlBeans node store, keyed by the namespaced
 * name in ABOUT$0. Each accessor takes the store's monitor, rejects use of an orphaned object
 * through check_orphaned, then finds, adds or removes the attribute. Readers return null when the
 * attribute is absent, while the two setters create it on first use, so callers never need to add
 * it first.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;

/**
 * A document containing one about(@http://www.w3.org/1999/02/22-rdf-syntax-ns#) attribute.
 *
 * This is a complex type.
 */
public class AboutAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute
{
    private static final long serialVersionUID = 1L;
    
    public AboutAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the RDF namespace, so a plain about attribute without a namespace is never
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName ABOUT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout()
    {
        // Locking the store's monitor keeps the lookup and the value read from interleaving with
        // writes made through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute, or null when it is absent; nothing is created
            // here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ABOUT$0);
            return target;
        }
    }
    
    /**
     * True if has "about" attribute
     */
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABOUT$0) != null;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(java.lang.String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // attribute instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$0);
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlAnyURI about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ABOUT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ABOUT$0);
            }
            // set copies the given value into the attribute, so the argument is not attached to
            // this document.
            target.set(about);
        }
    }
    
    /**
     * Unsets the "about" attribute
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABOUT$0);
        }
    }
}
