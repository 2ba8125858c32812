/*
 * Implements the table interface ad while declaring no fields or methods.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.table.ad;

class SecurityDepositLineGridClosure6 implements ad {
}
