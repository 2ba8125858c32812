// Stand-in for the Quaneria controls' combo box: a read-only SWT Combo over int choices.
package com.quaneria.controls;

import com.quaneria.workbench.editor.ap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class ComboBox extends Combo {
  private final int[] m_Values;

  public ComboBox(Composite parent, ap choices) {
    super(parent, SWT.READ_ONLY | SWT.DROP_DOWN);
    m_Values = choices.getValues();
    setItems(choices.getCaptions());
  }

  /** Selects that value; answers whether it is offered. */
  public boolean a(int value) {
    for (int i = 0; i < m_Values.length; i++) {
      if (m_Values[i] == value) {
        select(i);
        return true;
      }
    }
    return false;
  }

  /** The selected value; 0 when none is selected. */
  public int a() {
    int index = getSelectionIndex();
    return index < 0 ? 0 : m_Values[index];
  }

  @Override
  protected void checkSubclass() {
  }
}
