/*
 * Declares a package-private class implementing q, adding no fields or methods of its own.
 */
package com.quaneria.erp.deposit.editor;

class SecurityDepositCardEditor$3 implements com.quaneria.base.reflection.q {}
