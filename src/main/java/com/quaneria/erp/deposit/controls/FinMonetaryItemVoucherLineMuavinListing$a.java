/*
 * Declares a public class implementing the table interface af, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.table.af;

public class FinMonetaryItemVoucherLineMuavinListing$a implements af {

}
