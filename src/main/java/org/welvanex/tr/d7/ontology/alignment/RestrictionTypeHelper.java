package org.welvanex.tr.d7.ontology.alignment;

/**
 * Caches the RestrictionType class used to find the class loader of the schema type system.
 */
class RestrictionTypeHelper
{
    /**
     * Null until the type initializer first stores the loaded class here.
     */
    static Class restrictionTypeClass;

    /**
     * Loads the class with the given name.
     *
     * @param className The name of the class to load
     * @return Class The loaded class
     */
    static Class classForName( String className )
    {
        // A missing generated class is fatal, so the checked exception becomes a
        // NoClassDefFoundError.
        try 
        { 
          // Resolves the class through the caller's class loader.
          return Class.forName( className );
        } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
