package org.w3.x1999.x02.x22RdfSyntaxNs;

// Lazily loaded class reference used to find the schema type system's class loader
class ResourceAttributeClasses
{
    static Class resourceAttributeClass;
    
    /**
     * Same lazy loading as for the document classes. Unsynchronized caching can load the class
     * twice, which does no harm because the Class object is the same.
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
                // A missing class becomes an Error that keeps its cause, so that class
                // initialization of the interface fails visibly.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t)
        {
            // The throwable is rethrown as itself, without wrapping and without a throws clause.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // Generic erasure makes the cast a no-op, so checked exceptions escape undeclared and the
        // method never returns.
        throw (T) thrown;
    }
}
