/*
 * Implements a package-private SWT untyped listener whose handleEvent body is empty, so every
 * Event passed in is ignored.
 */
package com.quaneria.erp.deposit.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class CgAClosure implements Listener {

  @Override
  public void handleEvent(Event event) {

  }

}
