/*
 * Package-private class with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.deposit.editor;

class FinBossKpiSchemaEditorClosure {
}
