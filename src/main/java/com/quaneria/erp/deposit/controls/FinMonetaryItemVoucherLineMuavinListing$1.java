package com.quaneria.erp.deposit.controls;

import org.eclipse.swt.widgets.Listener;

class FinMonetaryItemVoucherLineMuavinListing$1 implements Listener {

}
