// Stand-in for the Quaneria workbench's field registry: captions from the fields.properties of the class's package.
package com.quaneria.workbench.wp;

import java.util.ResourceBundle;

public class WPRegistry {
  /** The field's caption; a missing one is an error (MissingResourceException). */
  public static String a(Class<?> objectClass, String property) {
    return ResourceBundle.getBundle(objectClass.getPackageName() + ".fields")
        .getString(objectClass.getSimpleName() + "." + property);
  }
}
