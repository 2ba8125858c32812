// Stand-in for the Quaneria workbench's lookup field; the host's picker list is not rebuilt: it picks by calling a(T).
package com.quaneria.workbench.editor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class x<T> {
  private final Text m_Text;
  private T m_Record;

  x(Composite parent) {
    m_Text = new Text(parent, SWT.BORDER);
  }

  public Control k() {
    return m_Text;
  }

  public void setEditable(boolean editable) {
    m_Text.setEditable(editable);
  }

  /** Picks the record. */
  public void a(T record) {
    m_Record = record;
  }

  /** Shows the text. */
  public void a(String text) {
    m_Text.setText(text);
  }

  /** The picked record. */
  public T f() {
    return m_Record;
  }
}
