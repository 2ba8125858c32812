/*
 * Public class with no members for its warning suppressions to cover.
 */
package com.quaneria.erp.deposit.editor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FinBankAccountEditor {
}
