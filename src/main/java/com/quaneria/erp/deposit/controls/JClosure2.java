/*
 * Implements the date-package interface c and declares no members of its own.
 */
package com.quaneria.erp.deposit.controls;

class JClosure2 implements com.quaneria.controls.date.c {
}
