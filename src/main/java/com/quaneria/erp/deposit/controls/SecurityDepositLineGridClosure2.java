/*
 * Implements the base interface aa and declares no members of its own.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.base.interfaces.aa;

class SecurityDepositLineGridClosure2 implements aa {
}
