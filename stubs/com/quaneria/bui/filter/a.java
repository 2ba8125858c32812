// Stand-in for the Quaneria list criterion "field in values".
package com.quaneria.bui.filter;

import java.util.Arrays;
import java.util.stream.Collectors;

public class a {
  private final String m_Field;
  private final int[] m_Values;

  private a(String field, int[] values) {
    m_Field = field;
    m_Values = values.clone();
  }

  public static a a(String field, int[] values) {
    return new a(field, values);
  }

  @Override
  public String toString() {
    return m_Field + " in (" + Arrays.stream(m_Values).mapToObj(String::valueOf).collect(Collectors.joining(", ")) + ")";
  }
}
