/*
 * Scheduled work data holding only a LegalEntity, which its accessors store and return unchanged;
 * it is null until setEntity is called.
 */
package com.quaneria.erp.deposit.model;

import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.relax.system.service.IScheduledWorkData;

public class ScheduledKidemIhbarCompile implements IScheduledWorkData {
  private static final long serialVersionUID = 1L;

  private LegalEntity m_Entity;

  public LegalEntity getEntity() {
    return m_Entity;
  }

  public void setEntity(LegalEntity entity) {
    m_Entity = entity;
  }
}
