/*
 * Public class holding no fields and defining no methods of its own.
 */
package com.quaneria.erp.deposit.controls;

public class g {
}
