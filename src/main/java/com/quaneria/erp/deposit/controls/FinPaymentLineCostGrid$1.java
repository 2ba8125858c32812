/*
 * Declares a package-private class implementing the controls interface z, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.erp.base.controls.z;

class FinPaymentLineCostGrid$1 implements z {

}
