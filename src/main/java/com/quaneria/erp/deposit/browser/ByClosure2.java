/*
 * Package-private Runnable whose run method returns immediately without any effect.
 */
package com.quaneria.erp.deposit.browser;

class ByClosure2 implements Runnable {

  @Override
  public void run() {

  }
}
