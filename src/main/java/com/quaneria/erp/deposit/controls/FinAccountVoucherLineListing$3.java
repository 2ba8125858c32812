package com.quaneria.erp.deposit.controls;

import org.eclipse.jface.operation.IRunnableWithProgress;

class FinAccountVoucherLineListing$3 implements IRunnableWithProgress {

}
