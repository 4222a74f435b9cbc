/*
 * Exposes the children of a relation expression element in the alignment namespace as typed
 * accessors over the XmlBeans store inherited from AttributeTypeImpl. The nine single-valued
 * children (and, or, not, inverse, symmetric, transitive, reflexive, first, next) each get the
 * same five operations, and all of them act on the first element with that QName. The
 * domainRestriction and rangeRestriction children repeat and get indexed and whole-array
 * accessors. Every method takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so calls on one document are serialized and fail once the object is detached.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welvanex.tr.d7.ontology.alignment.ClassAndType;
import org.welvanex.tr.d7.ontology.alignment.ClassOrType;
import org.welvanex.tr.d7.ontology.alignment.DomainRestrictionType;
import org.welvanex.tr.d7.ontology.alignment.InverseType;
import org.welvanex.tr.d7.ontology.alignment.RangeRestrictionType;
import org.welvanex.tr.d7.ontology.alignment.ReflexiveType;
import org.welvanex.tr.d7.ontology.alignment.RelExprType;
import org.welvanex.tr.d7.ontology.alignment.RelationType;
import org.welvanex.tr.d7.ontology.alignment.SymmetricType;
import org.welvanex.tr.d7.ontology.alignment.TransitiveType;

public class RelationTypeImpl 
extends AttributeTypeImpl 
implements RelationType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the alignment namespace with a local element name. Store lookups match on
	 * both parts, so a typo in either makes the accessors see no elements.
	 */
	private static final QName AND$0 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "and");
	
	private static final QName OR$2 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "or");

	private static final QName NOT$4 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "not");

	private static final QName INVERSE$6 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "inverse");

	private static final QName SYMMETRIC$8 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "symmetric");

	private static final QName TRANSITIVE$10 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "transitive");

	private static final QName REFLEXIVE$12 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "reflexive");

	/**
	 * first and next both hold RelExprType children, so a relation can nest two further relation
	 * expressions.
	 */
	private static final QName FIRST$14 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "first");

	private static final QName NEXT$16 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "next");

	/**
	 * Unlike the QNames above, this one and RANGERESTRICTION$20 name repeating children, which the
	 * accessors address by index.
	 */
	private static final QName DOMAINRESTRICTION$18 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "domainRestriction");

	private static final QName RANGERESTRICTION$20 = new QName(
	        "http://www.welvanex.org/TR/d7/ontology/alignment", "rangeRestriction");

	/**
	 * The schema type is passed up unchanged; the store and monitor come from the superclass
	 * chain.
	 */
	public RelationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public ClassAndType getAnd()
	{
		// Holding the document-wide monitor keeps the lookup, check and return from interleaving
		// with writes made by other threads on the same document.
		synchronized (monitor())
		{
			// Runs before any store access so that a detached object fails at once instead of
			// reading a store it no longer belongs to.
			check_orphaned();
			ClassAndType target = null;
			// Index 0 means only the first and child is ever returned, even if addNewAnd has
			// appended more than one.
			target = (ClassAndType)get_store().find_element_user(AND$0, 0);
			// An absent child yields null here, not an exception; callers can also use isSetAnd
			// first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetAnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Comparing the count with zero makes this true for one and child or for several.
			return get_store().count_elements(AND$0) != 0;
		}
	}

	public void setAnd(ClassAndType and)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClassAndType target = null;
			// Reuses the first existing and child if there is one, so repeated calls overwrite in
			// place instead of adding siblings.
			target = (ClassAndType)get_store().find_element_user(AND$0, 0);
			if (target == null)
			{
				// With no and child yet, a new empty one is appended before the copy below fills
				// it.
				target = (ClassAndType)get_store().add_element_user(AND$0);
			}
			// XmlObject.set copies the argument's contents into the stored element, so the
			// caller's object is not itself inserted into this document.
			target.set(and);
		}
	}

	public ClassAndType addNewAnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClassAndType target = null;
			// Always appends, even if an and child already exists: with one present, the count
			// becomes 2 and getAnd still returns the older one.
			target = (ClassAndType)get_store().add_element_user(AND$0);
			return target;
		}
	}

	public void unsetAnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0. With two and children, the second moves to index 0 and
			// isSetAnd stays true.
			get_store().remove_element(AND$0, 0);
		}
	}

	/**
	 * The or accessors repeat the and pattern exactly, typed as ClassOrType.
	 */
	public ClassOrType getOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClassOrType target = null;
			target = (ClassOrType)get_store().find_element_user(OR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OR$2) != 0;
		}
	}

	/**
	 * Overwrites the first or child if present, otherwise appends one and then copies into it.
	 */
	public void setOr(ClassOrType or)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClassOrType target = null;
			target = (ClassOrType)get_store().find_element_user(OR$2, 0);
			if (target == null)
			{
				target = (ClassOrType)get_store().add_element_user(OR$2);
			}
			target.set(or);
		}
	}

	public ClassOrType addNewOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClassOrType target = null;
			// Appends unconditionally, like addNewAnd, so callers wanting a single or child should
			// check isSetOr first.
			target = (ClassOrType)get_store().add_element_user(OR$2);
			return target;
		}
	}

	public void unsetOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OR$2, 0);
		}
	}
	
	/**
	 * The not child is typed RelExprType rather than ClassAndType or ClassOrType, so any relation
	 * expression can be nested under it.
	 */
	public RelExprType getNot()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().find_element_user(NOT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetNot()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOT$4) != 0;
		}
	}

	/**
	 * Same reuse-or-append-then-copy sequence as setAnd, applied to the first not child.
	 */
	public void setNot(RelExprType not)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().find_element_user(NOT$4, 0);
			if (target == null)
			{
				target = (RelExprType)get_store().add_element_user(NOT$4);
			}
			target.set(not);
		}
	}

	public RelExprType addNewNot()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().add_element_user(NOT$4);
			return target;
		}
	}

	public void unsetNot()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NOT$4, 0);
		}
	}

	/**
	 * The inverse accessors follow the same single-element pattern, typed as InverseType.
	 */
	public InverseType getInverse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().find_element_user(INVERSE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetInverse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVERSE$6) != 0;
		}
	}

	/**
	 * Find-or-append keeps at most one inverse child created by this setter; a copy of inverse
	 * replaces its contents.
	 */
	public void setInverse(InverseType inverse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().find_element_user(INVERSE$6, 0);
			if (target == null)
			{
				target = (InverseType)get_store().add_element_user(INVERSE$6);
			}
			target.set(inverse);
		}
	}

	public InverseType addNewInverse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().add_element_user(INVERSE$6);
			return target;
		}
	}

	public void unsetInverse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INVERSE$6, 0);
		}
	}

	/**
	 * The symmetric, transitive and reflexive groups below differ only in QName and cast type;
	 * each still reads, replaces and removes only the first matching child.
	 */
	public SymmetricType getSymmetric()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SymmetricType target = null;
			target = (SymmetricType)get_store()
					.find_element_user(SYMMETRIC$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetSymmetric()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SYMMETRIC$8) != 0;
		}
	}

	/**
	 * Replaces the contents of the first symmetric child, creating it first when isSetSymmetric
	 * would be false.
	 */
	public void setSymmetric(SymmetricType symmetric)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SymmetricType target = null;
			target = (SymmetricType)get_store()
					.find_element_user(SYMMETRIC$8, 0);
			if (target == null)
			{
				target = (SymmetricType)get_store().add_element_user(SYMMETRIC$8);
			}
			target.set(symmetric);
		}
	}

	public SymmetricType addNewSymmetric()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SymmetricType target = null;
			target = (SymmetricType)get_store().add_element_user(SYMMETRIC$8);
			return target;
		}
	}

	public void unsetSymmetric()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SYMMETRIC$8, 0);
		}
	}

	/**
	 * Returns null when no transitive child exists, matching the other single-valued getters.
	 */
	public TransitiveType getTransitive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransitiveType target = null;
			target = (TransitiveType)get_store().find_element_user(
					TRANSITIVE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetTransitive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSITIVE$10) != 0;
		}
	}

	public void setTransitive(TransitiveType transitive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransitiveType target = null;
			target = (TransitiveType)get_store().find_element_user(
					TRANSITIVE$10, 0);
			if (target == null)
			{
				target = (TransitiveType)get_store().add_element_user(
						TRANSITIVE$10);
			}
			target.set(transitive);
		}
	}

	public TransitiveType addNewTransitive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransitiveType target = null;
			target = (TransitiveType)get_store().add_element_user(TRANSITIVE$10);
			return target;
		}
	}

	/**
	 * Removes only the first transitive child, so if addNewTransitive was called twice one
	 * remains.
	 */
	public void unsetTransitive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSITIVE$10, 0);
		}
	}

	public ReflexiveType getReflexive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReflexiveType target = null;
			target = (ReflexiveType)get_store().find_element_user(REFLEXIVE$12,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetReflexive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REFLEXIVE$12) != 0;
		}
	}

	/**
	 * Find-or-append then copy, as in the other single-valued setters.
	 */
	public void setReflexive(ReflexiveType reflexive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReflexiveType target = null;
			target = (ReflexiveType)get_store().find_element_user(REFLEXIVE$12,
					0);
			if (target == null)
			{
				target = (ReflexiveType)get_store().add_element_user(REFLEXIVE$12);
			}
			target.set(reflexive);
		}
	}

	public ReflexiveType addNewReflexive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReflexiveType target = null;
			target = (ReflexiveType)get_store().add_element_user(REFLEXIVE$12);
			return target;
		}
	}

	public void unsetReflexive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REFLEXIVE$12, 0);
		}
	}

	/**
	 * first holds a nested RelExprType; reading it returns the stored object at index 0 or null.
	 */
	public RelExprType getFirst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().find_element_user(FIRST$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetFirst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FIRST$14) != 0;
		}
	}

	/**
	 * Sets the first child; next is handled independently below, so either can be present without
	 * the other.
	 */
	public void setFirst(RelExprType first)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().find_element_user(FIRST$14, 0);
			if (target == null)
			{
				target = (RelExprType)get_store().add_element_user(FIRST$14);
			}
			target.set(first);
		}
	}

	public RelExprType addNewFirst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().add_element_user(FIRST$14);
			return target;
		}
	}

	public void unsetFirst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FIRST$14, 0);
		}
	}

	/**
	 * Same lookup as getFirst but on the next QName.
	 */
	public RelExprType getNext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().find_element_user(NEXT$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetNext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NEXT$16) != 0;
		}
	}

	public void setNext(RelExprType next)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().find_element_user(NEXT$16, 0);
			if (target == null)
			{
				target = (RelExprType)get_store().add_element_user(NEXT$16);
			}
			target.set(next);
		}
	}

	/**
	 * Appends a next child even when one exists; getNext keeps returning index 0.
	 */
	public RelExprType addNewNext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RelExprType target = null;
			target = (RelExprType)get_store().add_element_user(NEXT$16);
			return target;
		}
	}

	public void unsetNext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NEXT$16, 0);
		}
	}

	/**
	 * Collects every domainRestriction child into a list, then copies it into an array sized to
	 * the count. With no such children the result is a zero-length array, not null. The array is
	 * newly built, so later adds or removes do not change its length.
	 */
	public DomainRestrictionType[] getDomainRestrictionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DOMAINRESTRICTION$18, targetList);
			DomainRestrictionType[] result = new DomainRestrictionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index with no element, which is turned into
	 * IndexOutOfBoundsException: with two children, i = 2 throws.
	 */
	public DomainRestrictionType getDomainRestrictionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DomainRestrictionType target = null;
			target = (DomainRestrictionType)get_store()
					.find_element_user(DOMAINRESTRICTION$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDomainRestrictionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the count of domainRestriction children; valid indexes for the indexed
			// accessors run from 0 to this value minus one.
			return get_store().count_elements(DOMAINRESTRICTION$18);
		}
	}

	public void setDomainRestrictionArray(DomainRestrictionType[] domainRestrictionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole run of domainRestriction children with the
			// array's entries in order.
			arraySetterHelper(domainRestrictionArray, DOMAINRESTRICTION$18);
		}
	}

	/**
	 * Unlike setAnd, the indexed setter never appends; the index must already exist or
	 * IndexOutOfBoundsException is thrown.
	 */
	public void setDomainRestrictionArray(int i, DomainRestrictionType domainRestriction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DomainRestrictionType target = null;
			target = (DomainRestrictionType)get_store()
					.find_element_user(DOMAINRESTRICTION$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(domainRestriction);
		}
	}

	public DomainRestrictionType insertNewDomainRestriction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DomainRestrictionType target = null;
			// Inserts a new empty child at position i, shifting the existing ones up: with [a, b],
			// inserting at 1 gives [a, new, b].
			target = (DomainRestrictionType)get_store().insert_element_user(
					DOMAINRESTRICTION$18, i);
			return target;
		}
	}

	public DomainRestrictionType addNewDomainRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DomainRestrictionType target = null;
			// Appends at the end, so the new child's index equals the size before the call.
			target = (DomainRestrictionType)get_store().add_element_user(
					DOMAINRESTRICTION$18);
			return target;
		}
	}

	public void removeDomainRestriction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at i; later children shift down by one, so indexes held by callers
			// may then point to a different element.
			get_store().remove_element(DOMAINRESTRICTION$18, i);
		}
	}

	/**
	 * Builds a fresh, exactly sized array of rangeRestriction children, zero-length when there are
	 * none, as getDomainRestrictionArray does.
	 */
	public RangeRestrictionType[] getRangeRestrictionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RANGERESTRICTION$20, targetList);
			RangeRestrictionType[] result = new RangeRestrictionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Missing index becomes IndexOutOfBoundsException, the same rule as
	 * getDomainRestrictionArray(int).
	 */
	public RangeRestrictionType getRangeRestrictionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RangeRestrictionType target = null;
			target = (RangeRestrictionType)get_store()
					.find_element_user(RANGERESTRICTION$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRangeRestrictionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RANGERESTRICTION$20);
		}
	}

	public void setRangeRestrictionArray(RangeRestrictionType[] rangeRestrictionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every rangeRestriction child with the array's entries in order through the
			// shared helper.
			arraySetterHelper(rangeRestrictionArray, RANGERESTRICTION$20);
		}
	}

	/**
	 * Overwrites an existing child only; an index not yet present throws rather than growing the
	 * list.
	 */
	public void setRangeRestrictionArray(int i, RangeRestrictionType rangeRestriction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RangeRestrictionType target = null;
			target = (RangeRestrictionType)get_store().find_element_user(
					RANGERESTRICTION$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(rangeRestriction);
		}
	}

	public RangeRestrictionType insertNewRangeRestriction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RangeRestrictionType target = null;
			// Existing children at i and beyond move up one position to make room for the new
			// empty one.
			target = (RangeRestrictionType)get_store().insert_element_user(
					RANGERESTRICTION$20, i);
			return target;
		}
	}

	public RangeRestrictionType addNewRangeRestriction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RangeRestrictionType target = null;
			target = (RangeRestrictionType)get_store().add_element_user(
					RANGERESTRICTION$20);
			return target;
		}
	}

	public void removeRangeRestriction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later rangeRestriction children shift down one index after this removal.
			get_store().remove_element(RANGERESTRICTION$20, i);
		}
	}
}
