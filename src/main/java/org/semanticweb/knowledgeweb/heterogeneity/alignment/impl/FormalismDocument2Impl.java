/*
 * Wraps a document whose root is the lowercase formalism element and gives locked,
 * attachment-checked access to it as a FormalismType2. The getter returns the first such element
 * or null, the setter creates it when missing and then overwrites its contents, and
 * addNewFormalism appends a fresh element on every call.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismDocument2;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType2;

public class FormalismDocument2Impl extends XmlComplexContentImpl implements FormalismDocument2 {
	private static final long serialVersionUID = 1L;

	public FormalismDocument2Impl(final SchemaType type) {
		super(type);
	}

	/**
	 * Local name is lowercase formalism; QName matching is case sensitive, so this is a different
	 * element from the capitalised Formalism that FormalismDocumentImpl and FormalismType2Impl
	 * use.
	 */
	private static final QName FORMALISM$0 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment",
			"formalism");

	public FormalismType2 getFormalism() {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType2 target = null;
			target = (FormalismType2) get_store().find_element_user(FORMALISM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFormalism(final FormalismType2 formalism) {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType2 target = null;
			target = (FormalismType2) get_store().find_element_user(FORMALISM$0, 0);
			if (target == null) {
				target = (FormalismType2) get_store().add_element_user(
						FORMALISM$0);
			}
			target.set(formalism);
		}
	}

	public FormalismType2 addNewFormalism() {
		synchronized (monitor()) {
			check_orphaned();
			FormalismType2 target = null;
			// Appends even when a formalism element already exists; getFormalism and setFormalism
			// keep working on the first one.
			target = (FormalismType2) get_store().add_element_user(FORMALISM$0);
			return target;
		}
	}
}
