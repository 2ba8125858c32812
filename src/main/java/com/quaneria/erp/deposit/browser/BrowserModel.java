/*
 * Public class that declares no fields, methods or nested types.
 */
package com.quaneria.erp.deposit.browser;

public class BrowserModel {

}
