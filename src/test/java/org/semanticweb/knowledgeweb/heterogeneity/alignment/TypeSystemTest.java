/*
 * Cross-checks the generated binding classes against the compiled schema type system in both
 * directions. bindingInterfaces scans the class directories of the three binding packages for
 * XmlObject interfaces. Each one must expose a matching static type and a working Factory. collect
 * walks the global, document and attribute types, including anonymous ones, loading each interface
 * and impl. The two name sets must be equal, so an interface without a compiled type, or a type
 * without an interface, fails the test.
 */
package org.semanticweb.knowledgeweb.heterogeneity.alignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The compiled type system and the project's classes agree: every binding interface resolves its
 * type and creates instances, and every compiled type names an interface and impl that exist.
 */
public class TypeSystemTest
{
    private static final String[] PACKAGES = {
        "org.semanticweb.knowledgeweb.heterogeneity.alignment",
        "org.welvanex.tr.d7.ontology.alignment",
        "org.w3.x1999.x02.x22RdfSyntaxNs" };

    private static List<Class<?>> bindingInterfaces() throws Exception
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String pkg : PACKAGES)
        {
            // Resolves each package path against the location AlignmentDocument was loaded from.
            // The scan therefore expects all three packages under that one directory of class
            // files.
            File dir = new File(AlignmentDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()
                .resolve(pkg.replace('.', '/')));
            for (String name : dir.list())
            {
                if (!name.endsWith(".class"))
                {
                    continue;
                }
                // Strips the six-character .class suffix; nested types keep their $ name, which
                // Class.forName accepts. Passing false loads the class without running its static
                // initializers.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false,
                    TypeSystemTest.class.getClassLoader());
                // Keeps only interfaces that extend XmlObject, which leaves out the Factory
                // classes and other concrete classes.
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                {
                    found.add(c);
                }
            }
        }
        return found;
    }

    private static void collect(SchemaType[] types, Set<String> names) throws Exception
    {
        for (SchemaType t : types)
        {
            // Both names come from the compiled type, and the impl must implement the interface.
            // Recursing into anonymous types picks up nested interfaces such as
            // MeasureDocument.Measure.
            Class<?> iface = Class.forName(t.getFullJavaName());
            Class<?> impl = Class.forName(t.getFullJavaImplName());
            assertTrue(t + " impl", iface.isAssignableFrom(impl));
            names.add(iface.getName());
            collect(t.getAnonymousTypes(), names);
        }
    }

    @Test
    public void everyInterfaceResolvesItsTypeAndEveryTypeHasItsClasses() throws Exception
    {
        Set<String> interfaces = new TreeSet<String>();
        for (Class<?> c : bindingInterfaces())
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            Object instance = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(c.getName(), c.isInstance(instance));
            interfaces.add(c.getName());
        }

        // Loads the compiled type system by its fixed index name through this test's class loader.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s176D772621CD9BFF4605F2D878FD501D");
        Set<String> compiled = new TreeSet<String>();
        collect(system.globalTypes(), compiled);
        collect(system.documentTypes(), compiled);
        collect(system.attributeTypes(), compiled);
        // TreeSets make a mismatch print both name lists in sorted order.
        assertEquals(compiled, interfaces);
    }
}
