/*
 * Declares a public class implementing editor interface w and operation interface l, with no
 * members.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.workbench.editor.w;

public class FinAccountVoucherLineListing implements w,
		com.quaneria.workbench.operation.l {

}
