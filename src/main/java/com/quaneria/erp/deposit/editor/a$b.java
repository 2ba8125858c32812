/*
 * Declares a package-private class implementing ar, adding no fields or methods of its own.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.jface.ar;

class a$b implements ar {}
