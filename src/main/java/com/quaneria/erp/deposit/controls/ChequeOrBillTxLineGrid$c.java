/*
 * Declares a package-private class implementing the filter interface f, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

class ChequeOrBillTxLineGrid$c implements com.quaneria.bui.filter.f {

}
