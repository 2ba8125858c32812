/*
 * Package-private class holding no state and defining no methods of its own.
 */
package com.quaneria.erp.deposit.editor;

class BankCreditPaymentLineEditorClosure {
}
