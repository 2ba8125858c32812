/*
 * Public class with two private nested classes, where HelperB implements the imported types ar and
 * i.
 */
package com.quaneria.erp.deposit.browser;

import com.quaneria.jface.ar;
import com.quaneria.relax.crmbase.editor.i;

public class BrowserListener {

  private static class HelperA {

  }

  private static class HelperB implements ar, i {

  }

}
