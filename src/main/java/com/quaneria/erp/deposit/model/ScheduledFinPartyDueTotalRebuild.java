/*
 * Scheduled work data that carries a LegalEntity and a year count through plain accessors.
 * limitYears is stored without a range check and reads 0 until set; the entity is null until set.
 */
package com.quaneria.erp.deposit.model;

import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.relax.system.service.IScheduledWorkData;

public class ScheduledFinPartyDueTotalRebuild implements IScheduledWorkData {
  private static final long serialVersionUID = 1L;

  private LegalEntity m_Entity;
  private int m_LimitYears;

  public LegalEntity getEntity() {
    return m_Entity;
  }

  public void setEntity(LegalEntity entity) {
    m_Entity = entity;
  }

  public int getLimitYears() {
    return m_LimitYears;
  }

  public void setLimitYears(int limitYears) {
    m_LimitYears = limitYears;
  }
}
