/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.quaneria.erp.deposit.controls;

class BankCreditSummaryPanel$1 {

}
