/*
 * Package-private class declaring no fields, constructors or methods of its own.
 */
package com.quaneria.erp.deposit.editor;

class BankCreditAccountSpotEditor$a {
}
