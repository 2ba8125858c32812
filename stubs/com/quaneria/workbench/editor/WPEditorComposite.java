// Stand-in for the Quaneria workbench's factory of lookup fields.
package com.quaneria.workbench.editor;

import com.quaneria.workbench.wp.WPDefinition;

import org.eclipse.swt.widgets.Composite;

public class WPEditorComposite {
  /** The lookup field of that list. */
  public static <T> x<T> a(Object owner, Composite parent, WPDefinition<T> wp, Object filter, Object listener) {
    return new x<>(parent);
  }
}
