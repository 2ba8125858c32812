/*
 * SWT Listener whose handleEvent body is empty, so events produce no effect.
 */
package com.quaneria.erp.deposit.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class BankCreditPaymentLineEditorClosure2 implements Listener {

  @Override
  public void handleEvent(Event event) {

  }
}
