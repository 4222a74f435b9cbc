/*
 * Parses the file named by the first argument with XmlObject.Factory.parse, which returns the
 * generated document type that matches the root element, then validates it and prints the
 * alignment's level, its two ontologies and every cell of every map. The alignment comes straight
 * from an Alignment root or from the first Alignment child of an rdf:RDF root, and any other root
 * ends the run with status 1. With a second argument, main appends one equivalence cell between
 * two Class entities, validates the whole document again through isValid and only then saves it.
 * printOntology and describe only format what main reads.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.AlignmentType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.CellType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.FormalismType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MapType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.MeasureDocument;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.OntologyType;
import org.semanticweb.knowledgeweb.heterogeneity.alignment.RelationEnumType;
import org.w3.x1999.x02.x22RdfSyntaxNs.RDFDocument;
import org.welvanex.tr.d7.ontology.alignment.ClassType;
import org.welvanex.tr.d7.ontology.alignment.EntityType;

/**
 * Reads an alignment (an Alignment root, or an rdf:RDF root holding one), validates it, prints its
 * ontologies and cells, and with OUT adds one cell built in code and saves the result there.
 *
 * Usage: AlignmentExample IN [OUT]
 */
public class AlignmentExample
{
    /**
     * Qualified-name namespace used to pick the Alignment element out of an rdf:RDF root.
     */
    private static final String ALIGNMENT_NS = "http://knowledgeweb.semanticweb.org/heterogeneity/alignment";
    /**
     * Namespace of the Class element that the generic entity elements are substituted with.
     */
    private static final String MAPPING_NS = "http://www.welvanex.org/TR/d7/ontology/alignment";

    public static void main(String[] args) throws Exception
    {
        if (args.length < 1)
        {
            System.err.println("usage: AlignmentExample IN [OUT]");
            System.exit(2);
        }
        // Line numbers are loaded so that isValid can print the source line of each error; the
        // instanceof tests below depend on the root element deciding the returned type.
        XmlObject document = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        // Validation runs before anything is read, and an invalid input exits with status 1 after
        // its errors are printed.
        if (!isValid(document))
        {
            System.exit(1);
        }
        AlignmentType alignment;
        if (document instanceof RDFDocument)
        {
            // selectChildren matches namespace and local name together, so an Alignment element in
            // any other namespace is not found, and only the first match is used.
            XmlObject[] found = ((RDFDocument) document).getRDF().selectChildren(new QName(ALIGNMENT_NS, "Alignment"));
            if (found.length == 0)
            {
                System.err.println(args[0] + ": the rdf:RDF root holds no Alignment");
                System.exit(1);
            }
            alignment = (AlignmentType) found[0];
        }
        else if (document instanceof AlignmentDocument)
        {
            alignment = ((AlignmentDocument) document).getAlignment();
        }
        else
        {
            System.err.println(args[0] + ": the root is neither an Alignment nor an rdf:RDF");
            System.exit(1);
            // System.exit does not count as leaving the method for the compiler, so this return is
            // what makes alignment definitely assigned below.
            return;
        }

        System.out.println("level " + alignment.getLevel());
        printOntology("onto1", alignment.getOnto1().getOntology());
        printOntology("onto2", alignment.getOnto2().getOntology());
        for (MapType map : alignment.getMapArray())
        {
            for (CellType cell : map.getCellArray())
            {
                System.out.println("cell " + describe(cell.getEntity1().getEntity()) + " " + cell.getRelation()
                    + " " + describe(cell.getEntity2().getEntity()) + " measure " + cell.getMeasure().getFloatValue());
            }
        }

        if (args.length > 1)
        {
            // The new cell joins the first existing map, and a map is created only when the
            // alignment has none, so existing cells are kept.
            MapType map = alignment.sizeOfMapArray() > 0 ? alignment.getMapArray(0) : alignment.addNewMap();
            CellType cell = map.addNewCell();
            // substitute swaps the generic entity element for a Class element and returns the new
            // object, so the returned ClassType is the one that must receive setAbout.
            ClassType first = (ClassType) cell.addNewEntity1().addNewEntity()
                .substitute(new QName(MAPPING_NS, "Class"), ClassType.type);
            first.setAbout("http://example.org/people#Person");
            ClassType second = (ClassType) cell.addNewEntity2().addNewEntity()
                .substitute(new QName(MAPPING_NS, "Class"), ClassType.type);
            second.setAbout("http://example.org/staff#Person");
            MeasureDocument.Measure measure = cell.addNewMeasure();
            measure.setFloatValue(1.0f);
            measure.setDatatype("http://www.w3.org/2001/XMLSchema#float");
            cell.setRelation(RelationEnumType.EQUIVALENCE);
            // The edited tree is checked again so that no invalid output file is ever written;
            // failure exits with status 1.
            if (!isValid(document))
            {
                System.exit(1);
            }
            // The whole parsed document is saved, so an rdf:RDF wrapper from the input is kept
            // around the alignment.
            document.save(new File(args[1]), new XmlOptions().setSavePrettyPrint());
            System.out.println("saved " + args[1]);
        }
    }

    private static boolean isValid(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns true when no errors are found; otherwise the listener list holds every
        // XmlError it collected.
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            return true;
        }
        for (XmlError error : errors)
        {
            System.err.println("line " + error.getLine() + ": " + error.getMessage());
        }
        return false;
    }

    private static void printOntology(String role, OntologyType ontology)
    {
        // The outer getFormalism returns the wrapping element and the inner one returns the
        // FormalismType carrying name and uri.
        FormalismType formalism = ontology.getFormalism().getFormalism();
        System.out.println(role + " " + ontology.getAbout() + " at " + ontology.getLocation() + " in "
            + formalism.getName() + " (" + formalism.getUri() + ")");
    }

    private static String describe(EntityType entity)
    {
        // The DOM local name shows which substitute of entity the cell holds (for example Class
        // for the cells added above), since the static type is only EntityType.
        return entity.getDomNode().getLocalName() + " " + entity.getAbout();
    }
}
