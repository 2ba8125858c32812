/*
 * Scheduled work data that carries one FinCashFlowSimulationSchema through a plain getter and
 * setter, with no checks; the schema is null until setSchema is called.
 */
package com.quaneria.erp.deposit.model;

import com.quaneria.erp.deposit.objects.FinCashFlowSimulationSchema;
import com.quaneria.relax.system.service.IScheduledWorkData;

public class ScheduledCashFlowSimulationCollector implements IScheduledWorkData {
  private static final long serialVersionUID = 1L;

  private FinCashFlowSimulationSchema m_Schema;

  public FinCashFlowSimulationSchema getSchema() {
    return m_Schema;
  }

  public void setSchema(FinCashFlowSimulationSchema schema) {
    m_Schema = schema;
  }
}
