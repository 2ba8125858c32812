/*
 * Implements the erp base model interface x without declaring any members.
 */
package com.quaneria.erp.deposit.editor;

class FinDbsAccountLineEditor$a implements com.quaneria.erp.base.model.x {
}
