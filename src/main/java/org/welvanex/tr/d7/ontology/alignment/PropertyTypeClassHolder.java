package org.welvanex.tr.d7.ontology.alignment;

/**
 * A holder for a PropertyType class.
 */
class PropertyTypeClassHolder {
  
  /**
   * A cached class instance.
   */
  static java.lang.Class propertyTypeClass = classForName("org.welvanex.tr.d7.ontology.alignment.PropertyType");
  
  /**
   * Loads a class with the name provided.
   */
  static java.lang.Class classForName(java.lang.String className) {
    // The class is loaded by name so that its class loader can be used to find the compiled schema
    // type system.
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class is turned into an Error with the original exception kept as its cause, so
      // static initialization fails loudly.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
