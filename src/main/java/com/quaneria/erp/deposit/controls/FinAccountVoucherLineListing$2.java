package com.quaneria.erp.deposit.controls;

import org.eclipse.swt.widgets.Listener;

class FinAccountVoucherLineListing$2 implements Listener {

}
