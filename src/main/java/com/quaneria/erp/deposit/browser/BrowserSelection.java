/*
 * Public class implementing s.a and holding two private static nested classes.
 */
package com.quaneria.erp.deposit.browser;

import com.quaneria.erp.deposit.controls.s;

public class BrowserSelection implements s.a {

  private static class HelperA {

  }

  private static class HelperB {

  }

}
