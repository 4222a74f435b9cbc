package org.welvanex.tr.d7.ontology.alignment;

/** Caches the class whose loader is used to find the schema type system of TransfDocument. */
class TransfDocumentHelper {
    /**
     * Filled lazily by the type initializer; a race only repeats the same lookup with the same
     * result.
     */
    static Class transfDocumentClass;

    TransfDocumentHelper() {
    }

    static Class classForName(String x0) {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an Error, keeping the cause, so it can leave a static
                // initializer.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Rethrows without wrapping, so the caller sees the NoClassDefFoundError itself.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable passes through unchanged.
        throw (T) thrown;
    }
}
