/*
 * Binds a complex type holding a Collection element, whose nested binding manages an ordered list
 * of item children of the prop item type. Callers reach the items by getting or adding the
 * Collection and then using its indexed accessors. Each method in both classes locks the document
 * monitor and calls check_orphaned before touching the XMLBeans store, so list edits from separate
 * threads on one document do not interleave.
 */
package org.welvanex.tr.d7.ontology.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvanex.tr.d7.ontology.alignment.PropItemType;
import org.welvanex.tr.d7.ontology.alignment.PropOrType;

/**
 * An XML PropOrType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class PropOrTypeImpl extends XmlComplexContentImpl implements PropOrType {
	private static final long serialVersionUID = 1L;

	public PropOrTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COLLECTION$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "Collection");

	public PropOrType.Collection getCollection() {
		synchronized (monitor()) {
			check_orphaned();
			PropOrType.Collection target = null;
			target = (PropOrType.Collection) get_store().find_element_user(COLLECTION$0, 0);
			// No Collection child gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCollection(PropOrType.Collection collection) {
		synchronized (monitor()) {
			check_orphaned();
			PropOrType.Collection target = null;
			target = (PropOrType.Collection) get_store().find_element_user(COLLECTION$0, 0);
			// Creates the Collection if absent, then copies the argument's content into it.
			if (target == null) {
				target = (PropOrType.Collection) get_store().add_element_user(COLLECTION$0);
			}
			target.set(collection);
		}
	}

	public PropOrType.Collection addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			PropOrType.Collection target = null;
			// Always appends a new Collection, even beside an existing one.
			target = (PropOrType.Collection) get_store().add_element_user(COLLECTION$0);
			return target;
		}
	}

	/**
	 * An XML Collection(@http://www.welvanex.org/TR/d7/ontology/alignment).
	 *
	 * This is a complex type.
	 */
	public static class CollectionImpl extends XmlComplexContentImpl implements PropOrType.Collection {
		private static final long serialVersionUID = 1L;

		public CollectionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The local name is lowercase item, so elements named Item would not match.
		 */
		private static final QName ITEM$0 = new QName("http://www.welvanex.org/TR/d7/ontology/alignment", "item");

		public PropItemType[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The returned array is a fresh copy whose length is fixed at call time, so adding
				// or removing items later does not resize it.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ITEM$0, targetList);
				PropItemType[] result = new PropItemType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public PropItemType getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropItemType target = null;
				target = (PropItemType) get_store().find_element_user(ITEM$0, i);
				// An index past the last item, such as 3 in a three-item list, throws instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEM$0);
			}
		}

		public void setItemArray(PropItemType[] itemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole item list, so it ends with the array's length and order.
				arraySetterHelper(itemArray, ITEM$0);
			}
		}

		public void setItemArray(int i, PropItemType item) {
			synchronized (monitor()) {
				check_orphaned();
				PropItemType target = null;
				target = (PropItemType) get_store().find_element_user(ITEM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the existing item and never grows the list.
				target.set(item);
			}
		}

		public PropItemType insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropItemType target = null;
				// Inserts before the current item at i: with items A, B, C, insertNewItem(1) gives
				// A, new, B, C.
				target = (PropItemType) get_store().insert_element_user(ITEM$0, i);
				return target;
			}
		}

		public PropItemType addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				PropItemType target = null;
				target = (PropItemType) get_store().add_element_user(ITEM$0);
				return target;
			}
		}

		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITEM$0, i);
			}
		}
	}
}
