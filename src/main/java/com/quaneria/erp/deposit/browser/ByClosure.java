/*
 * Implements a package-private java.beans property change listener whose handler has an empty
 * body, so every event it receives is ignored.
 */
package com.quaneria.erp.deposit.browser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ByClosure implements PropertyChangeListener {

  @Override
  public void propertyChange(PropertyChangeEvent aEvent) {

  }

}
