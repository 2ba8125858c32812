/*
 * Implements the reflection interface q and declares no fields or methods itself.
 */
package com.quaneria.erp.deposit.editor;

@SuppressWarnings({"unchecked"})
class FinBankAccountEditorClosure implements com.quaneria.base.reflection.q {
}
