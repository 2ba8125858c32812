/*
 * Public class implementing the table interface w without declaring any members.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.table.w;

public class n implements w {
}
