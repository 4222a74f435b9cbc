/*
 * Binds the AlignmentType complex type: a string "level" element, two ontology elements "onto1"
 * and "onto2", a repeating "map" element and an optional "about" attribute from the RDF namespace.
 * Every method locks on the shared monitor(), calls check_orphaned() so that a detached object
 * fails fast, and then reads or changes the backing store by qualified name. Single-valued setters
 * find the first matching child or attribute, create one only when none exists, and then copy the
 * value in. The map methods address children by position among the "map" elements, so indexes
 * shift whenever one is inserted or removed.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

/**
 * An XML type in the namespace http://knowledgeweb.semanticweb.org/heterogeneity/alignment.
 *
 * This is a complex type.
 */
public class AlignmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType
{
    private static final long serialVersionUID = 1L;
    
    public AlignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the alignment namespace. Each must match the schema exactly, or
     * lookups through the store find nothing.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "level");
    private static final javax.xml.namespace.QName ONTO1$2 = 
        new javax.xml.namespace.QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "onto1");
    private static final javax.xml.namespace.QName ONTO2$4 = 
        new javax.xml.namespace.QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "onto2");
    private static final javax.xml.namespace.QName MAP$6 = 
        new javax.xml.namespace.QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "map");
    /**
     * Unlike the element names, about lives in the RDF syntax namespace, so an about attribute
     * that is unqualified or in another namespace is not found by the attribute accessors.
     */
    private static final javax.xml.namespace.QName ABOUT$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "level" element
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent level element gives null, while a present but empty one gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public org.apache.xmlbeans.XmlString xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVEL$0, 0);
            // No null check is needed here: casting null succeeds, so an absent element is
            // returned as null.
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the first
                // level element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$0);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(org.apache.xmlbeans.XmlString level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEVEL$0);
            }
            // set copies the content of level into the element owned by this object; level itself
            // stays unattached.
            target.set(level);
        }
    }
    
    /**
     * Gets the "onto1" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType getOnto1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType target = null;
            // Index 0 is the first onto1 child; null passes straight through when none exists.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().find_element_user(ONTO1$2, 0);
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
    public void setOnto1(org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType onto1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType target = null;
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().find_element_user(ONTO1$2, 0);
            if (target == null)
            {
                target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().add_element_user(ONTO1$2);
            }
            // Copies onto1 into the existing or new child, so later changes to the argument do not
            // reach this tree.
            target.set(onto1);
        }
    }
    
    /**
     * Appends and returns a new empty "onto1" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType addNewOnto1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType target = null;
            // Always appends, even when an onto1 element exists; getOnto1 and setOnto1 keep using
            // the first one.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().add_element_user(ONTO1$2);
            return target;
        }
    }
    
    /**
     * Gets the "onto2" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType getOnto2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType target = null;
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().find_element_user(ONTO2$4, 0);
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
    public void setOnto2(org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType onto2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType target = null;
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().find_element_user(ONTO2$4, 0);
            if (target == null)
            {
                target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().add_element_user(ONTO2$4);
            }
            target.set(onto2);
        }
    }
    
    /**
     * Appends and returns a new empty "onto2" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType addNewOnto2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType target = null;
            // Appends unconditionally. A second onto2 would be ignored by getOnto2 and setOnto2,
            // which both use index 0.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyPropertyType)get_store().add_element_user(ONTO2$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the map children in order. Copying them into a new
            // array gives the caller a snapshot, so later additions or removals do not change an
            // array already returned, although its entries still refer to the live nodes.
            get_store().find_all_element_users(MAP$6, targetList);
            org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType[] result = new org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType target = null;
            // When the store finds no map child at position i it returns null, which becomes
            // IndexOutOfBoundsException. For example, with three map children, indexes 0 to 2
            // succeed and i = 3 throws.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType)get_store().find_element_user(MAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named MAP$6; level, onto1 and onto2 children are not included.
            return get_store().count_elements(MAP$6);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    public void setMapArray(org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of map children, so afterwards there is one
            // for each array entry, in array order.
            arraySetterHelper(mapArray, MAP$6);
        }
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType target = null;
            // Replaces an existing child only. Unlike setLevel it never appends, so i must be
            // below sizeOfMapArray().
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType)get_store().find_element_user(MAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType target = null;
            // Inserts at position i among the map children and shifts later ones up. For example,
            // with maps A, B, C, insertNewMap(1) gives A, new, B, C, and B's index moves from 1 to
            // 2.
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType)get_store().insert_element_user(MAP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType target = null;
            // Appends after the current last map child, so the new element's index equals the
            // previous sizeOfMapArray().
            target = (org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType)get_store().add_element_user(MAP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later map children down by one, so indexes held from before the call
            // may now point at a different element.
            get_store().remove_element(MAP$6, i);
        }
    }
    
    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, since an element carries at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$8);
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
    public org.apache.xmlbeans.XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when the attribute is absent; the cast of null succeeds, so no check is
            // needed.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ABOUT$8);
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
            // This is a presence test only; an about attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ABOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$8);
            if (target == null)
            {
                // The attribute is added only when missing, so setAbout overwrites the single
                // about attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$8);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ABOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ABOUT$8);
            }
            // Copies the value of about into the attribute node owned by this element.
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
            // After removal, getAbout and xgetAbout return null and isSetAbout returns false.
            get_store().remove_attribute(ABOUT$8);
        }
    }
}
