// Stand-in for the Quaneria platform's SWT layout helpers.
package com.quaneria.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

public class r {
  public static GridLayout e(int columns) {
    return new GridLayout(columns, false);
  }

  public static GridLayout c(int columns) {
    GridLayout layout = e(columns);
    layout.marginWidth = 0;
    layout.marginHeight = 0;
    return layout;
  }

  public static GridData k(int span) {
    return new GridData(SWT.FILL, SWT.CENTER, true, false, span, 1);
  }

  public static GridData o(int width) {
    GridData data = new GridData();
    data.widthHint = width;
    return data;
  }
}
