/*
 * Package-private class holding no state and defining no behavior of its own.
 */
package com.quaneria.erp.deposit.controls;

class SecurityDepositLineGrid$d {
}
