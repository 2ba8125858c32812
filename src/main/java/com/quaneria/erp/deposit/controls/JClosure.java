/*
 * Implements ak but adds no fields or methods of its own.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.erp.base.model.ak;

class JClosure implements ak {
}
