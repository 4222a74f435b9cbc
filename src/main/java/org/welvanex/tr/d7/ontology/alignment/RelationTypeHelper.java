package org.welvanex.tr.d7.ontology.alignment;

/**
 * Caches the RelationType class used to find the class loader of the schema type system.
 */
class RelationTypeHelper
{
    /**
     * Lazily filled on first use by the type initializer. It stays null until the interface's type
     * field is computed.
     */
    static Class relationTypeClass;

    /**
     * Loads the class with the given name.
     *
     * @param className The name of the class to load
     * @return Class The loaded class
     */
    static Class classForName( String className )
    {
        // The checked ClassNotFoundException is turned into an Error. A failure here means the
        // generated classes are absent, which callers cannot recover from.
        try 
        { 
          // Uses the caller's class loader, so the schema system is looked up where the generated
          // classes live.
          return Class.forName( className );
        } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
