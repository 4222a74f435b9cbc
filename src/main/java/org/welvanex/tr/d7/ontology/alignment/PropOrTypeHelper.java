/*
 * Loads and caches, by name, the Class objects that PropOrType and its Collection need to find
 * their schema types. A missing class surfaces as NoClassDefFoundError, with the
 * ClassNotFoundException as its cause.
 */
package org.welvanex.tr.d7.ontology.alignment;

class PropOrTypeHelper {
    static Class propOrTypeClass;
    static Class propOrTypeCollectionClass;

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
     * Erasure leaves the cast to T unchecked, so any Throwable is rethrown as it is without a
     * throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T {
        throw (T) throwable;
    }
}
