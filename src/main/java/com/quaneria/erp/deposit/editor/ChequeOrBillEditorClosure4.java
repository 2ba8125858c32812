/*
 * Package-private class that holds no state and defines no methods.
 */
package com.quaneria.erp.deposit.editor;

class ChequeOrBillEditorClosure4 {
}
