/*
 * Runnable whose run method is empty, so running it changes nothing.
 */
package com.quaneria.erp.deposit.editor;

class ChequeOrBillInfoPanelAClosure implements Runnable {

  @Override
  public void run() {

  }
}
