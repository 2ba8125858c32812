// Stand-in for the Quaneria workbench's list definition of an object class, with its criteria.
package com.quaneria.workbench.wp;

import java.util.ArrayList;
import java.util.List;

public class WPDefinition<T> implements Cloneable {
  private List<com.quaneria.bui.filter.a> m_ExtraCriteria = new ArrayList<>();

  /** A copy with its own criteria list. */
  @SuppressWarnings("unchecked")
  public WPDefinition<T> ac() {
    try {
      WPDefinition<T> copy = (WPDefinition<T>) clone();
      copy.m_ExtraCriteria = new ArrayList<>(m_ExtraCriteria);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public void addExtraCriterion(com.quaneria.bui.filter.a criterion) {
    m_ExtraCriteria.add(criterion);
  }

  public List<com.quaneria.bui.filter.a> getExtraCriteria() {
    return m_ExtraCriteria;
  }
}
