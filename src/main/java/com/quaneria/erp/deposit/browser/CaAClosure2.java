/*
 * Package-private Runnable whose run method returns at once, doing nothing.
 */
package com.quaneria.erp.deposit.browser;

class CaAClosure2 implements Runnable {

  @Override
  public void run() {

  }
}
