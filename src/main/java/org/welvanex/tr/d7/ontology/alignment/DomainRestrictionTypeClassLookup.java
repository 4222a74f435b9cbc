/*
 * Caches the Class that DomainRestrictionType's type constant reads, loading by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.welvanex.tr.d7.ontology.alignment;

class DomainRestrictionTypeClassLookup {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(java.lang.String cls_name) {
        try {
        return Class.forName(cls_name);
        } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
