/*
 * Public class implementing w, with two private static nested classes that have no members.
 */
package com.quaneria.erp.deposit.browser;

import com.quaneria.workbench.editor.w;

public class EditorBrowser implements w {

  private static class HelperA {

  }

  private static class HelperB {

  }

}
