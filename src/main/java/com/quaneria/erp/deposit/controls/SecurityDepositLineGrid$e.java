/*
 * Implements the validator nested interface c$a without declaring any members itself.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.workbench.validators.c$a;

class SecurityDepositLineGrid$e implements c$a {
}
