/*
 * Declares a public class implementing the ledger editor interface f, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

public class BankCreditPlanLineGridForApproved implements com.quaneria.erp.ledger.editor.f {

}
