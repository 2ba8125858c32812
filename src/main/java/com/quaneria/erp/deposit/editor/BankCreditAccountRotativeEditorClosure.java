package com.quaneria.erp.deposit.editor;

import org.eclipse.swt.widgets.Listener;

class BankCreditAccountRotativeEditorClosure implements Listener {
}
