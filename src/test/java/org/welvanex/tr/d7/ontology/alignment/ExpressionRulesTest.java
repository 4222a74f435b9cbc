/*
 * Exercises the m-namespace expression types in three ways. Substitution-group members must read
 * back as their own interfaces; typed arrays must keep position under add, insert, replace and
 * remove; and validation must catch bad comparator values and children out of sequence. Most
 * inputs are built by cell, which wraps an entity1 fragment in a standalone Cell, and errorsOf
 * validates such a cell and returns the reported errors. abouts turns mixed item arrays into
 * strings so whole arrays can be compared at once.
 */
package org.welvanex.tr.d7.ontology.alignment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType;

/**
 * The rules the expressions rest on: substitution groups, arrays by index, and validation.
 */
public class ExpressionRulesTest
{
    /**
     * NS is the namespace bound to the m prefix in cell; O prefixes the rdf:about and rdf:resource
     * values.
     */
    private static final String NS = ExpressionsTest.NS;
    private static final String O = ExpressionsTest.O;

    /**
     * entity2 is always an empty m:Class, measure is 1.0 and relation is Equivalence, so only
     * entity1 varies; the measure has no rdf:datatype.
     */
    private static String cell(String entity1)
    {
        return "<Cell xmlns='http://knowledgeweb.semanticweb.org/heterogeneity/alignment' xmlns:m='" + NS + "'"
            + " xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'>"
            + "<m:entity1>" + entity1 + "</m:entity1><m:entity2><m:Class/></m:entity2>"
            + "<measure>1.0</measure><relation>Equivalence</relation></Cell>";
    }

    @Test
    public void substitutionGroupMembersAreReadAsTheirOwnTypes() throws Exception
    {
        // Parallel arrays: index i pairs an element name with the interface it must be read as,
        // and i also makes each rdf:about distinct.
        String[] elements = { "Class", "Property", "Relation", "Instance" };
        Class<?>[] types = { ClassType.class, PropertyType.class, RelationType.class, InstanceType.class };
        for (int i = 0; i < elements.length; i++)
        {
            CellType cell = CellDocument.Factory.parse(cell("<m:" + elements[i] + " rdf:about='" + O + i + "'/>")).getCell();
            EntityType entity = cell.getEntity1().getEntity();
            assertTrue(elements[i], types[i].isInstance(entity));
            assertEquals(O + i, entity.getAbout());
            // Parsed alone, each element still yields its member type through the head's
            // getEntity.
            assertTrue(types[i].isInstance(EntityDocument.Factory.parse(
                "<" + elements[i] + " xmlns='" + NS + "'/>").getEntity()));
        }
        // The same Relation element also stands in for the attribute head and reads as
        // RelationType.
        assertTrue(AttributeDocument.Factory.parse("<Relation xmlns='" + NS + "'/>").getAttribute() instanceof RelationType);

        // Members nest: a Class holding and/Collection/item yields its item entity as a ClassType,
        // and a Property with or behaves the same way.
        ClassType classes = (ClassType) CellDocument.Factory.parse(cell("<m:Class><m:and><m:Collection>"
            + "<m:item><m:Class rdf:about='" + O + "A'/></m:item></m:Collection></m:and></m:Class>")).getCell()
            .getEntity1().getEntity();
        EntityType item = classes.getAnd().getCollection().getItemArray(0).getEntity();
        assertTrue(item instanceof ClassType);
        assertEquals(O + "A", item.getAbout());
        PropertyType properties = (PropertyType) CellDocument.Factory.parse(cell("<m:Property><m:or><m:Collection>"
            + "<m:item><m:Property rdf:about='" + O + "p'/></m:item></m:Collection></m:or></m:Property>")).getCell()
            .getEntity1().getEntity();
        assertTrue(properties.getOr().getCollection().getItemArray(0).getEntity() instanceof PropertyType);

        // valueCondition substitutes for the propertyCondition head and reads as
        // ValueConditionType, with its comparator parsed to the enum.
        PropertyConditionType condition = PropertyConditionDocument.Factory.parse("<valueCondition xmlns='" + NS + "'>"
            + "<Restriction><comparator>equal</comparator></Restriction></valueCondition>").getPropertyCondition();
        assertTrue(condition instanceof ValueConditionType);
        assertEquals(ComparatorEnumType.EQUAL, ((ValueConditionType) condition).getRestriction().getComparator());

        // transf and service both substitute for the transformation head, and service keeps its
        // rdf:resource.
        assertTrue(TransformationDocument.Factory.parse("<transf xmlns='" + NS + "'/>").getTransformation() instanceof TransfType);
        TransformationType service = TransformationDocument.Factory.parse("<service xmlns='" + NS + "'"
            + " xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' rdf:resource='" + O + "s'/>").getTransformation();
        assertTrue(service instanceof ServiceType);
        assertEquals(O + "s", service.getResource());
    }

    /**
     * Picks one string per item: the class about for DomainRestrictionType, the first value's
     * literal for ValueConditionType, and otherwise the class about of a ClassItemType. Any other
     * type fails the last cast.
     */
    private static String[] abouts(Object[] items)
    {
        String[] abouts = new String[items.length];
        for (int i = 0; i < items.length; i++)
        {
            Object item = items[i];
            abouts[i] = item instanceof DomainRestrictionType ? ((DomainRestrictionType) item).getClass1().getAbout()
                : item instanceof ValueConditionType ? ((ValueConditionType) item).getRestriction().getValueArray(0).getLiteral()
                : ((ClassItemType) item).getClass1().getAbout();
        }
        return abouts;
    }

    @Test
    public void arraysKeepTheirOrderWhenInsertedReplacedAndRemoved() throws Exception
    {
        PropertyType property = PropertyType.Factory.newInstance();
        // Trace: b; insert at 0 gives a, b; add gives a, b, d; replacing index 2 gives a, b, c;
        // insertNewLabel(3) appends e; removing index 1 leaves a, c, e.
        property.addLabel("b");
        property.insertLabel(0, "a");
        property.addLabel("d");
        property.setLabelArray(2, "c");
        property.insertNewLabel(3).setStringValue("e");
        property.removeLabel(1);
        assertArrayEquals(new String[] { "a", "c", "e" }, property.getLabelArray());
        assertEquals("c", property.xgetLabelArray(1).getStringValue());

        // Trace: t2; t1, t2; t1, t2, t4; index 1 becomes t3; removing index 0 leaves t3, t4.
        property.addTypeCondition("t2");
        property.insertTypeCondition(0, "t1");
        property.addTypeCondition("t4");
        property.setTypeConditionArray(1, "t3");
        property.removeTypeCondition(0);
        assertArrayEquals(new String[] { "t3", "t4" }, property.getTypeConditionArray());
        assertEquals(2, property.sizeOfTypeConditionArray());

        // Trace: d2; insert at 0 gives d1, d2; add gives d1, d2, d3; index 2 is replaced by d9;
        // removing index 0 leaves d2, d9.
        property.addNewDomainRestriction().addNewClass1().setAbout("d2");
        property.insertNewDomainRestriction(0).addNewClass1().setAbout("d1");
        property.addNewDomainRestriction().addNewClass1().setAbout("d3");
        DomainRestrictionType replacement = DomainRestrictionType.Factory.newInstance();
        replacement.addNewClass1().setAbout("d9");
        property.setDomainRestrictionArray(2, replacement);
        property.removeDomainRestriction(0);
        assertArrayEquals(new String[] { "d2", "d9" }, abouts(property.getDomainRestrictionArray()));

        for (String literal : new String[] { "v1", "v3" })
        {
            property.addNewValueCondition().addNewRestriction().addNewValue().setLiteral(literal);
        }
        // Inserting at 1 gives v1, v2, v3, and removing index 2 drops v3.
        property.insertNewValueCondition(1).addNewRestriction().addNewValue().setLiteral("v2");
        property.removeValueCondition(2);
        assertArrayEquals(new String[] { "v1", "v2" }, abouts(property.getValueConditionArray()));
        assertEquals(2, property.sizeOfValueConditionArray());

        ClassOrType.Collection items = ClassOrType.Factory.newInstance().addNewCollection();
        // Trace: i1, i3; insert at 1 gives i1, i2, i3; index 0 becomes i0; removing index 1 leaves
        // i0, i3; setting the whole array to item 1 alone leaves i3.
        items.addNewItem().addNewClass1().setAbout("i1");
        items.addNewItem().addNewClass1().setAbout("i3");
        items.insertNewItem(1).addNewClass1().setAbout("i2");
        ClassItemType item = ClassItemType.Factory.newInstance();
        item.addNewClass1().setAbout("i0");
        items.setItemArray(0, item);
        assertArrayEquals(new String[] { "i0", "i2", "i3" }, abouts(items.getItemArray()));
        items.removeItem(1);
        assertArrayEquals(new String[] { "i0", "i3" }, abouts(items.getItemArray()));
        items.setItemArray(new ClassItemType[] { items.getItemArray(1) });
        assertArrayEquals(new String[] { "i3" }, abouts(items.getItemArray()));
    }

    private static List<XmlError> errorsOf(String entity1) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are collected in the list; the boolean result of validate is not used.
        CellDocument.Factory.parse(cell(entity1)).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void validationRejectsUnknownComparatorsAndMisplacedElements() throws Exception
    {
        // %s takes the comparator value; the Restriction holds onAttribute, comparator and value
        // in an order that passes validation with greater.
        String condition = "<m:Class><m:attributeValueCondition><m:Restriction><m:onAttribute><m:Property/></m:onAttribute>"
            + "<m:comparator>%s</m:comparator><m:value><m:Literal>1</m:Literal></m:value></m:Restriction>"
            + "</m:attributeValueCondition></m:Class>";
        assertTrue(errorsOf(String.format(condition, "greater")).isEmpty());
        // An unknown comparator gives exactly one error, and that error names the bad value.
        List<XmlError> errors = errorsOf(String.format(condition, "around"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("around"));

        // first must come before next: in that order the cell is valid, and reversed, the first
        // error names first.
        assertTrue(errorsOf("<m:Property><m:first><m:Property/></m:first><m:next><m:Relation/></m:next></m:Property>").isEmpty());
        errors = errorsOf("<m:Property><m:next><m:Relation/></m:next><m:first><m:Property/></m:first></m:Property>");
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("first"));
        // A Class inside a Relation is rejected.
        assertFalse(errorsOf("<m:Relation><m:Class/></m:Relation>").isEmpty());
    }
}
