/*
 * Gives an onAttribute element typed access to one attribute-like child element and to an optional
 * about attribute from the RDF syntax namespace. The child is read and replaced through the name
 * set ATTRIBUTE$1, so an _Attribute, Property or Relation element all qualify. A child this class
 * creates is always named _Attribute. The about attribute has string and XmlAnyURI views plus
 * isSet and unset methods, all working on the same store attribute. Every method locks the store
 * monitor and checks for orphaning first.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML onAttribute(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class OnAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.OnAttributeType {
    private static final long serialVersionUID = 1L;
    
    public OnAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to a child element when one is created.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Attribute");
    /**
     * Names accepted when reading or replacing the child; Class and Instance are not in this set,
     * so such children are not seen here.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Attribute"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation"),
        }
    );
    /**
     * The about attribute lives in the RDF syntax namespace, not the alignment namespace, so
     * lookups must use this qualified name.
     */
    private static final javax.xml.namespace.QName ABOUT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "_Attribute" element
     */
    public org.welvanex.tr.d7.ontology.alignment.AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.AttributeType target = null;
            // Matches any name in the set; for example, a Relation child is returned here typed as
            // AttributeType.
            target = (org.welvanex.tr.d7.ontology.alignment.AttributeType) get_store().find_element_user(ATTRIBUTE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Attribute" element
     */
    public void setAttribute(org.welvanex.tr.d7.ontology.alignment.AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.AttributeType target = null;
            target = (org.welvanex.tr.d7.ontology.alignment.AttributeType) get_store().find_element_user(ATTRIBUTE$1, 0);
            // If a Property child exists, it is overwritten and keeps its Property name; only when
            // no name matches is a fresh _Attribute appended.
            if (target == null) {
                target = (org.welvanex.tr.d7.ontology.alignment.AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "_Attribute" element
     */
    public org.welvanex.tr.d7.ontology.alignment.AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.AttributeType target = null;
            // Appends an _Attribute without checking for an existing matching child.
            target = (org.welvanex.tr.d7.ontology.alignment.AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$2);
            // A missing about attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ABOUT$2);
            return target;
        }
    }
    
    /**
     * True if has "about" attribute
     */
    public boolean isSetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ABOUT$2) != null;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(java.lang.String about) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$2);
            // Adds the attribute on the first write; later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$2);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlAnyURI about) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ABOUT$2);
            // As in setAbout, the attribute is created only when missing.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ABOUT$2);
            }
            // Copies the XmlAnyURI's value into the stored attribute.
            target.set(about);
        }
    }
    
    /**
     * Unsets the "about" attribute
     */
    public void unsetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetAbout returns false and getAbout returns
            // null.
            get_store().remove_attribute(ABOUT$2);
        }
    }
}
