/*
 * Declares a package-private class implementing the model interface ak, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.erp.base.model.ak;

class ChequeOrBillTxLineGrid$f$1 implements ak {

}
