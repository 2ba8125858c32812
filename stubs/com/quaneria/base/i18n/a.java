// Stand-in for the Quaneria platform's common captions.
package com.quaneria.base.i18n;

public class a {
  public static String o() {
    return "Parametreler";
  }
}
