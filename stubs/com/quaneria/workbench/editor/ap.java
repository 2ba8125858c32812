// Stand-in for the Quaneria workbench's choices of a field, read from the fields.properties of its class's package.
package com.quaneria.workbench.editor;

import com.quaneria.workbench.wp.WPRegistry;

public class ap {
  private final int[] m_Values;
  private final String[] m_Captions;

  private ap(String[] choices) {
    m_Values = new int[choices.length];
    m_Captions = new String[choices.length];
    for (int i = 0; i < choices.length; i++) {
      String[] choice = choices[i].split(":", 2);
      m_Values[i] = Integer.parseInt(choice[0].trim());
      m_Captions[i] = choice[1].trim();
    }
  }

  /** The choices of that field, written "value:caption,value:caption". */
  public static ap a(Class<?> objectClass, String property) {
    return new ap(WPRegistry.a(objectClass, property + ".values").split(","));
  }

  public int[] getValues() {
    return m_Values;
  }

  public String[] getCaptions() {
    return m_Captions;
  }
}
