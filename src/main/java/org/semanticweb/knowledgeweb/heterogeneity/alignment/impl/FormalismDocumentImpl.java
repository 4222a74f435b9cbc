/*
 * Gives typed access to a document rooted at the capitalised Formalism element, held as a
 * FormalismType. Each call locks on the store's monitor and checks that the object is still
 * attached. Reading returns the first element or null, setting creates the element on demand and
 * then overwrites its contents, and addNewFormalism appends another element whether or not one
 * exists.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType;

public class FormalismDocumentImpl extends XmlComplexContentImpl implements
		FormalismDocument {
	private static final long serialVersionUID = 1L;

	public FormalismDocumentImpl(final SchemaType type) {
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

	/**
	 * On an empty document the Formalism element is added first, so a later getFormalism returns a
	 * non-null value holding the copied contents.
	 */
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

	public FormalismType addNewFormalism() {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType target = null;
			target = (FormalismType) get_store().add_element_user(FORMALISM$0);
			return target;
		}
	}
}
