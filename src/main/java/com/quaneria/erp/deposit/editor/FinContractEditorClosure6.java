/*
 * Implements the reflection interface s and declares no members of its own.
 */
package com.quaneria.erp.deposit.editor;

@SuppressWarnings("rawtypes")
class FinContractEditorClosure6 implements com.quaneria.base.reflection.s {
}
