/*
 * Declares a public class implementing the workbench controls interface l, with no members.
 */
package com.quaneria.erp.deposit.controls;

public class FinPaymentOrderLineGrid implements com.quaneria.workbench.controls.l {

}
