/*
 * Runnable whose run method returns at once without doing any work.
 */
package com.quaneria.erp.deposit.controls;

class LClosure2 implements Runnable {

	@Override
	public void run() {

	}
}
