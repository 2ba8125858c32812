/*
 * Public class holding one private static nested class, HelperA, with no members.
 */
package com.quaneria.erp.deposit.browser;

public class BrowserCache {

  private static class HelperA {

  }

}
