/*
 * Maps a document holding one uri element in the alignment namespace onto a string, in the same
 * way as the relation document: lock on monitor(), call check_orphaned(), then find the first uri
 * child in the store. getUri and setUri trade plain strings, and the x-prefixed pair trades
 * XmlString objects.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.UriDocument;

/**
 * An XML document.
 */
public class UriDocumentImpl extends XmlComplexContentImpl implements UriDocument {
	private static final long serialVersionUID = 1L;
	private static final QName URI$0 = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "uri");

	public UriDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(URI$0, 0);
			if (target == null) {
				// A missing element yields null, so callers can tell absence apart from an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(URI$0, 0);
			return target;
		}
	}

	public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(URI$0, 0);
			// The element is created on first set; later sets reuse the first uri child rather
			// than appending another.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	public void xsetUri(XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(URI$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(URI$0);
			}
			target.set(uri);
		}
	}
}
