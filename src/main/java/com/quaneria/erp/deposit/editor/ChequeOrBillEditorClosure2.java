/*
 * Package-private class with an empty body, adding nothing to Object.
 */
package com.quaneria.erp.deposit.editor;

class ChequeOrBillEditorClosure2 {
}
