/*
 * Loads classes by name for DatatypeAttribute's type initializer and rethrows a missing class as
 * an unchecked NoClassDefFoundError, with initCause keeping the original exception.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

class DatatypeAttributeClassHelper {
    static Class datatypeAttributeClass;

    DatatypeAttributeClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
