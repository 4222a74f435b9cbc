/*
 * Implements ValueExprType as an XmlBeans complex-content value whose children are nine optional
 * elements in one namespace. Three of them (Literal, Min and Max) hold strings, Self holds an
 * anyURI, and five (Property, Relation, Path, Instance and Apply) are generated complex types.
 * Every accessor takes the lock from monitor() and calls check_orphaned() to reject use of a
 * detached value. It then reads or edits the underlying store by QName. Getters, setters and unset
 * methods act only on the first child with a given name (index 0). Setters create that child only
 * when it is missing, while each addNew call appends another one. The instance keeps no data of
 * its own beyond the store reached through get_store().
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML ValueExprType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class ValueExprTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ValueExprType
{
    /**
     * Pins the serialization version of this class instead of letting the JVM derive one from its
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl so the base class knows which content model
     * this instance carries.
     */
    public ValueExprTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up in the store by exact QName, so the namespace URI and local names
     * here must match the schema. A misspelled name would make its getters return null and its
     * setters write an element the schema does not define.
     */
    private static final javax.xml.namespace.QName LITERAL$0 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Literal");
    private static final javax.xml.namespace.QName MIN$2 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Min");
    private static final javax.xml.namespace.QName MAX$4 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Max");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Property");
    private static final javax.xml.namespace.QName RELATION$8 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Relation");
    private static final javax.xml.namespace.QName SELF$10 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Self");
    private static final javax.xml.namespace.QName PATH$12 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Path");
    private static final javax.xml.namespace.QName INSTANCE$14 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Instance");
    private static final javax.xml.namespace.QName APPLY$16 = 
        new javax.xml.namespace.QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Apply");
    
    
    /**
     * Gets the "Literal" element
     */
    public java.lang.String getLiteral()
    {
        // Holding the monitor() lock across the check, the lookup and the read keeps them atomic
        // against other threads editing the same store.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Literal child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty one yields an empty
                // string; isSetLiteral tells presence apart without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Literal" element
     */
    public org.apache.xmlbeans.XmlString xgetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null when absent; editing it
            // changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LITERAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Literal children, so the result is true for one or for several; the
            // getters still look only at the first.
            return get_store().count_elements(LITERAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(java.lang.String literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Literal if present and appends one only when missing, so
            // setLiteral("a") then setLiteral("b") on an empty value leaves one Literal holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
            }
            target.setStringValue(literal);
        }
    }
    
    /**
     * Sets (as xml) the "Literal" element
     */
    public void xsetLiteral(org.apache.xmlbeans.XmlString literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setLiteral, but typed as XmlString so the value can
                // be copied in as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LITERAL$0);
            }
            // set copies the argument's value into the stored child; the caller's XmlString is not
            // attached to this document.
            target.set(literal);
        }
    }
    
    /**
     * Unsets the "Literal" element
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Literal; if none exists the store throws
            // IndexOutOfBoundsException, so test isSetLiteral first when the element may be
            // absent.
            get_store().remove_element(LITERAL$0, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Min child as plain text, so a value such as "10" comes back as the
            // string "10"; no numeric parsing or comparison with Max happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" element
     */
    public org.apache.xmlbeans.XmlString xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for Min, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of Min children.
            return get_store().count_elements(MIN$2) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setMin calls to a single Min element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$2);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" element
     */
    public void xsetMin(org.apache.xmlbeans.XmlString min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIN$2);
            }
            // Copies the given XmlString's value into the existing or newly added Min child.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetLiteral, this throws IndexOutOfBoundsException when no Min child exists.
            get_store().remove_element(MIN$2, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public java.lang.String getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Max child only; it gives null when absent and an empty string when
            // present with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" element
     */
    public org.apache.xmlbeans.XmlString xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether Max is present without reading its text.
            return get_store().count_elements(MAX$4) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(java.lang.String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Max rather than appending, so this setter never creates a
            // second Max.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$4);
            }
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" element
     */
    public void xsetMax(org.apache.xmlbeans.XmlString max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAX$4);
            }
            // Copies the argument's value; the passed XmlString stays detached from this document.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Max child; any later Max siblings remain.
            get_store().remove_element(MAX$4, 0);
        }
    }
    
    /**
     * Gets the "Property" element
     */
    public org.welvanex.tr.d7.ontology.alignment.PropertyType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.PropertyType target = null;
            // Returns the live PropertyType in the store, so changes made through it write
            // straight into this document; returns null when absent.
            target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().find_element_user(PROPERTY$6, 0);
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
            // Counts Property children; one or more gives true.
            return get_store().count_elements(PROPERTY$6) != 0;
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
            // Looks for an existing first Property and appends one only if none is there.
            target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().find_element_user(PROPERTY$6, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().add_element_user(PROPERTY$6);
            }
            // set copies the content of the given PropertyType into the stored child, so later
            // edits to the argument do not reach this document.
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
            // Appends without checking for an existing child: after two addNewProperty calls,
            // isSetProperty is true and getProperty returns the first Property, not the one just
            // added.
            target = (org.welvanex.tr.d7.ontology.alignment.PropertyType)get_store().add_element_user(PROPERTY$6);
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
            // Removes the first Property; throws IndexOutOfBoundsException when there is none.
            get_store().remove_element(PROPERTY$6, 0);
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
            // Returns the first Relation child from the store, live, or null when there is none.
            target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().find_element_user(RELATION$8, 0);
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
            // True when at least one Relation child exists.
            return get_store().count_elements(RELATION$8) != 0;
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
            // Find-or-create on the first Relation keeps repeated setRelation calls from adding
            // siblings.
            target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().add_element_user(RELATION$8);
            }
            // Copies the given RelationType's content in; the argument object itself is not
            // attached.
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
            // Adds a further Relation even if one exists; getRelation keeps returning the first.
            target = (org.welvanex.tr.d7.ontology.alignment.RelationType)get_store().add_element_user(RELATION$8);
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
            // Removes just the first Relation child.
            get_store().remove_element(RELATION$8, 0);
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
            // Self is typed as anyURI; this getter returns its lexical text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELF$10, 0);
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
            // Returns the live XmlAnyURI child, which exposes the typed value rather than only its
            // text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SELF$10, 0);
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
            return get_store().count_elements(SELF$10) != 0;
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
            // Reuses the first Self or appends one, so this setter keeps the element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELF$10);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SELF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SELF$10);
            }
            // Copies the given XmlAnyURI value into the stored child.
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
            // Removes the first Self; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(SELF$10, 0);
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
            // Returns the first Path child, live, or null when absent.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().find_element_user(PATH$12, 0);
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
            // True when one or more Path children exist.
            return get_store().count_elements(PATH$12) != 0;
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
            // Find-or-create on the first Path child.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().find_element_user(PATH$12, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().add_element_user(PATH$12);
            }
            // Copies the PathType argument's content; the argument is not linked into this
            // document.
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
            // Always appends a new Path; getPath still reads the first one.
            target = (org.welvanex.tr.d7.ontology.alignment.PathType)get_store().add_element_user(PATH$12);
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
            get_store().remove_element(PATH$12, 0);
        }
    }
    
    /**
     * Gets the "Instance" element
     */
    public org.welvanex.tr.d7.ontology.alignment.InstanceType getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.InstanceType target = null;
            // Returns the first Instance child, live, or null when absent.
            target = (org.welvanex.tr.d7.ontology.alignment.InstanceType)get_store().find_element_user(INSTANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instance" element
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "Instance" element
     */
    public void setInstance(org.welvanex.tr.d7.ontology.alignment.InstanceType instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.InstanceType target = null;
            // Reuses the first Instance or adds one when it is missing.
            target = (org.welvanex.tr.d7.ontology.alignment.InstanceType)get_store().find_element_user(INSTANCE$14, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.InstanceType)get_store().add_element_user(INSTANCE$14);
            }
            // Copies the InstanceType argument into the stored child.
            target.set(instance);
        }
    }
    
    /**
     * Appends and returns a new empty "Instance" element
     */
    public org.welvanex.tr.d7.ontology.alignment.InstanceType addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.InstanceType target = null;
            // Appends another Instance on each call, whatever already exists.
            target = (org.welvanex.tr.d7.ontology.alignment.InstanceType)get_store().add_element_user(INSTANCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Instance" element
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Instance; throws IndexOutOfBoundsException if there is none.
            get_store().remove_element(INSTANCE$14, 0);
        }
    }
    
    /**
     * Gets the "Apply" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ApplyType target = null;
            // Returns the first Apply child, live, or null when absent.
            target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().find_element_user(APPLY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Apply" element
     */
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Apply child exists.
            return get_store().count_elements(APPLY$16) != 0;
        }
    }
    
    /**
     * Sets the "Apply" element
     */
    public void setApply(org.welvanex.tr.d7.ontology.alignment.ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ApplyType target = null;
            // Find-or-create on the first Apply keeps setApply from adding siblings.
            target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().find_element_user(APPLY$16, 0);
            if (target == null)
            {
                target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().add_element_user(APPLY$16);
            }
            // Copies the ApplyType argument's content; later edits to the argument do not reach
            // this document.
            target.set(apply);
        }
    }
    
    /**
     * Appends and returns a new empty "Apply" element
     */
    public org.welvanex.tr.d7.ontology.alignment.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvanex.tr.d7.ontology.alignment.ApplyType target = null;
            // Appends a new Apply each time; with two present, getApply returns the earlier one.
            target = (org.welvanex.tr.d7.ontology.alignment.ApplyType)get_store().add_element_user(APPLY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Apply" element
     */
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Apply; like the other unset methods, it throws
            // IndexOutOfBoundsException when none exists.
            get_store().remove_element(APPLY$16, 0);
        }
    }
}
