/*
 * Scheduled work data that carries three ints and a LegalEntity through plain accessors with no
 * checks. Any int is stored, including zero or a negative value, unset ints read 0, and the entity
 * is null until set. The example host sets dateEndCount 3, dateEndType 3 and threadCount 4.
 */
package com.quaneria.erp.deposit.model;

import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.relax.system.service.IScheduledWorkData;

public class ScheduledFinPartyDebitCloser implements IScheduledWorkData {
  private static final long serialVersionUID = 1L;

  private int m_DateEndCount;
  private int m_DateEndType;
  private int m_ThreadCount;
  private LegalEntity m_Entity;

  public int getDateEndCount() {
    return m_DateEndCount;
  }

  public void setDateEndCount(int dateEndCount) {
    m_DateEndCount = dateEndCount;
  }

  public int getDateEndType() {
    return m_DateEndType;
  }

  public void setDateEndType(int dateEndType) {
    m_DateEndType = dateEndType;
  }

  public int getThreadCount() {
    return m_ThreadCount;
  }

  public void setThreadCount(int threadCount) {
    m_ThreadCount = threadCount;
  }

  public LegalEntity getEntity() {
    return m_Entity;
  }

  public void setEntity(LegalEntity entity) {
    m_Entity = entity;
  }
}
