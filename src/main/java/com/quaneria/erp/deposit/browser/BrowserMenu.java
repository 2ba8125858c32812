/*
 * Public class with three private nested classes, where HelperA and HelperC implement the imported
 * ar.
 */
package com.quaneria.erp.deposit.browser;

import com.quaneria.jface.ar;

public class BrowserMenu {

  private static class HelperA implements ar {

  }

  private static class HelperB {

  }

  private static class HelperC implements ar {

  }

}
