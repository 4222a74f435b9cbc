/*
 * Loads ServiceType's Class by name for its static type lookup, caches it in cachedClass, and
 * rethrows a missing class as NoClassDefFoundError.
 */
package org.welvanex.tr.d7.ontology.alignment;

class ServiceTypeClasses
{

    ServiceTypeClasses()
    {
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class cachedClass;
}
