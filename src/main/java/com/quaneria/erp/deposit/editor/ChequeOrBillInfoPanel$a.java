/*
 * Package-private class whose body declares no fields, constructors or methods.
 */
package com.quaneria.erp.deposit.editor;

class ChequeOrBillInfoPanel$a {
}
