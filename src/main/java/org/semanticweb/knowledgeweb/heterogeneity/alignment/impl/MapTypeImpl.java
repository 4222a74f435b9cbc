/*
 * Holds the Map complex type of the alignment schema in an XMLBeans store. Its content is a list
 * of Cell child elements, addressed by zero-based position, plus an optional about attribute in
 * the RDF namespace. Each method locks the store's monitor and checks that the object is still
 * attached before it looks up children or the attribute by a static qualified name. The index
 * getters and setters only reach cells that already exist, so insertNewCell and addNewCell are the
 * ways to create them.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType;

/**
 * An XML Map(@http://knowledgeweb.semanticweb.org/heterogeneity/alignment).
 *
 * This is a complex type.
 */
public class MapTypeImpl extends XmlComplexContentImpl implements MapType {
    private static final long serialVersionUID = 1L;

    public MapTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CELL_QNAME = new QName(
            "http://knowledgeweb.semanticweb.org/heterogeneity/alignment",
            "Cell");

    /**
     * Gets array of all "Cell" elements
     */
    public CellType[] getCellArray() {
        // Locking the monitor keeps the list stable while it is copied. check_orphaned then throws
        // if this object has been cut off from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CELL_QNAME, targetList);
            // The array is filled fresh on each call, so cells inserted or removed later do not
            // show up in it. Each entry is still the live cell object, so edits to an entry reach
            // the document.
            CellType[] result = new CellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Cell" element
     */
    public CellType getCellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CellType target = null;
            target = (CellType) get_store().find_element_user(CELL_QNAME, i);
            // A null from the store means there is no cell at that position. With three cells,
            // index 3 lands here and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Cell" element
     */
    public int sizeOfCellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELL_QNAME);
        }
    }

    /**
     * Sets array of all "Cell" element
     */
    public void setCellArray(CellType[] cellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Cell list with the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(cellArray, CELL_QNAME);
        }
    }

    /**
     * Sets ith "Cell" element
     */
    public void setCellArray(int i, CellType cell) {
        synchronized (monitor()) {
            check_orphaned();
            CellType target = null;
            target = (CellType) get_store().find_element_user(CELL_QNAME, i);
            // Unlike setAbout, this setter never creates an element. It only overwrites a cell
            // that already exists, so an index equal to the current count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cell" element
     */
    public CellType insertNewCell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CellType target = null;
            // Inserts before the current i-th cell and shifts the rest up: with cells A, B, C,
            // insertNewCell(1) yields A, new, B, C.
            target = (CellType) get_store().insert_element_user(CELL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cell"
     * element
     */
    public CellType addNewCell() {
        synchronized (monitor()) {
            check_orphaned();
            CellType target = null;
            target = (CellType) get_store().add_element_user(CELL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Cell" element
     */
    public void removeCell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cells move down one position, so an index taken before the removal now points
            // one cell further on.
            get_store().remove_element(CELL_QNAME, i);
        }
    }

    private static final QName ABOUT_QNAME = new QName(
            "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
            "about");

    /**
     * Gets the "about" attribute
     */
    public String getAbout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABOUT_QNAME);
            // A missing attribute reads as null rather than an empty string, which is how callers
            // tell unset from set to empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "about" attribute
     */
    public XmlAnyURI xgetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ABOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "about" attribute
     */
    public boolean isSetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "about" attribute
     */
    public void setAbout(String about) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ABOUT_QNAME);
            }
            target.setStringValue(about);
        }
    }

    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(XmlAnyURI about) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ABOUT_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ABOUT_QNAME);
            }
            target.set(about);
        }
    }

    /**
     * Unsets the "about" attribute
     */
    public void unsetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ABOUT_QNAME);
        }
    }
}
