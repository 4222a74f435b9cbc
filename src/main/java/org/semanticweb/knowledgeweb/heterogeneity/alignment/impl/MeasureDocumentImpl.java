/*
 * Wraps a single measure element of the alignment schema in an XMLBeans store, with MeasureImpl as
 * that element's own type. MeasureImpl is a float value that also carries an optional datatype
 * attribute in the RDF namespace. The document class finds, replaces or appends the measure child
 * by qualified name. MeasureImpl reads and writes the datatype attribute the same way, while the
 * float itself comes from JavaFloatHolderEx. Every accessor locks the store's monitor and checks
 * that the object is still attached to its document before touching the store.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MeasureDocument;

/**
 * A document containing one measure(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment)
 * element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASURE_QNAME = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "measure");
    
    /**
     * Gets the "measure" element
     */
    public MeasureDocument.Measure getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDocument.Measure target = null;
            // Takes the first measure child, and the result is null when there is none.
            target = (MeasureDocument.Measure)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measure" element
     */
    public void setMeasure(MeasureDocument.Measure measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDocument.Measure target = null;
            // Find-or-add: the first measure child is reused if present, otherwise one is
            // appended. set then copies the given value's content into it rather than attaching
            // the argument.
            target = (MeasureDocument.Measure)get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null)
            {
                target = (MeasureDocument.Measure)get_store().add_element_user(MEASURE_QNAME);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "measure" element
     */
    public MeasureDocument.Measure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDocument.Measure target = null;
            // Always appends, even when a measure already exists. getMeasure and setMeasure keep
            // working on the first one, so a second call leaves an extra child they never reach.
            target = (MeasureDocument.Measure)get_store().add_element_user(MEASURE_QNAME);
            return target;
        }
    }
    /**
     * An XML measure(http://knowledgeweb.semanticweb.org/heterogeneity/alignment).
     *
     * This is an atomic float type.
     */
    public static class MeasureImpl extends JavaFloatHolderEx implements MeasureDocument.Measure
    {
        private static final long serialVersionUID = 1L;
        
        public MeasureImpl(SchemaType sType)
        {
            // true is JavaFloatHolderEx's complex-type flag, marking this float as the content of
            // a type that also holds attributes, here datatype.
            super(sType, true);
        }
        
        /**
         * Lets a subtype choose the flag itself.
         */
        protected MeasureImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DATATYPE_QNAME = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "datatype");
        
        /**
         * Gets the "datatype" attribute
         */
        public String getDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
                // An absent datatype reads as null, so callers can tell it apart from one set to
                // an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "datatype" attribute
         */
        public XmlAnyURI xgetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The store's null passes through when the attribute is missing.
                target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "datatype" attribute
         */
        public boolean isSetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "datatype" attribute
         */
        public void setDatatype(String datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
                // The attribute is created on first use, so this works whether or not
                // isSetDatatype was true.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
                }
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) the "datatype" attribute
         */
        public void xsetDatatype(XmlAnyURI datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(DATATYPE_QNAME);
                }
                target.set(datatype);
            }
        }
        
        /**
         * Unsets the "datatype" attribute
         */
        public void unsetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDatatype returns null and isSetDatatype returns false, while the
                // float value is left as it is.
                get_store().remove_attribute(DATATYPE_QNAME);
            }
        }
    }
}
