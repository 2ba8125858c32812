/*
 * Declares a package-private class whose body has no fields, constructors or methods.
 */
package com.quaneria.erp.deposit.editor;

class a$a {}
