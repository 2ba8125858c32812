/*
 * Package-private class with no fields, methods or nested types declared.
 */
package com.quaneria.erp.deposit.browser;

class CoClosure {

}
