/*
 * Implements Runnable with a run method whose body does nothing.
 */
package com.quaneria.erp.deposit.controls;

class FinPaymentOrderLineGrid$5 implements Runnable {

	@Override
	public void run() {

	}
}
