/*
 * Holds one member of the _Attribute element group as a document and extends EntityDocumentImpl.
 * Lookups accept any of three names, _Attribute, Property or Relation, through a QNameSet, while
 * new elements are always created under the _Attribute name. Reads therefore see whichever member
 * the XML holds, and writes only add the head name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _Attribute(@http://www.welvanex.org/TR/d7/ontology/alignment) element.
 *
 * This is a complex XML document (document) type with element
 * properties (eleProperty).
 */
public class AttributeDocumentImpl extends org.welvanex.tr.d7.ontology.alignment.impl.EntityDocumentImpl implements org.welvanex.tr.d7.ontology.alignment.AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever this class creates the element.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Attribute");
    /**
     * The set of names accepted on lookup, so a Property or Relation child counts as the
     * _Attribute element.
     */
    private static final QNameSet ATTRIBUTE$1 = QNameSet.forArray( new QName[]
    { 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "_Attribute"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property"),
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation"),
    }
     );
    
    
    /**
     * Gets the "_Attribute" element
     */
    public org.welvanex.tr.d7.ontology.alignment.AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.AttributeType target = null;
            // Returns the first child whose name is in the set; for example, a document holding
            // only a Relation element returns that Relation as an AttributeType.
            target = (org.welvanex.tr.d7.ontology.alignment.AttributeType)get_store().find_element_user(ATTRIBUTE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Attribute" element
     */
    public void setAttribute(org.welvanex.tr.d7.ontology.alignment.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.AttributeType target = null;
            // If a Property or Relation element is present, it is overwritten in place and keeps
            // its own name; a new _Attribute element is added only when no member of the set
            // exists.
            target = (org.welvanex.tr.d7.ontology.alignment.AttributeType)get_store().find_element_user(ATTRIBUTE$1, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "_Attribute" element
     */
    public org.welvanex.tr.d7.ontology.alignment.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.AttributeType target = null;
            // Appends under _Attribute whatever members already exist, so getAttribute can still
            // return an earlier Property or Relation instead of the new element.
            target = (org.welvanex.tr.d7.ontology.alignment.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
