/*
 * Holds no state or behavior; its body only nests the public member interface a.
 */
package com.quaneria.erp.deposit.controls;

public class s {

	public interface a {
	}
}
