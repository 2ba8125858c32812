/*
 * Declares a package-private class implementing the table editor interface a, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

class ChequeOrBillTxLineGrid$4 implements com.quaneria.table.editor.a {

}
