/*
 * Implements the filter interface f while adding no fields or methods.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGrid$b implements com.quaneria.bui.filter.f {
}
