/*
 * Implements a package-private SWT selection listener; both the ordinary and the default selection
 * callbacks have empty bodies, so selections have no effect.
 */
package com.quaneria.erp.deposit.browser;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class BzAClosure implements SelectionListener {

  @Override
  public void widgetSelected(SelectionEvent e) {

  }

  /**
   * SWT calls this for default selection, such as pressing Enter in a list; the empty body ignores
   * it.
   */
  @Override
  public void widgetDefaultSelected(SelectionEvent e) {

  }

}
