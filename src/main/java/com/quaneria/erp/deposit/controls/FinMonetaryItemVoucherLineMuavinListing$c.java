/*
 * Declares a public class implementing the workbench interface c, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

public class FinMonetaryItemVoucherLineMuavinListing$c implements
        com.quaneria.workbench.wp.c {

}
