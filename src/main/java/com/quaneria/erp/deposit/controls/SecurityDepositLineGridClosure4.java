/*
 * Package-private class carrying no state and defining no methods of its own.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGridClosure4 {
}
