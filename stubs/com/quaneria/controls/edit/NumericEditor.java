// Stand-in for the Quaneria controls' numeric editor: an SWT Text that takes numbers only.
package com.quaneria.controls.edit;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class NumericEditor extends Text {
  private int m_Digits;
  private boolean m_Negative = true;

  public NumericEditor(Composite parent, int style) {
    super(parent, style);
    addListener(SWT.Verify, event -> {
      String text = getText();
      String after = text.substring(0, event.start) + event.text + text.substring(event.end);
      event.doit = after.matches((m_Negative ? "-?" : "") + "\\d*"
          + (m_Digits > 0 ? "(\\.\\d{0," + m_Digits + "})?" : ""));
    });
  }

  /** Decimal digits. */
  public void b(int digits) {
    m_Digits = digits;
  }

  /** Whether negatives are allowed. */
  public void c(boolean negative) {
    m_Negative = negative;
  }

  public void c(int value) {
    setText(String.valueOf(value));
  }

  public void a(BigDecimal value) {
    setText(value.setScale(m_Digits, RoundingMode.HALF_UP).toPlainString());
  }

  public int k() {
    return l().intValue();
  }

  /** The value; empty reads as zero. */
  public BigDecimal l() {
    String text = getText();
    return text.isEmpty() || text.equals("-") ? BigDecimal.ZERO : new BigDecimal(text);
  }

  @Override
  protected void checkSubclass() {
  }
}
