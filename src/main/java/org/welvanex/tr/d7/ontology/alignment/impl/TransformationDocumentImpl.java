/*
 * Wraps an XmlBeans document node whose content is one transformation element, and gives
 * synchronized get, replace and append access to it through the node's backing store. Each method
 * locks the shared monitor, checks that the node is still attached, and then works on the store.
 * Lookups match any of three element names, but new elements are always created under the
 * Transformation name.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.TransformationDocument;
import org.welvanex.tr.d7.ontology.alignment.TransformationType;

public class TransformationDocumentImpl extends XmlComplexContentImpl implements TransformationDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Element name used whenever a new transformation child is created, by both setTransformation
     * and addNewTransformation.
     */
    private static final QName TRANSFORMATION_NAME = new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Transformation");
    /**
     * Names accepted when searching for the existing child: a child named transf or service is
     * found exactly as one named Transformation would be.
     */
    private static final QNameSet TRANSFORMATION_SET = QNameSet.forArray(new QName[] { new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "transf"), new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "service"), new QName(
            "http://www.welvanex.org/TR/d7/ontology/alignment", "Transformation") });

    public TransformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationDocument#getTransformation()
     */
    public TransformationType getTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationType target = null;
            // Takes the first child that matches any name in the set, so a document read with a
            // transf element still returns it here.
            target = (TransformationType) get_store().find_element_user(TRANSFORMATION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationDocument#setTransformation(org.welvanex.tr.d7.ontology.alignment.TransformationType)
     */
    public void setTransformation(TransformationType transformation) {
        synchronized (monitor()) {
            check_orphaned();
            TransformationType target = null;
            target = (TransformationType) get_store().find_element_user(TRANSFORMATION_SET, 0);
            if (target == null) {
                // Only reached when no child with any accepted name exists; an existing transf or
                // service child is reused instead and keeps its own name.
                target = (TransformationType) get_store().add_element_user(TRANSFORMATION_NAME);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(transformation);
        }
    }

    /**
     * @see org.welvanex.tr.d7.ontology.alignment.TransformationDocument#addNewTransformation()
     */
    public TransformationType addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationType target = null;
            // Appends without searching first, so on a document that already has a child this
            // leaves two, and getTransformation keeps returning the first.
            target = (TransformationType) get_store().add_element_user(TRANSFORMATION_NAME);
            return target;
        }
    }

}
