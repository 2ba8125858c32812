/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.bui.wp.ServerWPDefinition;
import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.BatchUpdatePeriodTransferFinDbsAccountLine;
import com.quaneria.erp.deposit.objects.FinDbsAccountLine;
import com.quaneria.erp.ledger.controls.BatchUpdateDataPeriodTransferUI;
import com.quaneria.relax.system.service.BatchOperationRequestBase;
import com.quaneria.workbench.wp.WPDefinition;

import proguard.annotation.Keep;

/**
 * Supplies a named batch-update UI for FinDbsAccountLine classes and their subclasses. It adds a
 * status 0 or 1 criterion to the query definition and builds a
 * BatchUpdatePeriodTransferFinDbsAccountLine request. The inherited a(request) runs on that
 * request only when windowsConfigurable is false.
 */
@Keep
public class BatchUpdateUIPeriodTransferFinDbsAccountLine extends
		BatchUpdateDataPeriodTransferUI {

	private static final long serialVersionUID = 1L;

	public BatchUpdateUIPeriodTransferFinDbsAccountLine() {
		super();
		// Name and description text come from the localized Messages bundle.
		setName(Messages.get().BatchUpdateUIPeriodTransferFinDbsAccountLine_0);
		setDescription(Messages.get().BatchUpdateUIPeriodTransferFinDbsAccountLine_1);
	}

	@Override
	public boolean a(ServerWPDefinition<?> wp, Class<?> objectClass) {
		return FinDbsAccountLine.class.isAssignableFrom(objectClass);
	}

	@Override
	public WPDefinition<?> a(WPDefinition<?> criteria) {
		// The criterion goes onto the definition returned by criteria.ac(), and that same
		// definition is returned.
		WPDefinition<?> def = criteria.ac();
		def.addExtraCriterion(com.quaneria.bui.filter.a.a(
				"status", new int[] { 0, 1 })); //$NON-NLS-1$
		return def;
	}

	@Override
	public BatchOperationRequestBase a(boolean windowsConfigurable) {
		BatchUpdatePeriodTransferFinDbsAccountLine request = new BatchUpdatePeriodTransferFinDbsAccountLine();
		// With windowsConfigurable true, the request is returned as constructed.
		if (!windowsConfigurable) {
			a(request);
		}
		return request;
	}
}
