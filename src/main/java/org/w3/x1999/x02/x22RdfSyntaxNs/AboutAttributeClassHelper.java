/*
 * Loads classes by name and holds the cached Class that AboutAttribute's type initializer reads.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs;

class AboutAttributeClassHelper {
	static Class<?> aboutAttributeClass;
	
	static Class<?> loadClass(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
