/*
 * Declares a package-private class implementing the base interface aa, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.base.interfaces.aa;

class ChequeOrBillTxLineGrid$2 implements aa {

}
