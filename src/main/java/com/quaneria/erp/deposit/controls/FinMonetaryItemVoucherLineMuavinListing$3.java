/*
 * Implements the JFace IRunnableWithProgress callback with an empty run body. Running it leaves
 * the progress monitor untouched and returns at once without throwing.
 */
package com.quaneria.erp.deposit.controls;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class FinMonetaryItemVoucherLineMuavinListing$3 implements IRunnableWithProgress {

	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException,
			InterruptedException {

	}
}
