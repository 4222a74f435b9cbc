/*
 * Loads SymmetricDocument's Class by name for its static type lookup, keeps it in cachedClass, and
 * turns a missing class into NoClassDefFoundError.
 */
package org.welvanex.tr.d7.ontology.alignment;

class SymmetricDocumentClasses
{

    SymmetricDocumentClasses()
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
