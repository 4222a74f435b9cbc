/*
 * Checks an rdf:RDF root holding an Alignment, and the rdf about, resource and datatype attribute
 * documents. The first test parses the wrapped document generically, finds the Alignment by
 * qualified name and shows that validation descends into it. It then builds the same wrapper by
 * copying a parsed Alignment into a new RDF element with cursors. The second test round-trips each
 * attribute document through xmlText.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType;

/**
 * The rdf:RDF root holding an Alignment, and the rdf attribute documents.
 */
public class RdfTest
{
    private static final String RDF_NS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final QName ALIGNMENT = new QName("http://knowledgeweb.semanticweb.org/heterogeneity/alignment", "Alignment");

    /**
     * The ontologies carry no rdf:about and there is no map, and the document still validates.
     */
    private static final String DOCUMENT = "<rdf:RDF xmlns:rdf='" + RDF_NS + "'>"
        + "<Alignment xmlns='" + ALIGNMENT.getNamespaceURI() + "'><level>0</level>"
        + "<onto1><Ontology><location>o1.owl</location><formalism><Formalism><uri>u</uri><name>OWL</name></Formalism>"
        + "</formalism></Ontology></onto1>"
        + "<onto2><Ontology><location>o2.owl</location><formalism><Formalism><uri>u</uri><name>OWL</name></Formalism>"
        + "</formalism></Ontology></onto2></Alignment></rdf:RDF>";

    @Test
    public void anRdfRootHoldsAnAlignment() throws Exception
    {
        // The generic factory picks the document type from the root element, which is why the cast
        // to RDFDocument holds.
        RDFDocument document = (RDFDocument) XmlObject.Factory.parse(DOCUMENT);
        assertTrue(document.validate());
        // selectChildren returns the child already typed as AlignmentType.
        XmlObject[] found = document.getRDF().selectChildren(ALIGNMENT);
        assertEquals(1, found.length);
        AlignmentType alignment = (AlignmentType) found[0];
        assertEquals("o2.owl", alignment.getOnto2().getOntology().getLocation());

        alignment.addNewMap().addNewCell();
        assertFalse("the Alignment inside is validated too", document.validate());

        RDFDocument built = RDFDocument.Factory.newInstance();
        XmlCursor into = built.addNewRDF().newCursor();
        // toEndToken moves to the end of the RDF element, so the copy lands inside it as its last
        // child.
        into.toEndToken();
        // The substring runs from the Alignment start tag to just before the rdf:RDF end tag,
        // giving the bare Alignment element. toFirstChild moves from the document start onto that
        // element, so copyXml copies the element rather than the document.
        XmlCursor from = AlignmentDocument.Factory.parse(DOCUMENT.substring(DOCUMENT.indexOf("<Alignment"),
            DOCUMENT.indexOf("</rdf:RDF>"))).newCursor();
        from.toFirstChild();
        from.copyXml(into);
        // Reparsing the serialized text types the copied content afresh before it is validated.
        RDFDocument reparsed = RDFDocument.Factory.parse(built.xmlText());
        assertTrue(reparsed.validate());
        assertEquals("0", ((AlignmentType) reparsed.getRDF().selectChildren(ALIGNMENT)[0]).getLevel());
    }

    @Test
    public void attributeDocumentsCarryTheirUris() throws Exception
    {
        AboutAttribute about = AboutAttribute.Factory.newInstance();
        about.setAbout("http://example.org/a");
        assertEquals("http://example.org/a", AboutAttribute.Factory.parse(about.xmlText()).getAbout());
        // unsetAbout removes the attribute, so isSetAbout turns false.
        about.unsetAbout();
        assertFalse(about.isSetAbout());

        ResourceAttribute resource = ResourceAttribute.Factory.newInstance();
        resource.setResource("http://example.org/r");
        assertEquals("http://example.org/r", ResourceAttribute.Factory.parse(resource.xmlText()).getResource());

        // The attribute document is parsed from an xml-fragment element that carries only
        // rdf:datatype.
        DatatypeAttribute datatype = DatatypeAttribute.Factory.parse(
            "<xml-fragment xmlns:rdf='" + RDF_NS + "' rdf:datatype='http://www.w3.org/2001/XMLSchema#float'/>");
        assertTrue(datatype.isSetDatatype());
        assertEquals("http://www.w3.org/2001/XMLSchema#float", datatype.xgetDatatype().getStringValue());
    }
}
