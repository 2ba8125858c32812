package com.quaneria.erp.deposit.controls;

import org.eclipse.jface.operation.IRunnableWithProgress;

class FinMonetaryItemVoucherLineMuavinListing$3 implements IRunnableWithProgress {

}
