/*
 * Wraps one attributeOccurenceCondition element as a document whose content is a
 * ClassConditionType. Like the other document classes, each accessor locks the store's monitor,
 * checks that the node is still attached, and then reads or writes the first child with that exact
 * qualified name. Only get, set and append are offered here, with no presence test or removal.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attributeOccurenceCondition(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex XML document (document) type with element
 * properties (eleProperty).
 */
public class AttributeOccurenceConditionDocumentImpl extends XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.AttributeOccurenceConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeOccurenceConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched; unlike the _Attribute lookup, no alternative element names
     * are accepted.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEOCCURENCECONDITION$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "attributeOccurenceCondition");
    
    
    /**
     * Gets the "attributeOccurenceCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType getAttributeOccurenceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            // Null when the document has no attributeOccurenceCondition child yet.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType)get_store().find_element_user(ATTRIBUTEOCCURENCECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributeOccurenceCondition" element
     */
    public void setAttributeOccurenceCondition(org.welvanex.tr.d7.ontology.alignment.ClassConditionType attributeOccurenceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            // Reusing the child before appending makes repeated sets leave one element: calling
            // setAttributeOccurenceCondition twice keeps a single child holding the second value.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType)get_store().find_element_user(ATTRIBUTEOCCURENCECONDITION$0, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType)get_store().add_element_user(ATTRIBUTEOCCURENCECONDITION$0);
            }
            // Copies the given condition's content into the stored child, so the argument is not
            // attached to this document.
            target.set(attributeOccurenceCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "attributeOccurenceCondition" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ClassConditionType addNewAttributeOccurenceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ClassConditionType target = null;
            // Appends a new empty condition even if one already exists, and the getter keeps
            // returning the first one.
            target = (org.welvanex.tr.d7.ontology.alignment.ClassConditionType)get_store().add_element_user(ATTRIBUTEOCCURENCECONDITION$0);
            return target;
        }
    }
}
