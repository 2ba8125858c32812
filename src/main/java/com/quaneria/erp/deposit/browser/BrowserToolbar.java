/*
 * Public class implementing w, with two private nested classes, where HelperA implements ar.
 */
package com.quaneria.erp.deposit.browser;

import com.quaneria.jface.ar;
import com.quaneria.workbench.editor.w;

public class BrowserToolbar implements w {

  private static class HelperA implements ar {

  }

  private static class HelperB {

  }

}
