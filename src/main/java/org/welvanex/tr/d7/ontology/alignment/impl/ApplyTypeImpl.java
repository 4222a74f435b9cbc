/*
 * Backs an Apply node with five optional child elements (Property, Relation, Self, Path and value)
 * and one unqualified operation attribute, all held in the XMLBeans store rather than in instance
 * fields. Every accessor follows the same steps: lock the store's monitor, call check_orphaned so
 * a node removed from its tree is rejected, then find, count, add or remove by qualified name.
 * Setters write into the first existing child before they would append one, so a set after addNew
 * overwrites instead of duplicating. The value child is a ValueExprType, which can itself hold an
 * Apply, so expressions can nest inside one another.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Apply(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class ApplyTypeImpl extends XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ApplyType
{
    private static final long serialVersionUID = 1L;
    
    public ApplyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the alignment namespace and are built once as static constants, so
     * every lookup compares against the same prebuilt QName.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property");
    private static final javax.xml.namespace.QName RELATION$2 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");
    private static final javax.xml.namespace.QName SELF$4 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Self");
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Path");
    /**
     * The local name is lower-case value, and QName matching is case-sensitive, so an element
     * spelled Value would not be found by the value accessors.
     */
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "value");
    /**
     * The empty namespace makes operation an unqualified attribute, which is matched on the Apply
     * element without a prefix, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName OPERATION$10 = 
        new javax.xml.namespace.QName("", "operation");
    
    
    /**
     * Gets the "Property" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty()
    {
        // Holding the monitor keeps this read from interleaving with writes made through other
        // objects that use the same store.
        synchronized (monitor())
        {
            // Rejects a node that has been detached from its document before any store access is
            // attempted.
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropertyType target = null;
            // find_element_user returns the first Property child or null, and the null branch
            // passes that absence on to the caller unchanged.
            target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Property" element
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so an Apply that holds two Property children
            // still reports true here.
            return get_store().count_elements(PROPERTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(org.welvanex.tr.d7.ontology.alignment.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropertyType target = null;
            // Looks for an existing first Property child so that the call replaces its content;
            // only an Apply with no Property gets a new child appended.
            target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            // set copies the argument's content into the child that belongs to this store, so the
            // argument itself is not attached to this tree.
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropertyType target = null;
            // Appends even when a Property already exists; getProperty, setProperty and
            // unsetProperty then keep acting on the first one.
            target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Property" element
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Property child, so any later duplicates added by
            // addNewProperty remain.
            get_store().remove_element(PROPERTY$0, 0);
        }
    }
    
    /**
     * Gets the "Relation" element
     */
    public org.welvanex.tr.d7.ontology.alignment.RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RelationType target = null;
            // Uses the same first-child lookup as Property, keyed by the Relation name instead.
            target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Relation" element
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(org.welvanex.tr.d7.ontology.alignment.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RelationType target = null;
            // Reuses the existing first Relation and appends one only when none is present, which
            // keeps a single Relation through repeated sets.
            target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().add_element_user(RELATION$2);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    public org.welvanex.tr.d7.ontology.alignment.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.RelationType target = null;
            // As with addNewProperty, each call adds one more Relation sibling after any that
            // already exist.
            target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().add_element_user(RELATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Relation" element
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Relation child only.
            get_store().remove_element(RELATION$2, 0);
        }
    }
    
    /**
     * Gets the "Self" element
     */
    public java.lang.String getSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Self is a simple anyURI element, so it is read through the SimpleValue view and
            // returned as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELF$4, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null when there is no Self child, for
            // callers that need the XML object rather than its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SELF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Self" element
     */
    public boolean isSetSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting Self children, so it reports true whether the text is
            // empty or not.
            return get_store().count_elements(SELF$4) != 0;
        }
    }
    
    /**
     * Sets the "Self" element
     */
    public void setSelf(java.lang.String self)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Self child is created on first use, which lets setSelf work on an Apply that has
            // none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELF$4);
            }
            // Stores the given string as the element's text content.
            target.setStringValue(self);
        }
    }
    
    /**
     * Sets (as xml) the "Self" element
     */
    public void xsetSelf(org.apache.xmlbeans.XmlAnyURI self)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SELF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SELF$4);
            }
            // Copies the typed value into the child, keeping it as an XML object instead of
            // passing it through a String.
            target.set(self);
        }
    }
    
    /**
     * Unsets the "Self" element
     */
    public void unsetSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Self child only.
            get_store().remove_element(SELF$4, 0);
        }
    }
    
    /**
     * Gets the "Path" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PathType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PathType target = null;
            // Path is a complex child returned through its PathType view; null when the Apply has
            // none.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$6) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(org.welvanex.tr.d7.ontology.alignment.PathType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PathType target = null;
            // Reuses the first Path child if present, so setting a path twice leaves one Path
            // holding the second value.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().add_element_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PathType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PathType target = null;
            // Appends a new empty Path even if one exists; the getter still returns the first.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().add_element_user(PATH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Path child only.
            get_store().remove_element(PATH$6, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ValueExprType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueExprType target = null;
            // The value child is a nested expression, and because ValueExprType can contain its
            // own Apply, one Apply can sit inside another.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueExprType)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.welvanex.tr.d7.ontology.alignment.ValueExprType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueExprType target = null;
            // Creating the child only when it is missing means setValue on an empty Apply leaves
            // exactly one value element.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueExprType)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.ValueExprType)get_store().add_element_user(VALUE$8);
            }
            // Copies the whole nested expression, including any Apply or Path it contains, into
            // this store's value child.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ValueExprType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ValueExprType target = null;
            // Appends another value element each call, after any already present.
            target = (org.welvanex.tr.d7.ontology.alignment.ValueExprType)get_store().add_element_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value child only.
            get_store().remove_element(VALUE$8, 0);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object or null, without the null check used by
            // getOperation.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OPERATION$10);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested for presence with a null check rather than the count_elements
            // call used for the child elements.
            return get_store().find_attribute_user(OPERATION$10) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$10);
            if (target == null)
            {
                // add_attribute_user creates the operation attribute the first time a value is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$10);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlAnyURI operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OPERATION$10);
            if (target == null)
            {
                // Same create-on-first-use step for the typed setter, after which the typed value
                // is copied in.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(OPERATION$10);
            }
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; like the lookup, no index is needed.
            get_store().remove_attribute(OPERATION$10);
        }
    }
}
