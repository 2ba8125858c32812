/*
 * Implements the workbench controls interface j and declares no members itself.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGrid$c implements com.quaneria.workbench.controls.j {
}
