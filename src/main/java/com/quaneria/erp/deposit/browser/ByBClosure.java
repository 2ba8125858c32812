/*
 * Package-private Runnable whose run method does nothing and returns at once.
 */
package com.quaneria.erp.deposit.browser;

class ByBClosure implements Runnable {

  @Override
  public void run() {

  }
}
