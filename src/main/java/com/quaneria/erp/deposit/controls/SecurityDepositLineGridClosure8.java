/*
 * Runnable whose run method has an empty body and so does nothing.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGridClosure8 implements Runnable {

	@Override
	public void run() {

	}
}
