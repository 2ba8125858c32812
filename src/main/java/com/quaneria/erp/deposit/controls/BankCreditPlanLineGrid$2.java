/*
 * Declares a package-private class implementing the validator interface c$a, with an empty body.
 */
package com.quaneria.erp.deposit.controls;

import com.quaneria.workbench.validators.c$a;

class BankCreditPlanLineGrid$2 implements c$a {

}
