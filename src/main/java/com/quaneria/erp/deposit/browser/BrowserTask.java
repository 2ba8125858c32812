/*
 * Public class with two private static nested classes, each declaring no members.
 */
package com.quaneria.erp.deposit.browser;

public class BrowserTask {

  private static class HelperA {

  }

  private static class HelperB {

  }

}
