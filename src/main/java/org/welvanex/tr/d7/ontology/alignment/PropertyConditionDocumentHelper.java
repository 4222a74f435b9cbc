/*
 * Loads PropertyConditionDocument's Class by name and caches it for its schema lookup. A missing
 * class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
 */
package org.welvanex.tr.d7.ontology.alignment;

class PropertyConditionDocumentHelper {
    static Class propertyConditionDocumentClass;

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
     * Erasure makes the cast to T unchecked, so the Throwable escapes undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T {
        throw (T) throwable;
    }
}
