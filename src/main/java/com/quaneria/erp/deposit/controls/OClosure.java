/*
 * Implements the datatable interface m and declares no members of its own.
 */
package com.quaneria.erp.deposit.controls;

class OClosure implements com.quaneria.datatable.m {
}
