/*
 * Checks that the generated relation and comparator enum tables map ints 1 to n and the names in
 * schema order onto one shared set of constants.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;
import org.welvanex.tr.d7.ontology.alignment.ComparatorEnumType;

public class EnumerationTablesTest
{
    /**
     * lastInt must equal the number of names, forInt(i) must name entry i-1, forString must return
     * that same instance, and an unknown name must give null.
     */
    private static void assertTableAgrees(StringEnumAbstractBase.Table table, String[] names)
    {
        assertEquals(names.length, table.lastInt());
        for (int i = 1; i <= names.length; i++)
        {
            StringEnumAbstractBase byInt = table.forInt(i);
            assertEquals(names[i - 1], byInt.toString());
            assertSame(byInt, table.forString(names[i - 1]));
        }
        assertNull(table.forString("unknown"));
    }

    @Test
    public void relationAndComparatorTablesAgree()
    {
        assertTableAgrees(RelationEnumType.Enum.table, new String[] {
            "Equivalence", "Subsumes", "SubsumedBy", "InstanceOf", "HasInstance", "Disjoint", "PartOf" });
        // Lookup is case-sensitive, so the lower-case spelling is not found.
        assertNull(RelationEnumType.Enum.forString("equivalence"));
        assertTableAgrees(ComparatorEnumType.Enum.table, new String[] { "equal", "different", "less", "greater" });
        // less is third in the list, so its int is 3.
        assertSame(ComparatorEnumType.Enum.forInt(3), ComparatorEnumType.Enum.forString("less"));
    }
}
