package org.welvanex.tr.d7.ontology.alignment;

// Lazily cached class, used to find the class loader of the compiled schema type system
class ValueConditionTypeLoader {
  /**
   * Set once by the type field initializer, then reused for every later lookup.
   */
  static Class valueConditionTypeClass;

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping the original exception as the
   * cause.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
