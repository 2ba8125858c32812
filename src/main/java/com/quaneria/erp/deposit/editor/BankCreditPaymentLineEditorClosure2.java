package com.quaneria.erp.deposit.editor;

import org.eclipse.swt.widgets.Listener;

class BankCreditPaymentLineEditorClosure2 implements Listener {
}
