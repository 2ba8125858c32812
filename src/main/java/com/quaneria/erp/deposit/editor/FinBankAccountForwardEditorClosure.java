/*
 * Implements the erp base controls interface h without declaring any members.
 */
package com.quaneria.erp.deposit.editor;

class FinBankAccountForwardEditorClosure implements com.quaneria.erp.base.controls.h {
}
