/*
 * Public class with no members for its warning suppressions to act on.
 */
package com.quaneria.erp.deposit.editor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FinDbsAccountLineEditor {
}
