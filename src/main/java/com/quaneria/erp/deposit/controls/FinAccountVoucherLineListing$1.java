/*
 * Implements Runnable with a run method whose body does nothing.
 */
package com.quaneria.erp.deposit.controls;

class FinAccountVoucherLineListing$1 implements Runnable {

	@Override
	public void run() {

	}
}
