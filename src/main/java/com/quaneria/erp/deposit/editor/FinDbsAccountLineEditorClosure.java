/*
 * Runnable whose run method returns immediately without performing any work.
 */
package com.quaneria.erp.deposit.editor;

class FinDbsAccountLineEditorClosure implements Runnable {

  @Override
  public void run() {

  }
}
