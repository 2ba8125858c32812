/*
 * Public class implementing the workbench actions interface f with no members.
 */
package com.quaneria.erp.deposit.editor;

public class ChequeOrBillVoucherEditor$a implements com.quaneria.workbench.actions.f {
}
