/*
 * Validates alignment documents and checks what the XmlBeans error listener reports. errorsOf
 * parses with line numbers kept and collects the errors; assertReported checks the line and
 * message of the first error. Broken variants are made by text replacement on ALIGNMENT, whose
 * lines are 3 for level, 4 for onto1, 9 for measure and 10 for relation.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validating alignment documents against the schema.
 */
public class ValidationTest
{
    private static List<XmlError> errorsOf(String xml) throws Exception
    {
        // setLoadLineNumbers makes the parsed tree keep source lines, which XmlError.getLine needs
        // for the line checks.
        AlignmentDocument document = AlignmentDocument.Factory.parse(xml, new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // validate's boolean must agree with whether any error was reported.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    private static void assertReported(String xml, int line, String... fragments) throws Exception
    {
        List<XmlError> errors = errorsOf(xml);
        assertFalse(errors.isEmpty());
        assertEquals(line, errors.get(0).getLine());
        for (String fragment : fragments)
        {
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fragment));
        }
    }

    @Test
    public void aValidAlignmentPassesAndAnInvalidOneFails() throws Exception
    {
        assertTrue(errorsOf(AlignmentDocumentTest.ALIGNMENT).isEmpty());
        AlignmentDocument built = AlignmentDocument.Factory.parse(AlignmentDocumentTest.ALIGNMENT);
        assertTrue(built.validate());
        // An empty Cell lacks required children such as relation, so the document stops
        // validating.
        built.getAlignment().getMapArray(0).addNewCell();
        assertFalse(built.validate());
    }

    @Test
    public void reportsBadValuesAndElementsOutOfPlaceOrMissing() throws Exception
    {
        String alignment = AlignmentDocumentTest.ALIGNMENT;
        assertReported(alignment.replace(">Subsumes<", ">Overlaps<"), 10, "Overlaps", "relationEnumType");
        assertReported(alignment.replace(">0.75<", ">high<"), 9, "float", "high");
        assertReported(alignment.replace("<level>0</level>\n  <onto1>", "<onto1>")
            .replace("</onto1>\n  <onto2>", "</onto1><level>0</level>\n  <onto2>"), 3, "level", "onto1");
        assertReported(alignment.replace("<relation>Subsumes</relation>", ""), 9, "relation");
        assertReported(alignment.replace("<location>file:o1.owl</location>", ""), 4, "location", "formalism");
    }
}
