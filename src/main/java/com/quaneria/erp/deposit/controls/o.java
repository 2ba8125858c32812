/*
 * Public class implementing the table interface w with no fields or methods.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.table.w;

public class o implements w {
}
