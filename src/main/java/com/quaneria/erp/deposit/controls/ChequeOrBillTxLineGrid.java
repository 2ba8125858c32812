/*
 * Declares a public class implementing editor interface n and controls interface l, with no
 * members.
 */
package com.quaneria.erp.deposit.controls;

public class ChequeOrBillTxLineGrid implements com.quaneria.erp.base.editor.n,
		com.quaneria.workbench.controls.l {

}
