/*
 * Holds one private static nested class, which in turn nests two more, none of which declares any
 * members.
 */
package com.quaneria.erp.deposit.browser;

public class BrowserTree {

  private static class HelperA {

    private static class HelperAA {

    }

    private static class HelperAB {

    }

  }

}
