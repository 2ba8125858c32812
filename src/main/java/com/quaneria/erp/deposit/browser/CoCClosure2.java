/*
 * Package-private Runnable whose run method returns immediately without any effect.
 */
package com.quaneria.erp.deposit.browser;

class CoCClosure2 implements Runnable {

  @Override
  public void run() {

  }
}
