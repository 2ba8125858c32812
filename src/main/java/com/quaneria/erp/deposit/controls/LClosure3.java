/*
 * Package-private class with no fields, constructors or methods beyond Object's.
 */
package com.quaneria.erp.deposit.controls;

class LClosure3 {
}
