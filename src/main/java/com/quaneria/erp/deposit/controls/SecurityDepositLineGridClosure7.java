/*
 * Implements the table editor interface a without any fields or methods.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGridClosure7 implements com.quaneria.table.editor.a {
}
