/*
 * Runnable implementation; calling run returns immediately and changes no state.
 */
package com.quaneria.erp.deposit.controls;

class MClosure implements Runnable {
	
	@Override
	public void run() {
		
	}
}
