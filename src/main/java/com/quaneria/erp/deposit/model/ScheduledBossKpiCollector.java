/*
 * Scheduled work data that carries one FinBossKpiSchema through a plain getter and setter; the
 * schema is null until setSchema is called.
 */
package com.quaneria.erp.deposit.model;

import com.quaneria.erp.deposit.objects.FinBossKpiSchema;
import com.quaneria.relax.system.service.IScheduledWorkData;

public class ScheduledBossKpiCollector implements IScheduledWorkData {
  private static final long serialVersionUID = 1L;

  private FinBossKpiSchema m_Schema;

  public FinBossKpiSchema getSchema() {
    return m_Schema;
  }

  public void setSchema(FinBossKpiSchema schema) {
    m_Schema = schema;
  }
}
