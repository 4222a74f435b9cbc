/*
 * Maps a transformation XML element onto typed accessors for two optional child elements, transUri
 * and params, and one optional rdf:resource attribute. Every accessor locks the shared monitor and
 * checks that the node is still attached before touching the backing store. Each value has the
 * same set of operations: a plain string getter, a typed getter, a presence test, string and typed
 * setters that reuse the existing node or create it, and an unset. Elements are always addressed
 * at index 0, so only the first occurrence is read, replaced or removed.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.TransformationType;

public class TransformationTypeImpl extends XmlComplexContentImpl implements TransformationType {

    private static final long serialVersionUID = 1L;

    /**
     * Child element holding the transformation's URI as text.
     */
    private static final QName TRANS_URI_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "transUri");
    /**
     * Child element holding the parameters as one string.
     */
    private static final QName PARAMS_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "params");
    /**
     * Attribute in the RDF syntax namespace, stored as an attribute of this element rather than as
     * a child element.
     */
    private static final QName RESOURCE_NAME = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "resource");

    public TransformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#getTransUri()
     */
    public String getTransUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first transUri child; a missing child yields null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(TRANS_URI_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#xgetTransUri()
     */
    public XmlString xgetTransUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself as XmlString, or null when absent, so callers can
            // tell a missing element from an empty one.
            target = (XmlString) get_store().find_element_user(TRANS_URI_NAME, 0);
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#isSetTransUri()
     */
    public boolean isSetTransUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one; any count above zero, including
            // duplicates, reports the element as set.
            return get_store().count_elements(TRANS_URI_NAME) != 0;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#setTransUri(java.lang.String)
     */
    public void setTransUri(String transUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten, otherwise one is appended,
            // so repeated calls never add a second transUri.
            target = (SimpleValue) get_store().find_element_user(TRANS_URI_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANS_URI_NAME);
            }
            target.setStringValue(transUri);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#xsetTransUri(org.apache.xmlbeans.XmlString)
     */
    public void xsetTransUri(XmlString transUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANS_URI_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANS_URI_NAME);
            }
            // Copies the argument's value into the stored node rather than storing the argument
            // object.
            target.set(transUri);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#unsetTransUri()
     */
    public void unsetTransUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were parsed in, the next one
            // becomes the value that getTransUri returns.
            get_store().remove_element(TRANS_URI_NAME, 0);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#getParams()
     */
    public String getParams() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as transUri, applied to the params child.
            target = (SimpleValue) get_store().find_element_user(PARAMS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#xgetParams()
     */
    public XmlString xgetParams() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMS_NAME, 0);
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#isSetParams()
     */
    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, as for transUri.
            return get_store().count_elements(PARAMS_NAME) != 0;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#setParams(java.lang.String)
     */
    public void setParams(String params) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first params child when present, so setting twice replaces the text
            // instead of adding an element.
            target = (SimpleValue) get_store().find_element_user(PARAMS_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMS_NAME);
            }
            target.setStringValue(params);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#xsetParams(org.apache.xmlbeans.XmlString)
     */
    public void xsetParams(XmlString params) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMS_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARAMS_NAME);
            }
            target.set(params);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#unsetParams()
     */
    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first params child.
            get_store().remove_element(PARAMS_NAME, 0);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#getResource()
     */
    public String getResource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index, because an element has at most one attribute with a
            // given name.
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#xgetResource()
     */
    public XmlAnyURI xgetResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, unlike the two elements, which are typed as XmlString.
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE_NAME);
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#isSetResource()
     */
    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the lookup returns a node.
            return get_store().find_attribute_user(RESOURCE_NAME) != null;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#setResource(java.lang.String)
     */
    public void setResource(String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE_NAME);
            if (target == null) {
                // Creates the attribute only when it is absent; otherwise the existing value is
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(RESOURCE_NAME);
            }
            target.setStringValue(resource);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#xsetResource(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetResource(XmlAnyURI resource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE_NAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RESOURCE_NAME);
            }
            target.set(resource);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationType#unsetResource()
     */
    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name.
            get_store().remove_attribute(RESOURCE_NAME);
        }
    }

}
