package org.welvanex.tr.d7.ontology.alignment;

/**
 * Caches the SelfDocument class used to find the class loader of the schema type system.
 */
class SelfDocumentHelper
{
    /**
     * Null until the type initializer first stores the loaded class here.
     */
    static Class selfDocumentClass;

    /**
     * Loads the class with the given name.
     *
     * @param className The name of the class to load
     * @return Class The loaded class
     */
    static Class classForName( String className )
    {
        // A missing class here is unrecoverable, so it is rethrown as an Error that keeps the
        // cause.
        try 
        { 
          // Loads the class through the caller's class loader.
          return Class.forName( className );
        } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
