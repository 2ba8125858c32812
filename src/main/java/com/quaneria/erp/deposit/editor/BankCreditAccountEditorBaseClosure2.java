/*
 * Implements ak and declares no fields or methods of its own.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.erp.base.model.ak;

class BankCreditAccountEditorBaseClosure2 implements ak {
}
