/*
 * Preference editor for DepositUserPreference that binds the given preference to a new panel and
 * adds one field for partyFinLineList, leaving all other work to the ledger-scoped base editor.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.erp.deposit.objects.DepositUserPreference;
import com.quaneria.erp.ledger.editor.LedgerScopedPreferenceBaseEditor;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

@Keep
public class DepositUserPreferenceEditor extends LedgerScopedPreferenceBaseEditor<DepositUserPreference> {

	public DepositUserPreferenceEditor() {
		// Passes the preference class and the fixed value 100108 to the base constructor.
		super(DepositUserPreference.class, 100108);
	}
	
	
	@Override
	protected PreferenceEditorBase.PreferencePanel a(Composite composite, DepositUserPreference object) {
		
		PreferenceEditorBase.PreferencePanel panel = new PreferenceEditorBase.PreferencePanel(this, composite, DepositUserPreference.class);
		panel.a(object);
		
		panel.f(panel, "partyFinLineList", null, SWT.NONE, f_, false);
		
		return panel;		
	}
	
	
	@SuppressWarnings("rawtypes")
	@Override
	protected void a(Object param) {
		
		// Forwards the parameter unchanged, so behavior matches the base class exactly.
		super.a(param);
	}
}
