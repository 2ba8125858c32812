/*
 * Implements the reflection interface q and adds no fields or methods.
 */
package com.quaneria.erp.deposit.editor;

class FinDbsAccountLineEditorClosure3 implements com.quaneria.base.reflection.q {
}
