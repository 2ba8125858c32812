/*
 * Implements the reflection interface q without declaring any fields or methods.
 */
package com.quaneria.erp.deposit.editor;

class ChequeOrBillEditorClosure5 implements com.quaneria.base.reflection.q {
}
