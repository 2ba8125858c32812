// Stand-in for the Quaneria platform's object helpers.
package com.quaneria.base.util;

public class aa {
  public static <T> T as(Object obj, Class<T> cls) {
    return cls.isInstance(obj) ? cls.cast(obj) : null;
  }
}
