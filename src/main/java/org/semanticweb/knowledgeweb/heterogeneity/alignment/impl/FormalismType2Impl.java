/*
 * Represents a type whose content is a capitalised Formalism child of type FormalismType, the same
 * element name that FormalismDocumentImpl holds at its root. Get returns the first child or null,
 * set finds or creates the child and replaces its contents, and addNewFormalism appends another
 * child; all three run under the store's lock after an attachment check.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2;

public class FormalismType2Impl extends XmlComplexContentImpl implements FormalismType2 {
	private static final long serialVersionUID = 1L;

	public FormalismType2Impl(final SchemaType type) {
		super(type);
	}

	private static final QName FORMALISM$0 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment",
			"Formalism");

	public FormalismType getFormalism() {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType target = null;
			target = (FormalismType) get_store().find_element_user(FORMALISM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFormalism(final FormalismType formalism) {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType target = null;
			target = (FormalismType) get_store().find_element_user(FORMALISM$0, 0);
			if (target == null) {
				target = (FormalismType) get_store().add_element_user(
						FORMALISM$0);
			}
			target.set(formalism);
		}
	}

	/**
	 * Calling this after setFormalism leaves two Formalism children, and getFormalism and
	 * setFormalism keep working on the first.
	 */
	public FormalismType addNewFormalism() {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType target = null;
			target = (FormalismType) get_store().add_element_user(FORMALISM$0);
			return target;
		}
	}
}
