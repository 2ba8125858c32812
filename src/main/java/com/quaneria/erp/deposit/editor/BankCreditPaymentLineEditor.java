/*
 * Public class declaring no fields or methods for its rawtypes suppression to cover.
 */
package com.quaneria.erp.deposit.editor;

@SuppressWarnings({ "rawtypes" })
public class BankCreditPaymentLineEditor {
}
