/*
 * Implements aa with no fields or methods of its own to suppress warnings on.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.base.interfaces.aa;

@SuppressWarnings({"unchecked", "rawtypes"})
class SecurityDepositLineGridClosure3 implements aa {
}
