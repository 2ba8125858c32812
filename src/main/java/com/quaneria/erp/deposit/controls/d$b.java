/*
 * Implements the jface interface ar and declares no members of its own.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.jface.ar;

class d$b implements ar {
}
