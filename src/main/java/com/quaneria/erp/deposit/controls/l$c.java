/*
 * Package-private class with an empty body and no members of its own.
 */
package com.quaneria.erp.deposit.controls;

class l$c {
}
