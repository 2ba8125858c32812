/*
 * SWT Listener whose handleEvent ignores the event and performs no action.
 */
package com.quaneria.erp.deposit.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class LClosure implements Listener {

	@Override
	public void handleEvent(Event event) {

	}
}
