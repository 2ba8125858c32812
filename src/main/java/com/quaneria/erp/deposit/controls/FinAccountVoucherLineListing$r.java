/*
 * Declares a package-private class implementing the table interface ad, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.table.ad;

class FinAccountVoucherLineListing$r implements ad {

}
