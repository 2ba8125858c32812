/*
 * Public Runnable whose run method does nothing and returns immediately.
 */
package com.quaneria.erp.deposit.controls;

public class m implements Runnable {
	
	public void run() {
		
	}
}
