/*
 * Public class grouping three private static nested classes, none with any members.
 */
package com.quaneria.erp.deposit.browser;

public class BrowserTable {

  private static class HelperA {

  }

  private static class HelperB {

  }

  private static class HelperC {

  }

}
