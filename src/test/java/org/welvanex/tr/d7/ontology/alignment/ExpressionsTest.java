/*
 * Builds alignment cells with the XMLBeans-generated types, puts a class, property, relation or
 * instance expression into entity1 and a plain one into entity2, and checks the result. Each test
 * then saves the cell as text, parses it back, checks that it validates, and reads every part back
 * through the typed getters. The helpers run in a fixed order: newCell makes the cell, entity
 * fills each side, and roundTrip serializes and validates. Each test ends by parsing a one-element
 * document on its own, to show the element also works as a document root.
 */
package org.welvanex.tr.d7.ontology.alignment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType;

/**
 * Class, property, relation and instance expressions built inside a cell's entities, saved, parsed
 * back, read through the typed interfaces and validated.
 */
public class ExpressionsTest
{
    /**
     * Namespace of the substituted elements; the standalone documents declare it as their default
     * namespace so their root elements resolve to the generated document types.
     */
    static final String NS = "http://www.welvanex.org/TR/d7/ontology/alignment";
    /**
     * Prefix for the about URIs; they are only compared as strings and never resolved.
     */
    static final String O = "http://example.org/o#";

    /**
     * Gives every test the same measure of 1.0 and an equivalence relation, so the entities are
     * the only content that differs between the tests.
     */
    static CellType newCell(CellDocument document)
    {
        CellType cell = document.addNewCell();
        cell.addNewMeasure().setFloatValue(1.0f);
        cell.setRelation(RelationEnumType.EQUIVALENCE);
        return cell;
    }

    /** Puts the named member of the _Entity substitution group into entity1 or entity2. */
    static EntityType entity(EntityPropertyType holder, String element, SchemaType type, String about)
    {
        // substitute swaps the generic _Entity child for the member named by element, with the
        // given schema type; element and type must agree, for example "Class" with ClassType.type,
        // for the cast to hold.
        EntityType entity = (EntityType) holder.addNewEntity().substitute(new QName(NS, element), type);
        entity.setAbout(about);
        return entity;
    }

    /**
     * Turns an attribute slot into a Property element with an about URI; restriction uses this to
     * name the attribute it constrains.
     */
    static PropertyType property(AttributeType attribute, String about)
    {
        PropertyType property = (PropertyType) attribute.substitute(new QName(NS, "Property"), PropertyType.type);
        property.setAbout(about);
        return property;
    }

    /** Saves the document, parses the text back, and checks that the result is valid. */
    static CellType roundTrip(CellDocument document) throws Exception
    {
        // Parsing xmlText() rather than reusing the in-memory tree makes the assertions check what
        // survives serialization, including the substituted element names.
        CellDocument parsed = CellDocument.Factory.parse(document.xmlText());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation errors are collected in the list so that a failed assertion prints them
        // instead of just false.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        return parsed.getCell();
    }

    /**
     * Builds one restriction: a Property on the attribute side, one comparator and a single
     * literal value; the returned object is not used by the callers.
     */
    private static RestrictionType restriction(ClassConditionType condition, String attribute,
        ComparatorEnumType.Enum comparator, String literal)
    {
        RestrictionType restriction = condition.addNewRestriction();
        property(restriction.addNewOnAttribute().addNewAttribute(), attribute);
        restriction.setComparator(comparator);
        restriction.addNewValue().setLiteral(literal);
        return restriction;
    }

    /**
     * Reads only the first value of the condition's restriction, which matches what restriction
     * writes.
     */
    private static void assertRestriction(ClassConditionType condition, String attribute,
        ComparatorEnumType.Enum comparator, String literal)
    {
        RestrictionType restriction = condition.getRestriction();
        // After parsing, the attribute must come back as a PropertyType, which shows the
        // substitution was written out as a Property element rather than a generic attribute.
        assertTrue(restriction.getOnAttribute().getAttribute() instanceof PropertyType);
        assertEquals(attribute, restriction.getOnAttribute().getAttribute().getAbout());
        // assertSame works because generated enum values are shared constants, so parsing yields
        // the same object as ComparatorEnumType.GREATER and the rest.
        assertSame(comparator, restriction.getComparator());
        assertEquals(literal, restriction.getValueArray(0).getLiteral());
    }

    @Test
    public void classExpressions() throws Exception
    {
        CellDocument document = CellDocument.Factory.newInstance();
        CellType cell = newCell(document);
        // Labels are repeated elements; the order of the two addLabel calls is the order that
        // getLabelArray must return.
        ClassType person = (ClassType) entity(cell.addNewEntity1(), "Class", ClassType.type, O + "Person");
        person.addLabel("person");
        person.addLabel("human");
        // The and-collection gets two items so that index 1 can be checked after parsing; the
        // or-collection gets only one.
        ClassAndType.Collection and = person.addNewAnd().addNewCollection();
        and.addNewItem().addNewClass1().setAbout(O + "Adult");
        and.addNewItem().addNewClass1().setAbout(O + "Agent");
        person.addNewOr().addNewCollection().addNewItem().addNewClass1().setAbout(O + "Student");
        person.addNewNot().addNewClass1().setAbout(O + "Robot");
        // Each of the three condition kinds gets its own restriction; values such as "xsd:integer"
        // and "0" are stored as plain literal text.
        restriction(person.addNewAttributeValueCondition(), O + "age", ComparatorEnumType.GREATER, "17");
        restriction(person.addNewAttributeTypeCondition(), O + "age", ComparatorEnumType.EQUAL, "xsd:integer");
        restriction(person.addNewAttributeOccurenceCondition(), O + "name", ComparatorEnumType.DIFFERENT, "0");
        // entity2 is filled so the cell has both sides of the correspondence before validation.
        entity(cell.addNewEntity2(), "Class", ClassType.type, O + "Human");

        CellType read = roundTrip(document);
        // The cast succeeds only if the parser maps the Class element back to ClassType.
        ClassType readPerson = (ClassType) read.getEntity1().getEntity();
        assertEquals(O + "Person", readPerson.getAbout());
        assertArrayEquals(new String[] { "person", "human" }, readPerson.getLabelArray());
        ClassAndType.Collection readAnd = readPerson.getAnd().getCollection();
        assertEquals(2, readAnd.sizeOfItemArray());
        assertEquals(O + "Agent", readAnd.getItemArray(1).getClass1().getAbout());
        assertEquals(O + "Student", readPerson.getOr().getCollection().getItemArray(0).getClass1().getAbout());
        assertEquals(O + "Robot", readPerson.getNot().getClass1().getAbout());
        assertRestriction(readPerson.getAttributeValueConditionArray(0), O + "age", ComparatorEnumType.GREATER, "17");
        assertRestriction(readPerson.getAttributeTypeConditionArray(0), O + "age", ComparatorEnumType.EQUAL, "xsd:integer");
        assertRestriction(readPerson.getAttributeOccurenceConditionArray(0), O + "name", ComparatorEnumType.DIFFERENT, "0");
        assertEquals(O + "Human", read.getEntity2().getEntity().getAbout());

        // Class is parsed here as the document root, with no cell around it.
        ClassDocument alone = ClassDocument.Factory.parse("<Class xmlns='" + NS + "'><label>c</label></Class>");
        assertEquals("c", alone.getClass1().getLabelArray(0));
    }

    @Test
    public void propertyExpressions() throws Exception
    {
        CellDocument document = CellDocument.Factory.newInstance();
        CellType cell = newCell(document);
        PropertyType name = (PropertyType) entity(cell.addNewEntity1(), "Property", PropertyType.type, O + "name");
        PropAndType.Collection and = name.addNewAnd().addNewCollection();
        and.addNewItem().addNewProperty().setAbout(O + "firstName");
        and.addNewItem().addNewProperty().setAbout(O + "lastName");
        name.addNewOr().addNewCollection().addNewItem().addNewProperty().setAbout(O + "nickName");
        name.addNewNot().addNewProperty().setAbout(O + "id");
        // first and next describe a property chain, here an address property followed by a street
        // relation.
        name.addNewFirst().addNewProperty().setAbout(O + "address");
        name.addNewNext().addNewRelation().setAbout(O + "street");
        name.addNewDomainRestriction().addNewClass1().setAbout(O + "Person");
        // Each addNewValue below adds one value of a different choice, giving nine in order:
        // literal, min, max, self, instance, property, relation, path, apply.
        PropValueRestrictionType values = name.addNewValueCondition().addNewRestriction();
        values.setComparator(ComparatorEnumType.LESS);
        values.addNewValue().setLiteral("Zed");
        values.addNewValue().setMin("A");
        values.addNewValue().setMax("Z");
        values.addNewValue().setSelf(O + "self");
        values.addNewValue().addNewInstance().setAbout(O + "alice");
        values.addNewValue().addNewProperty().setAbout(O + "alias");
        values.addNewValue().addNewRelation().setAbout(O + "knows");
        // The path nests: the first step is a relation, and next holds another path whose first
        // step is a property.
        PathType path = values.addNewValue().addNewPath();
        path.addNewFirst().addNewRelation().setAbout(O + "knows");
        path.addNewNext().addNewPath().addNewFirst().addNewProperty().setAbout(O + "name");
        // An apply takes an operation URI and argument expressions, here a property and a literal
        // space.
        ApplyType apply = values.addNewValue().addNewApply();
        apply.setOperation("http://example.org/functions#concat");
        apply.addNewProperty().setAbout(O + "firstName");
        apply.addNewValue().setLiteral(" ");
        name.addTypeCondition("xsd:string");
        // A transf carries a transUri and params but no resource; the check after parsing confirms
        // resource stays unset.
        TransfType transf = name.addNewTransf();
        transf.setTransUri("http://example.org/functions#upper");
        transf.setParams("locale=en");
        name.addNewService().setResource("http://example.org/services/split");
        // A pipe can hold transfs, services and another pipe, so pipelines nest to any depth.
        TransfPipeType pipe = name.addNewTransfPipe();
        pipe.addNewTransf().setTransUri("http://example.org/functions#trim");
        pipe.addNewService().setResource("http://example.org/services/join");
        pipe.addNewTransfPipe().addNewTransf().setTransUri("http://example.org/functions#lower");
        entity(cell.addNewEntity2(), "Property", PropertyType.type, O + "fullName");

        PropertyType read = (PropertyType) roundTrip(document).getEntity1().getEntity();
        assertEquals(O + "lastName", read.getAnd().getCollection().getItemArray(1).getProperty().getAbout());
        assertEquals(O + "nickName", read.getOr().getCollection().getItemArray(0).getProperty().getAbout());
        assertEquals(O + "id", read.getNot().getProperty().getAbout());
        assertEquals(O + "address", read.getFirst().getProperty().getAbout());
        assertEquals(O + "street", read.getNext().getRelation().getAbout());
        assertEquals(O + "Person", read.getDomainRestrictionArray(0).getClass1().getAbout());
        PropValueRestrictionType readValues = read.getValueConditionArray(0).getRestriction();
        assertSame(ComparatorEnumType.LESS, readValues.getComparator());
        ValueExprType[] value = readValues.getValueArray();
        // 9 is one entry per addNewValue call above; a lost or merged choice would change the
        // count.
        assertEquals(9, value.length);
        assertEquals("Zed", value[0].getLiteral());
        assertEquals("A", value[1].getMin());
        assertEquals("Z", value[2].getMax());
        assertEquals(O + "self", value[3].getSelf());
        assertEquals(O + "alice", value[4].getInstance().getAbout());
        assertEquals(O + "alias", value[5].getProperty().getAbout());
        assertEquals(O + "knows", value[6].getRelation().getAbout());
        assertEquals(O + "knows", value[7].getPath().getFirst().getRelation().getAbout());
        assertEquals(O + "name", value[7].getPath().getNext().getPath().getFirst().getProperty().getAbout());
        // The path's first step holds only the relation, so the property branch of that choice
        // must be absent.
        assertFalse(value[7].getPath().getFirst().isSetProperty());
        ApplyType readApply = value[8].getApply();
        assertEquals("http://example.org/functions#concat", readApply.getOperation());
        assertEquals(O + "firstName", readApply.getProperty().getAbout());
        assertEquals(" ", readApply.getValue().getLiteral());
        // Only property and value were added to the apply, so path must not appear after parsing.
        assertFalse(readApply.isSetPath());
        assertEquals("xsd:string", read.getTypeConditionArray(0));
        assertEquals("http://example.org/functions#upper", read.getTransf().getTransUri());
        assertEquals("locale=en", read.getTransf().getParams());
        assertFalse(read.getTransf().isSetResource());
        assertEquals("http://example.org/services/split", read.getService().getResource());
        TransfPipeType readPipe = read.getTransfPipe();
        assertEquals("http://example.org/functions#trim", readPipe.getTransfArray(0).getTransUri());
        assertEquals("http://example.org/services/join", readPipe.getServiceArray(0).getResource());
        assertEquals("http://example.org/functions#lower", readPipe.getTransfPipe().getTransfArray(0).getTransUri());

        // typeCondition is a repeated string element read by index.
        PropertyDocument alone = PropertyDocument.Factory.parse("<Property xmlns='" + NS + "'><typeCondition>t</typeCondition></Property>");
        assertEquals("t", alone.getProperty().getTypeConditionArray(0));
    }

    @Test
    public void relationExpressions() throws Exception
    {
        CellDocument document = CellDocument.Factory.newInstance();
        CellType cell = newCell(document);
        // The relation tests each operator once: boolean combinations, inverse, symmetric,
        // transitive, reflexive, a chain, and domain and range restrictions.
        RelationType knows = (RelationType) entity(cell.addNewEntity1(), "Relation", RelationType.type, O + "knows");
        knows.addNewAnd().addNewCollection().addNewItem().addNewClass1().setAbout(O + "Person");
        knows.addNewOr().addNewCollection().addNewItem().addNewClass1().setAbout(O + "Agent");
        knows.addNewNot().addNewRelation().setAbout(O + "ignores");
        knows.addNewInverse().addNewRelation().setAbout(O + "knownBy");
        knows.addNewSymmetric().addNewRelation().setAbout(O + "meets");
        knows.addNewTransitive().addNewRelation().setAbout(O + "ancestor");
        knows.addNewReflexive().addNewRelation().setAbout(O + "sameAs");
        knows.addNewFirst().addNewRelation().setAbout(O + "friend");
        knows.addNewNext().addNewRelation().setAbout(O + "colleague");
        knows.addNewDomainRestriction().addNewClass1().setAbout(O + "Person");
        knows.addNewRangeRestriction().addNewClass1().setAbout(O + "Human");
        entity(cell.addNewEntity2(), "Relation", RelationType.type, O + "acquainted");

        RelationType read = (RelationType) roundTrip(document).getEntity1().getEntity();
        assertEquals(O + "Person", read.getAnd().getCollection().getItemArray(0).getClass1().getAbout());
        assertEquals(O + "Agent", read.getOr().getCollection().getItemArray(0).getClass1().getAbout());
        assertEquals(O + "ignores", read.getNot().getRelation().getAbout());
        assertEquals(O + "knownBy", read.getInverse().getRelation().getAbout());
        assertEquals(O + "meets", read.getSymmetric().getRelation().getAbout());
        assertEquals(O + "ancestor", read.getTransitive().getRelation().getAbout());
        assertEquals(O + "sameAs", read.getReflexive().getRelation().getAbout());
        assertEquals(O + "friend", read.getFirst().getRelation().getAbout());
        assertEquals(O + "colleague", read.getNext().getRelation().getAbout());
        assertEquals(O + "Person", read.getDomainRestrictionArray(0).getClass1().getAbout());
        assertEquals(O + "Human", read.getRangeRestrictionArray(0).getClass1().getAbout());
        // isSetReflexive checks that the element is present, separately from the about value read
        // just above.
        assertTrue(read.isSetReflexive());

        // The inverse holds an empty Relation with no about; its mere presence is enough for
        // isSetInverse.
        RelationDocument alone = RelationDocument.Factory.parse("<Relation xmlns='" + NS + "'><inverse><Relation/></inverse></Relation>");
        assertTrue(alone.getRelation().isSetInverse());
    }

    @Test
    public void instanceExpressions() throws Exception
    {
        CellDocument document = CellDocument.Factory.newInstance();
        CellType cell = newCell(document);
        // An instance carries only an about URI and labels; the two labels must come back in
        // order.
        InstanceType alice = (InstanceType) entity(cell.addNewEntity1(), "Instance", InstanceType.type, O + "alice");
        alice.addLabel("Alice");
        alice.addLabel("Ally");
        entity(cell.addNewEntity2(), "Instance", InstanceType.type, O + "alice2");

        CellType read = roundTrip(document);
        InstanceType readAlice = (InstanceType) read.getEntity1().getEntity();
        assertEquals(O + "alice", readAlice.getAbout());
        assertArrayEquals(new String[] { "Alice", "Ally" }, readAlice.getLabelArray());
        assertEquals(O + "alice2", read.getEntity2().getEntity().getAbout());

        InstanceDocument alone = InstanceDocument.Factory.parse("<Instance xmlns='" + NS + "'><label>b</label></Instance>");
        // The standalone instance has one label element, so the count is 1.
        assertEquals(1, alone.getInstance().sizeOfLabelArray());
    }
}
