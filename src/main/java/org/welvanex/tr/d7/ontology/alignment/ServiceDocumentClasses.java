/*
 * Loads a class by name for ServiceDocument's type lookup and keeps it in cachedClass, turning a
 * missing class into NoClassDefFoundError.
 */
package org.welvanex.tr.d7.ontology.alignment;

class ServiceDocumentClasses
{

    ServiceDocumentClasses()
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
