/*
 * Declares a package-private class implementing the controls interface h, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

class ChequeOrBillTxLineGrid$f$2 implements com.quaneria.erp.base.controls.h {

}
