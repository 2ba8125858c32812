/*
 * Runnable whose run body is empty, so invoking it has no effect.
 */
package com.quaneria.erp.deposit.controls;

class MClosure2 implements Runnable {
	
	@Override
	public void run() {
		
	}
}
