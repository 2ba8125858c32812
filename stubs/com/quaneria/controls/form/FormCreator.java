// Stand-in for the Quaneria controls' form field factory.
package com.quaneria.controls.form;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.workbench.editor.ap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class FormCreator {
  public static Label a(Composite parent, String caption) {
    Label label = new Label(parent, SWT.NONE);
    label.setText(caption);
    return label;
  }

  public static NumericEditor a(Composite parent, int style, Class<?> type) {
    return new NumericEditor(parent, style);
  }

  public static ComboBox a(Composite parent, ap choices) {
    return new ComboBox(parent, choices);
  }
}
