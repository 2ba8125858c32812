/*
 * Implements an SWT Listener whose handleEvent ignores every event it receives, doing nothing.
 */
package com.quaneria.erp.deposit.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class FinMonetaryItemVoucherLineMuavinListing$2 implements Listener {

	@Override
	public void handleEvent(Event event) {

	}
}
