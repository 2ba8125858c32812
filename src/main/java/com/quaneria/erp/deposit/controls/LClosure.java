package com.quaneria.erp.deposit.controls;

import org.eclipse.swt.widgets.Listener;

class LClosure implements Listener {
}
