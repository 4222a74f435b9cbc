package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML ConditionType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 *
 * This is a complex type.
 */
public class ConditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welvanex.tr.d7.ontology.alignment.ConditionType {
	/**
	 * This type declares no element accessors of its own; content is reached only through the
	 * inherited XML API.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor
     *
     * @param sType
     */
    public ConditionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
