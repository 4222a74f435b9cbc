/*
 * Loads PropValueRestrictionType's Class by name and caches it for its schema lookup. A missing
 * class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
 */
package org.welvanex.tr.d7.ontology.alignment;

class PropValueRestrictionTypeHelper {
    static Class propValueRestrictionTypeClass;

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass through without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T {
        throw (T) throwable;
    }
}
