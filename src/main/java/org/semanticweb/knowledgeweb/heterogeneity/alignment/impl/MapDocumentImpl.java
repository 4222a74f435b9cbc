/*
 * Exposes the map root element of an alignment document as a MapType. getMap returns the first map
 * element or null, setMap finds or creates it and overwrites its contents with the argument's, and
 * addNewMap appends a fresh empty map on each call. All three lock the store's monitor and check
 * that the object is still attached before touching the store.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MapDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType;

public class MapDocumentImpl extends XmlComplexContentImpl implements MapDocument {
	private static final long serialVersionUID = 1L;

	public MapDocumentImpl(final SchemaType type) {
		super(type);
	}

	private static final QName MAP$0 = new QName(
			"http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "map");

	public MapType getMap() {
		synchronized (monitor()) {
			check_orphaned();
			MapType target = null;
			target = (MapType) get_store().find_element_user(MAP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMap(final MapType map) {
		synchronized (monitor()) {
			check_orphaned();
			MapType target = null;
			target = (MapType) get_store().find_element_user(MAP$0, 0);
			if (target == null) {
				target = (MapType) get_store().add_element_user(MAP$0);
			}
			target.set(map);
		}
	}

	/**
	 * Calling this after setMap yields two map elements; getMap and setMap only reach the first.
	 */
	public MapType addNewMap() {
		synchronized (monitor()) {
			check_orphaned();
			MapType target = null;
			target = (MapType) get_store().add_element_user(MAP$0);
			return target;
		}
	}
}
