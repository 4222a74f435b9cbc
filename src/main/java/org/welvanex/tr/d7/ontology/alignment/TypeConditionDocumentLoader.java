package org.welvanex.tr.d7.ontology.alignment;

// Lazily cached class, used to find the class loader of the compiled schema type system
class TypeConditionDocumentLoader {
  /**
   * Null until first use; the type field initializer fills it in.
   */
  static Class typeConditionDocumentClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as the cause.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
