package org.welvanex.tr.d7.ontology.alignment;

// Lazily cached class, used to find the class loader of the compiled schema type system
class ValueConditionDocumentLoader {
  /**
   * Cached after the first lookup so later initializations skip Class.forName.
   */
  static Class valueConditionDocumentClass;

  /**
   * Rethrows as an Error because the static initializer that calls it cannot throw checked
   * exceptions.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
