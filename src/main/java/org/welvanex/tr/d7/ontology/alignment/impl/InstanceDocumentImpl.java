/*
 * Backs a document wrapper for an Instance element and extends the entity document wrapper.
 * Because of that, the inherited getEntity and setEntity also find an Instance child through their
 * name set. This class's own accessors address only the Instance name at index 0, under the same
 * monitor lock and attachment check.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.InstanceDocument;
import org.welvanex.tr.d7.ontology.alignment.InstanceType;

/**
 * An XML Instance(@http://www.welvanex.org/TR/d7/ontology/alignment).
 * 
 * This is a complex type.
 */
public class InstanceDocumentImpl extends EntityDocumentImpl implements
		InstanceDocument {

	private static final long serialVersionUID = 1L;

	public InstanceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName INSTANCE_QNAME = new QName(
			"http://www.welvanex.org/TR/d7/ontology/alignment", "Instance");

	/**
	 * Gets the "Instance" element
	 */
	public InstanceType getInstance() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceType target = null;
			// Only Instance children match here, whereas the inherited getEntity also accepts
			// _Entity, Class and the other entity names.
			target = (InstanceType) get_store().find_element_user(
					INSTANCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Instance" element
	 */
	public void setInstance(InstanceType instance) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceType target = null;
			target = (InstanceType) get_store().find_element_user(
					INSTANCE_QNAME, 0);
			// The setter creates the Instance child when it is missing and otherwise overwrites
			// the first one in place.
			if (target == null) {
				target = (InstanceType) get_store().add_element_user(
						INSTANCE_QNAME);
			}
			target.set(instance);
		}
	}

	/**
	 * Appends and returns a new empty "Instance" element
	 */
	public InstanceType addNewInstance() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceType target = null;
			// This always appends, even when an Instance child already exists.
			target = (InstanceType) get_store().add_element_user(INSTANCE_QNAME);
			return target;
		}
	}
}
