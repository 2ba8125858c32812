/*
 * Declares a public interface with no methods, so implementing it requires no members.
 */
package com.quaneria.erp.deposit.browser;

public interface BrowserCallback {

}
