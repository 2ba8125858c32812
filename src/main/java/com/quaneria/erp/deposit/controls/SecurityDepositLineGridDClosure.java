/*
 * Implements ak and adds no fields, constructors or methods of its own.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.erp.base.model.ak;

class SecurityDepositLineGridDClosure implements ak {
}
