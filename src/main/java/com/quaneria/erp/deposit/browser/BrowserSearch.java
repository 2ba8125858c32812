/*
 * Public class holding one private static nested class that has no members.
 */
package com.quaneria.erp.deposit.browser;

public class BrowserSearch {

  private static class HelperA {

  }

}
