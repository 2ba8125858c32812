/*
 * Implements the datatable interface m without declaring any fields or methods.
 */
package com.quaneria.erp.deposit.controls;

class NClosure implements com.quaneria.datatable.m {
}
