package org.w3.x1999.x02.x22RdfSyntaxNs;

// Lazily loaded class references used to find the schema type system's class loader
class RDFDocumentClasses
{
    static Class rdfDocumentClass;
    static Class rdfDocumentRdfClass;
    
    /**
     * Name is a binary class name. The check-then-assign done by callers is not synchronized, so
     * two threads may both load the class, which is harmless because they get the same Class
     * object.
     */
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing generated class is turned into an Error, because the interface's
                // static type cannot be built without it. The original cause is kept for
                // diagnosis.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t)
        {
            // Any throwable, including the Error above, passes through unchanged and undeclared.
            // The caller sees the original exception type and not a wrapper.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The unchecked cast is erased at runtime, so the throwable is thrown as itself. The
        // method never returns normally, and its return type only lets callers write "throw".
        throw (T) thrown;
    }
}
