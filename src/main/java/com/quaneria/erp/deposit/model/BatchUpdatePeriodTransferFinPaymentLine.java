/*
 * Adds nothing to BatchOperationRequestBase, so only its class tells it apart.
 */
package com.quaneria.erp.deposit.model;

import com.quaneria.relax.system.service.BatchOperationRequestBase;

public class BatchUpdatePeriodTransferFinPaymentLine extends BatchOperationRequestBase {
}
