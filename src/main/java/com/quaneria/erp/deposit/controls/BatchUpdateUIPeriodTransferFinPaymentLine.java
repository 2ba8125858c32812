/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.bui.wp.ServerWPDefinition;
import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.BatchUpdatePeriodTransferFinPaymentLine;
import com.quaneria.erp.deposit.objects.FinPaymentLine;
import com.quaneria.erp.ledger.controls.BatchUpdateDataPeriodTransferUI;
import com.quaneria.relax.system.service.BatchOperationRequestBase;
import com.quaneria.workbench.wp.WPDefinition;

import proguard.annotation.Keep;

/**
 * Does the same as the FinDbsAccountLine variant but for FinPaymentLine classes and their
 * subclasses. It adds a status 0 or 1 criterion to the query definition and builds a
 * BatchUpdatePeriodTransferFinPaymentLine request. The inherited a(request) runs on that request
 * only when windowsConfigurable is false.
 */
@Keep
public class BatchUpdateUIPeriodTransferFinPaymentLine extends
		BatchUpdateDataPeriodTransferUI {

	private static final long serialVersionUID = 1L;

	public BatchUpdateUIPeriodTransferFinPaymentLine() {
		super();
		// Name and description text come from the localized Messages bundle.
		setName(Messages.get().BatchUpdateUIPeriodTransferFinPaymentLine_0);
		setDescription(Messages.get().BatchUpdateUIPeriodTransferFinPaymentLine_1);
	}

	@Override
	public boolean a(ServerWPDefinition<?> wp, Class<?> objectClass) {
		return FinPaymentLine.class.isAssignableFrom(objectClass);
	}

	@Override
	public WPDefinition<?> a(WPDefinition<?> criteria) {
		// The criterion on field status with values 0 and 1 goes onto the definition returned by
		// criteria.ac().
		WPDefinition<?> def = criteria.ac();
		def.addExtraCriterion(com.quaneria.bui.filter.a.a(
				"status", new int[] { 0, 1 })); //$NON-NLS-1$
		return def;
	}

	@Override
	public BatchOperationRequestBase a(boolean windowsConfigurable) {
		BatchUpdatePeriodTransferFinPaymentLine request = new BatchUpdatePeriodTransferFinPaymentLine();
		// With windowsConfigurable true, the request is returned as constructed.
		if (!windowsConfigurable) {
			a(request);
		}
		return request;
	}
}
