/*
 * Provides a package-private Runnable whose run method has an empty body, so running it has no
 * effect.
 */
package com.quaneria.erp.deposit.browser;

class ByAClosure implements Runnable {

  @Override
  public void run() {

  }
}
