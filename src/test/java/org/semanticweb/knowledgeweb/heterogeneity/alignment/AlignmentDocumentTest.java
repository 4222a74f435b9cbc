/*
 * Builds alignment documents through the generated XmlBeans interfaces, saves them and reads them
 * back. It also parses the hand-written ALIGNMENT text from a string, a file, a byte stream and a
 * URL. Each read-back goes through assertNavigable or direct getter checks, so the typed getters,
 * entity substitution and the relation enum are checked in both directions. The remaining tests
 * check that map and cell arrays keep positional order under insert, replace and remove, and that
 * every relation enum value parses both alone and inside a cell.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.welvanex.tr.d7.ontology.alignment.ClassType;
import org.welvanex.tr.d7.ontology.alignment.PropertyType;

/**
 * Writing an alignment in code and reading one back through the typed interfaces.
 */
public class AlignmentDocumentTest
{
    /**
     * Namespace of Alignment, Cell, measure and relation; the entity elements and their Class and
     * Property members use MAPPING_NS instead.
     */
    static final String ALIGNMENT_NS = "http://knowledgeweb.semanticweb.org/heterogeneity/alignment";
    static final String MAPPING_NS = "http://www.welvanex.org/TR/d7/ontology/alignment";
    /**
     * XML Schema float datatype URI, written as the rdf:datatype attribute of measure and compared
     * again after reading.
     */
    static final String FLOAT = "http://www.w3.org/2001/XMLSchema#float";

    /** An alignment of two ontologies with one cell, as a caller would write it by hand. */
    static final String ALIGNMENT =
        "<Alignment xmlns='" + ALIGNMENT_NS + "' xmlns:m='" + MAPPING_NS + "'\n"
        + "    xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' rdf:about='http://example.org/a'>\n"
        + "  <level>0</level>\n"
        + "  <onto1><Ontology rdf:about='http://example.org/o1'><location>file:o1.owl</location>"
        + "<formalism><Formalism><uri>http://www.w3.org/2002/07/owl#</uri><name>OWL</name></Formalism></formalism>"
        + "</Ontology></onto1>\n"
        + "  <onto2><Ontology rdf:about='http://example.org/o2'><location>file:o2.owl</location>"
        + "<formalism><Formalism><uri>http://www.w3.org/2002/07/owl#</uri><name>OWL</name></Formalism></formalism>"
        + "</Ontology></onto2>\n"
        + "  <map><Cell>\n"
        + "    <m:entity1><m:Class rdf:about='http://example.org/o1#Person'/></m:entity1>\n"
        + "    <m:entity2><m:Property rdf:about='http://example.org/o2#name'/></m:entity2>\n"
        + "    <measure rdf:datatype='" + FLOAT + "'>0.75</measure>\n"
        + "    <relation>Subsumes</relation>\n"
        + "  </Cell></map>\n"
        + "</Alignment>\n";

    /**
     * Gives each test fresh files that JUnit deletes after the test, so out.xml and in.xml never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Adds an entity child and substitutes it with the m:Class member of its substitution group,
     * so the saved element is m:Class rather than the generic entity element. The cast holds
     * because substitute returns an object of the type passed, and that returned object is the one
     * set up and handed back.
     */
    static ClassType addClass(org.welvanex.tr.d7.ontology.alignment.EntityPropertyType entity, String about)
    {
        ClassType type = (ClassType) entity.addNewEntity().substitute(new QName(MAPPING_NS, "Class"), ClassType.type);
        type.setAbout(about);
        return type;
    }

    /**
     * Fills an onto1 or onto2 holder with one OWL ontology whose location is the about URI plus
     * .owl. The formalism is nested twice: a property element wraps the Formalism element that
     * holds name and uri.
     */
    private static void fillOntology(OntologyPropertyType onto, String about)
    {
        OntologyType ontology = onto.addNewOntology();
        ontology.setAbout(about);
        ontology.setLocation(about + ".owl");
        FormalismType formalism = ontology.addNewFormalism().addNewFormalism();
        formalism.setName("OWL");
        formalism.setUri("http://www.w3.org/2002/07/owl#");
    }

    @Test
    public void writesAnAlignmentBuiltInCode() throws Exception
    {
        AlignmentDocument document = AlignmentDocument.Factory.newInstance();
        AlignmentType alignment = document.addNewAlignment();
        // Children are added out of schema order here: map before the ontologies, onto2 before
        // onto1, entity2 before entity1. XmlBeans places each typed child at its schema position,
        // so the saved file still validates and onto1 still reads back as the o1 ontology.
        MapType map = alignment.addNewMap();
        fillOntology(alignment.addNewOnto2(), "http://example.org/o2");
        fillOntology(alignment.addNewOnto1(), "http://example.org/o1");
        alignment.setLevel("0");
        CellType cell = map.addNewCell();
        cell.setRelation(RelationEnumType.EQUIVALENCE);
        MeasureDocument.Measure measure = cell.addNewMeasure();
        // 1.0f is exact in binary floating point, so the read-back can compare with zero
        // tolerance.
        measure.setFloatValue(1.0f);
        measure.setDatatype(FLOAT);
        addClass(cell.addNewEntity2(), "http://example.org/o2#Human");
        addClass(cell.addNewEntity1(), "http://example.org/o1#Person");

        // Saving to disk and parsing again, rather than inspecting the tree in memory, shows that
        // the written XML itself round-trips.
        File file = folder.newFile("out.xml");
        document.save(file);

        AlignmentDocument saved = AlignmentDocument.Factory.parse(file);
        assertTrue(saved.validate());
        AlignmentType read = saved.getAlignment();
        assertEquals("0", read.getLevel());
        OntologyType first = read.getOnto1().getOntology();
        assertEquals("http://example.org/o1", first.getAbout());
        assertEquals("http://example.org/o1.owl", first.getLocation());
        assertEquals("OWL", first.getFormalism().getFormalism().getName());
        assertEquals("http://www.w3.org/2002/07/owl#", first.getFormalism().getFormalism().getUri());
        assertEquals("http://example.org/o2", read.getOnto2().getOntology().getAbout());
        CellType readCell = read.getMapArray(0).getCellArray(0);
        assertEquals("http://example.org/o1#Person", readCell.getEntity1().getEntity().getAbout());
        assertEquals("http://example.org/o2#Human", readCell.getEntity2().getEntity().getAbout());
        assertEquals(1.0f, readCell.getMeasure().getFloatValue(), 0f);
        assertEquals(FLOAT, readCell.getMeasure().getDatatype());
        // assertSame holds because XmlBeans enum values are one instance per name, so parsing
        // yields the very constant that was set.
        assertSame(RelationEnumType.EQUIVALENCE, readCell.getRelation());
    }

    /**
     * Walks ALIGNMENT through the typed getters. entity1 must come back as a ClassType and entity2
     * as a PropertyType, showing that m:Class and m:Property are read as their substitution-group
     * members. 0.75 is exact in float, so zero tolerance holds. The cell has no rdf:about, so
     * isSetAbout is false.
     */
    private static void assertNavigable(AlignmentDocument document)
    {
        AlignmentType alignment = document.getAlignment();
        assertEquals("http://example.org/a", alignment.getAbout());
        assertEquals("0", alignment.getLevel());
        assertEquals("file:o1.owl", alignment.getOnto1().getOntology().getLocation());
        assertEquals("http://example.org/o2", alignment.getOnto2().getOntology().getAbout());
        assertEquals(1, alignment.sizeOfMapArray());
        CellType cell = alignment.getMapArray(0).getCellArray(0);
        assertTrue(cell.getEntity1().getEntity() instanceof ClassType);
        assertEquals("http://example.org/o1#Person", cell.getEntity1().getEntity().getAbout());
        assertTrue(cell.getEntity2().getEntity() instanceof PropertyType);
        assertEquals(0.75f, cell.getMeasure().getFloatValue(), 0f);
        assertEquals(FLOAT, cell.getMeasure().getDatatype());
        assertSame(RelationEnumType.SUBSUMES, cell.getRelation());
        assertFalse(cell.isSetAbout());
    }

    @Test
    public void readsAnAlignmentFromStringFileStreamAndUrl() throws Exception
    {
        File file = folder.newFile("in.xml");
        // An explicit UTF-8 writer makes the file bytes match the UTF-8 stream parsed below,
        // whatever the platform charset. Closing it before parsing flushes the bytes to disk.
        Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
        writer.write(ALIGNMENT);
        writer.close();

        // Each parse overload (string, file, byte stream, file URL) must give the same navigable
        // tree.
        assertNavigable(AlignmentDocument.Factory.parse(ALIGNMENT));
        assertNavigable(AlignmentDocument.Factory.parse(file));
        assertNavigable(AlignmentDocument.Factory.parse(new ByteArrayInputStream(ALIGNMENT.getBytes(StandardCharsets.UTF_8))));
        assertNavigable(AlignmentDocument.Factory.parse(file.toURI().toURL()));
    }

    @Test
    public void mapsAndCellsKeepTheirOrderWhenInsertedReplacedAndRemoved() throws Exception
    {
        AlignmentType alignment = AlignmentType.Factory.newInstance();
        // Trace: the two adds give m1, m3; insertNewMap(1) puts m2 between them; setMapArray(0,
        // ...) replaces m1 with the replacement's content, giving m0, m2, m3; removing index 1
        // leaves m0, m3.
        alignment.addNewMap().setAbout("m1");
        alignment.addNewMap().setAbout("m3");
        alignment.insertNewMap(1).setAbout("m2");
        MapType replacement = MapType.Factory.newInstance();
        replacement.setAbout("m0");
        alignment.setMapArray(0, replacement);
        assertAbouts(alignment.getMapArray(), "m0", "m2", "m3");
        alignment.removeMap(1);
        assertAbouts(alignment.getMapArray(), "m0", "m3");
        assertEquals("m3", alignment.getMapArray(1).getAbout());

        MapType map = alignment.getMapArray(0);
        // Trace: c1, c3; insert at 1 gives c1, c2, c3; insert at 0 gives c0, c1, c2, c3; replacing
        // index 2 gives c0, c1, c9, c3; removing index 0 gives c1, c9, c3.
        map.addNewCell().setAbout("c1");
        map.addNewCell().setAbout("c3");
        map.insertNewCell(1).setAbout("c2");
        map.insertNewCell(0).setAbout("c0");
        CellType replacementCell = CellType.Factory.newInstance();
        replacementCell.setAbout("c9");
        map.setCellArray(2, replacementCell);
        assertAbouts(map.getCellArray(), "c0", "c1", "c9", "c3");
        map.removeCell(0);
        assertAbouts(map.getCellArray(), "c1", "c9", "c3");
        assertEquals(3, map.sizeOfCellArray());
        // Items 2 and 0 are read before the whole array is replaced, so the new order is c3, c1.
        map.setCellArray(new CellType[] { map.getCellArray(2), map.getCellArray(0) });
        assertAbouts(map.getCellArray(), "c3", "c1");
    }

    /**
     * Compares lengths, then each item's rdf:about in order. Items must be MapType or CellType;
     * anything else fails the cast.
     */
    private static void assertAbouts(Object[] items, String... abouts)
    {
        assertEquals(abouts.length, items.length);
        for (int i = 0; i < abouts.length; i++)
        {
            String about = items[i] instanceof MapType ? ((MapType) items[i]).getAbout() : ((CellType) items[i]).getAbout();
            assertEquals(abouts[i], about);
        }
    }

    @Test
    public void readsEveryRelationAsItsEnum() throws Exception
    {
        // Enum ints run from 1 to lastInt, so the loop visits each relation once. Each name is
        // parsed as a standalone relation element and also as a cell's relation, by replacing
        // Subsumes, the only place that word occurs in ALIGNMENT. Both the plain getter and
        // xgetRelation().enumValue() must return the same instance.
        for (int i = 1; i <= RelationEnumType.Enum.table.lastInt(); i++)
        {
            RelationEnumType.Enum relation = RelationEnumType.Enum.forInt(i);
            RelationDocument document = RelationDocument.Factory.parse(
                "<relation xmlns='" + ALIGNMENT_NS + "'>" + relation + "</relation>");
            assertSame(relation, document.getRelation());
            assertSame(relation, document.xgetRelation().enumValue());
            CellType cell = AlignmentDocument.Factory.parse(ALIGNMENT.replace("Subsumes", relation.toString()))
                .getAlignment().getMapArray(0).getCellArray(0);
            assertSame(relation, cell.getRelation());
            assertSame(relation, cell.xgetRelation().enumValue());
        }
    }
}
