/*
 * Declares an abstract base class holding one private static nested class; neither declares any
 * members.
 */
package com.quaneria.erp.deposit.browser;

public abstract class BrowserBase {

  private static class HelperA {

  }

}
