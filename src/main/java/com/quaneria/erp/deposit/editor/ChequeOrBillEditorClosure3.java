/*
 * Implements the reflection interface s and declares no members of its own.
 */
package com.quaneria.erp.deposit.editor;

@SuppressWarnings({"rawtypes"})
class ChequeOrBillEditorClosure3 implements com.quaneria.base.reflection.s {
}
