/*
 * Declares a package-private class implementing ak, with an empty body and no state.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.erp.base.model.ak;

class SecurityDepositCardEditor$4 implements ak {}
