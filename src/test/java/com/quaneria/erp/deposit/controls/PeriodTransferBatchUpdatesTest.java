/*
 * Tests two period-transfer batch updates, one for DBS account lines and one for payment lines,
 * through the calls of BatchUpdateDataPeriodTransferUI. a(wp, class) says which list classes an
 * update applies to, a(criteria) returns a copy of the criteria with a status filter added, and
 * a(boolean) builds the request. Each test makes fresh updates, so no state passes between tests.
 * setTargetPeriod is called before a(false), because the period set there is what the request must
 * carry.
 */
package com.quaneria.erp.deposit.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.BatchUpdatePeriodTransferFinDbsAccountLine;
import com.quaneria.erp.deposit.model.BatchUpdatePeriodTransferFinPaymentLine;
import com.quaneria.erp.deposit.objects.FinDbsAccountLine;
import com.quaneria.erp.deposit.objects.FinPaymentLine;
import com.quaneria.erp.deposit.objects.FinVoucher;
import com.quaneria.erp.ledger.controls.BatchUpdateDataPeriodTransferUI;
import com.quaneria.relax.system.service.BatchOperationRequestBase;
import com.quaneria.workbench.wp.WPDefinition;

import org.junit.jupiter.api.Test;

class PeriodTransferBatchUpdatesTest {
  @Test
  void dbsAccountLineTransferTakesOpenLinesToThePeriod() {
    BatchUpdateUIPeriodTransferFinDbsAccountLine update = new BatchUpdateUIPeriodTransferFinDbsAccountLine();
    assertEquals(Messages.get().BatchUpdateUIPeriodTransferFinDbsAccountLine_0, update.getName());
    // The list definition is passed as null; these tests decide applicability by class alone.
    assertTrue(update.a(null, FinDbsAccountLine.class));
    // A fresh definition gains exactly one criterion, printed through its toString as status in
    // (0, 1).
    assertEquals("[status in (0, 1)]", update.a(new WPDefinition<>()).getExtraCriteria().toString());
    update.setTargetPeriod(202701);
    // false asks for a request that is not configurable, which must carry the period set just
    // before.
    BatchOperationRequestBase request = update.a(false);
    assertInstanceOf(BatchUpdatePeriodTransferFinDbsAccountLine.class, request);
    assertEquals(202701, request.getTargetPeriod());
  }

  @Test
  void paymentLineTransferTakesOpenLinesToThePeriod() {
    BatchUpdateUIPeriodTransferFinPaymentLine update = new BatchUpdateUIPeriodTransferFinPaymentLine();
    assertEquals(Messages.get().BatchUpdateUIPeriodTransferFinPaymentLine_1, update.getDescription());
    assertTrue(update.a(null, FinPaymentLine.class));
    assertEquals("[status in (0, 1)]", update.a(new WPDefinition<>()).getExtraCriteria().toString());
    update.setTargetPeriod(202612);
    BatchOperationRequestBase request = update.a(false);
    assertInstanceOf(BatchUpdatePeriodTransferFinPaymentLine.class, request);
    assertEquals(202612, request.getTargetPeriod());
  }

  @Test
  void eachAppliesToItsOwnLinesAndTheirSubclassesOnly() {
    // Local subclasses show that subclasses of each line class are accepted too, while sibling and
    // unrelated classes are refused.
    class DbsSubLine extends FinDbsAccountLine {
    }
    class PaymentSubLine extends FinPaymentLine {
    }
    BatchUpdateDataPeriodTransferUI dbs = new BatchUpdateUIPeriodTransferFinDbsAccountLine();
    BatchUpdateDataPeriodTransferUI payment = new BatchUpdateUIPeriodTransferFinPaymentLine();
    assertTrue(dbs.a(null, DbsSubLine.class));
    assertFalse(dbs.a(null, FinPaymentLine.class));
    assertFalse(dbs.a(null, FinVoucher.class));
    assertTrue(payment.a(null, PaymentSubLine.class));
    assertFalse(payment.a(null, FinDbsAccountLine.class));
    assertFalse(payment.a(null, Object.class));
  }

  @Test
  void criteriaAreCopiedBesideTheGivenOnesWhichStayAsTheyWere() {
    for (BatchUpdateDataPeriodTransferUI update : new BatchUpdateDataPeriodTransferUI[] {
        new BatchUpdateUIPeriodTransferFinDbsAccountLine(), new BatchUpdateUIPeriodTransferFinPaymentLine() }) {
      WPDefinition<Object> criteria = new WPDefinition<>();
      // The caller's definition already holds one type criterion before the update adds its own.
      criteria.addExtraCriterion(com.quaneria.bui.filter.a.a("type", new int[] { 2 }));
      WPDefinition<?> copy = update.a(criteria);
      // The copy keeps the caller's criterion first and appends the status criterion after it.
      assertEquals("[type in (2), status in (0, 1)]", copy.getExtraCriteria().toString());
      // The given definition must be left unchanged, so a(criteria) has to work on a copy.
      assertEquals("[type in (2)]", criteria.getExtraCriteria().toString());
    }
  }

  @Test
  void aConfigurableRequestIsLeftWithoutThePeriod() {
    for (BatchUpdateDataPeriodTransferUI update : new BatchUpdateDataPeriodTransferUI[] {
        new BatchUpdateUIPeriodTransferFinDbsAccountLine(), new BatchUpdateUIPeriodTransferFinPaymentLine() }) {
      update.setTargetPeriod(202701);
      // With true the request leaves the period at 0 even though 202701 was set.
      assertEquals(0, update.a(true).getTargetPeriod());
    }
  }
}
