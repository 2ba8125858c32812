/*
 * Package-private class with an empty body and no state of its own.
 */
package com.quaneria.erp.deposit.editor;

class FinContractEditorClosure2 {
}
