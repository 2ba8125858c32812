/*
 * Groups four private static nested classes inside a public class; two of them implement ar, and
 * one of those nests a further class that declares no members.
 */
package com.quaneria.erp.deposit.browser;

import com.quaneria.jface.ar;

public class BrowserEvents {

  private static class HelperA {

  }

  private static class HelperB implements ar {

  }

  private static class HelperC implements ar {

    private static class HelperCA {

    }

  }

  private static class HelperD {

  }

}
