/*
 * Declares a package-private class implementing the controls interface j, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

class ChequeOrBillTxLineGrid$g implements com.quaneria.workbench.controls.j {

}
