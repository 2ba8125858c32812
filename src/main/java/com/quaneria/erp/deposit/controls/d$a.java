/*
 * Package-private class that declares no fields, constructors or methods of its own.
 */
package com.quaneria.erp.deposit.controls;

class d$a {
}
