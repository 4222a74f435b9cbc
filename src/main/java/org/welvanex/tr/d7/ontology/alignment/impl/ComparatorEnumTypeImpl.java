package org.welvanex.tr.d7.ontology.alignment.impl;

/**
 * An XML ComparatorEnumType(@http://www.welvanex.org/TR/d7/ontology/alignment).
 */
public class ComparatorEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType {
	private static final long serialVersionUID = 1L;

	/**
     * Constructor
     *
     * @param sType
     */
    public ComparatorEnumTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag is passed to the inherited holder, and this public constructor always
        // uses it.
        super(sType, false);
    }

    /**
     * Constructor
     *
     * @param sType
     * @param b
     */
    protected ComparatorEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subclasses pass the flag to the inherited holder themselves.
        super(sType, b);
    }
}
