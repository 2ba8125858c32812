/*
 * Implements the table editor interface a and declares no members itself.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGridClosure5 implements com.quaneria.table.editor.a {
}
