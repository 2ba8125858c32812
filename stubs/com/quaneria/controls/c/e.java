// Stand-in for the Quaneria controls' form builder over a Composite.
package com.quaneria.controls.c;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public class e {
  private final Composite m_Composite;

  public e(Composite composite) {
    m_Composite = composite;
  }

  /** Adds a titled group of the given columns and returns a builder on it. */
  public e a(String title, int columns) {
    Group group = new Group(m_Composite, SWT.NONE);
    group.setText(title);
    group.setLayout(com.quaneria.util.r.e(columns));
    return new e(group);
  }

  public Composite b() {
    return m_Composite;
  }
}
