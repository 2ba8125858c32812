/*
 * Package-private class that declares no fields, constructors or methods.
 */
package com.quaneria.erp.deposit.editor;

class FinDbsAccountLineEditorClosure2 {
}
