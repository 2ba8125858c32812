/*
 * Package-private Runnable whose run method has no body and returns immediately.
 */
package com.quaneria.erp.deposit.browser;

class CnBClosure implements Runnable {

  @Override
  public void run() {

  }
}
