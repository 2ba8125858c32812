/*
 * Declares a package-private class implementing the table interface af, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.table.af;

class FinMonetaryItemVoucherLineMuavinListing$d implements af {

}
