/*
 * Wraps a document whose content is one Restriction element, exposing it through the XmlBeans
 * store. getRestriction reads the first Restriction child or returns null. setRestriction
 * overwrites that child in place or creates it first. addNewRestriction always appends another
 * one. Each method locks monitor() and calls check_orphaned() before using the store.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.RestrictionDocument;
import org.welvanex.tr.d7.ontology.alignment.RestrictionType;

public class RestrictionDocumentImpl extends XmlComplexContentImpl implements
        RestrictionDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName RESTRICTION$0 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "Restriction");

	public RestrictionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public RestrictionType getRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RestrictionType target = null;
			// Only index 0 is read, so with several Restriction children the later ones are not
			// reachable here.
			target = (RestrictionType)get_store().find_element_user(
					RESTRICTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRestriction(RestrictionType restriction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RestrictionType target = null;
			target = (RestrictionType)get_store().find_element_user(
					RESTRICTION$0, 0);
			if (target == null)
			{
				target = (RestrictionType)get_store().add_element_user(
						RESTRICTION$0);
			}
			// Copies the argument's contents into the stored element rather than inserting the
			// argument itself.
			target.set(restriction);
		}
	}

	public RestrictionType addNewRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RestrictionType target = null;
			// Appends without checking, so a second call leaves two Restriction children.
			target = (RestrictionType)get_store().add_element_user(RESTRICTION$0);
			return target;
		}
	}
}
