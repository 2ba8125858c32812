/*
 * Opens the deposit user preference editor on a stored preference and checks the panel it builds:
 * a caption label, then a combo showing the party fin line list value. Firing Selection must write
 * the chosen value into that same preference object.
 */
package com.quaneria.erp.deposit.editor;

import static org.junit.jupiter.api.Assertions.*;

import com.quaneria.controls.ComboBox;
import com.quaneria.erp.deposit.objects.DepositUserPreference;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class DepositUserPreferenceEditorTest {
  @Test
  void editsThePartyFinLineListOfTheStoredPreference() {
    Shell shell = new Shell(Display.getDefault());
    try {
      DepositUserPreference preference = new DepositUserPreference();
      preference.setPartyFinLineList(1);
      PreferenceEditorBase.PreferencePanel panel = new DepositUserPreferenceEditor().open(shell, preference);
      Control[] children = panel.getChildren();
      assertEquals("Cari Finans Satırları", ((Label) children[0]).getText());
      ComboBox combo = (ComboBox) children[1];
      assertEquals("Açık Satırlar", combo.getText());
      // f_ is read through the editor class; the combo's width hint must equal it.
      assertEquals(DepositUserPreferenceEditor.f_, ((GridData) combo.getLayoutData()).widthHint);

      combo.select(0);
      // SWT's select sends no Selection event, so the test fires one to run the write-back
      // listener.
      combo.notifyListeners(SWT.Selection, null);
      assertEquals(0, preference.getPartyFinLineList());
    } finally {
      // Disposing the shell also disposes the panel and its widgets.
      shell.dispose();
    }
  }
}
