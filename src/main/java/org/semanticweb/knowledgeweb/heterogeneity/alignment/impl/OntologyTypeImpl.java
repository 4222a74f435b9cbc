/*
 * Holds the OntologyType complex type of the alignment schema in an XMLBeans store. Its content is
 * a location string element, a formalism element of type FormalismType2, and an optional about
 * attribute in the RDF namespace. Each accessor locks the store's monitor, checks that the object
 * is still attached to its document, and then finds, adds or removes the child or attribute by one
 * of three static qualified names. Elements are always read at position 0, so only the first
 * location or formalism counts. Setters create the node on first use, and among these methods only
 * unsetAbout removes anything.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType;

/**
 * An XML OntologyType(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment).
 *
 * This is a complex type.
 */
public class OntologyTypeImpl extends XmlComplexContentImpl implements OntologyType
{
    private static final long serialVersionUID = 1L;
    
    public OntologyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Location and formalism are in the alignment namespace, while about uses the RDF namespace.
     */
    private static final QName LOCATION_QNAME = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "location");
    private static final QName FORMALISM_QNAME = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "formalism");
    private static final QName ABOUT_QNAME = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    /**
     * Gets the "location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing location element reads as null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or the store's null when there is no location yet.
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single location: the first one is reused, and a new element is
            // appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION_QNAME);
            }
            // set copies the value of the passed XmlString into the stored node, so the argument
            // is not attached here.
            target.set(location);
        }
    }
    
    /**
     * Gets the "formalism" element
     */
    public FormalismType2 getFormalism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalismType2 target = null;
            target = (FormalismType2)get_store().find_element_user(FORMALISM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formalism" element
     */
    public void setFormalism(FormalismType2 formalism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalismType2 target = null;
            target = (FormalismType2)get_store().find_element_user(FORMALISM_QNAME, 0);
            // Same find-or-add as setLocation, but for the whole formalism element, whose content
            // is copied from the argument.
            if (target == null)
            {
                target = (FormalismType2)get_store().add_element_user(FORMALISM_QNAME);
            }
            target.set(formalism);
        }
    }
    
    /**
     * Appends and returns a new empty "formalism" element
     */
    public FormalismType2 addNewFormalism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalismType2 target = null;
            // Appends even when a formalism exists. getFormalism and setFormalism still use the
            // first, so the new one is reached only through this return value.
            target = (FormalismType2)get_store().add_element_user(FORMALISM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "about" attribute
     */
    public String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is needed, and an absent
            // about reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ABOUT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT_QNAME);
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
            // True only while the attribute node exists, whatever its value.
            return get_store().find_attribute_user(ABOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABOUT_QNAME);
            // Created on first use, so after setAbout, isSetAbout returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABOUT_QNAME);
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(XmlAnyURI about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ABOUT_QNAME);
            }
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
            // Afterwards getAbout and xgetAbout return null and isSetAbout returns false, while
            // location and formalism stay.
            get_store().remove_attribute(ABOUT_QNAME);
        }
    }
}
