package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType;
import org.welvanex.tr.d7.ontology.alignment.OnAttributeType;
import org.welvanex.tr.d7.ontology.alignment.RestrictionType;
import org.welvanex.tr.d7.ontology.alignment.ValueExprType;

/**
 * An XML restrictionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class RestrictionTypeImpl extends XmlComplexContentImpl implements RestrictionType
{
    /**
     * Version stays at 1 while the field layout is unchanged, so serialized instances keep
     * deserializing across builds.
     */
    private static final long serialVersionUID = 1L;


    public RestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched by namespace and local part together, so a wrong namespace here
     * makes every lookup miss and every setter append a new element.
     */
    private static final QName ONATTRIBUTE$0 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "onAttribute");
    private static final QName COMPARATOR$2 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "comparator");
    private static final QName VALUE$4 = 
        new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "value");
    
    /**
     * Gets the "onAttribute" element
     */
    public OnAttributeType getOnAttribute()
    {
        // Every accessor locks the store's monitor so a find-then-add sequence cannot interleave
        // with another thread and create two elements.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            OnAttributeType target = null;
            target = (OnAttributeType)get_store().find_element_user(ONATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onAttribute" element
     */
    public void setOnAttribute(OnAttributeType onAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAttributeType target = null;
            // Setter reuses the first existing element and only appends when none exists, so
            // repeated calls never grow the document.
            target = (OnAttributeType)get_store().find_element_user(ONATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (OnAttributeType)get_store().add_element_user(ONATTRIBUTE$0);
            }
            // The passed value is copied into the stored element rather than stored by reference.
            target.set(onAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "onAttribute" element
     */
    public OnAttributeType addNewOnAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAttributeType target = null;
            // Appends unconditionally, so calling this when an element already exists produces a
            // second "onAttribute".
            target = (OnAttributeType)get_store().add_element_user(ONATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "comparator" element
     */
    public ComparatorEnumType.Enum getComparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null only when the element is absent; the cast assumes the stored value belongs to
            // the comparator enumeration.
            return (ComparatorEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparator" element
     */
    public ComparatorEnumType xgetComparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparatorEnumType target = null;
            // Returns null when the element is absent, unlike the setters, which create it.
            target = (ComparatorEnumType)get_store().find_element_user(COMPARATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comparator" element
     */
    public void setComparator(ComparatorEnumType.Enum comparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARATOR$2);
            }
            target.setEnumValue(comparator);
        }
    }
    
    /**
     * Sets (as xml) the "comparator" element
     */
    public void xsetComparator(ComparatorEnumType comparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparatorEnumType target = null;
            target = (ComparatorEnumType)get_store().find_element_user(COMPARATOR$2, 0);
            if (target == null)
            {
                target = (ComparatorEnumType)get_store().add_element_user(COMPARATOR$2);
            }
            target.set(comparator);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public ValueExprType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$4, targetList);
            // Sizing the array exactly lets toArray fill it in place; an empty result is a
            // zero-length array, never null.
            ValueExprType[] result = new ValueExprType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public ValueExprType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueExprType target = null;
            // The store returns null for any index past the end, which is turned into
            // IndexOutOfBoundsException here.
            target = (ValueExprType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(ValueExprType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "value" elements with the given array in one step, adding or
            // removing as the lengths differ.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, ValueExprType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueExprType target = null;
            target = (ValueExprType)get_store().find_element_user(VALUE$4, i);
            // Unlike the single-element setters, the indexed setter never appends; the index must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value "value" element
     */
    public ValueExprType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueExprType target = null;
            // Shifts later "value" elements up by one, so indexes previously held by callers move.
            target = (ValueExprType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value "value" element
     */
    public ValueExprType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueExprType target = null;
            target = (ValueExprType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing in a loop by ascending index skips elements.
            get_store().remove_element(VALUE$4, i);
        }
    }
}
