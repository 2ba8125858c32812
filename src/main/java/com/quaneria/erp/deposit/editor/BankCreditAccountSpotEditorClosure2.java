/*
 * Package-private class that declares no fields, constructors or methods at all.
 */
package com.quaneria.erp.deposit.editor;

class BankCreditAccountSpotEditorClosure2 {
}
