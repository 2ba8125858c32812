// Stand-in for the Quaneria ledger's base of a "period transfer" batch update; its period dialog is not rebuilt.
package com.quaneria.erp.ledger.controls;

import com.quaneria.bui.wp.ServerWPDefinition;
import com.quaneria.relax.system.service.BatchOperationRequestBase;
import com.quaneria.workbench.wp.WPDefinition;

import java.io.Serializable;

public abstract class BatchUpdateDataPeriodTransferUI implements Serializable {
  private static final long serialVersionUID = 1L;

  private String m_Name;
  private String m_Description;
  private int m_TargetPeriod;

  public String getName() {
    return m_Name;
  }

  public void setName(String name) {
    m_Name = name;
  }

  public String getDescription() {
    return m_Description;
  }

  public void setDescription(String description) {
    m_Description = description;
  }

  /** The target period that the user chose in the base's dialog; the host sets it. */
  public void setTargetPeriod(int targetPeriod) {
    m_TargetPeriod = targetPeriod;
  }

  /** Whether the batch update applies to a list of that class. */
  public abstract boolean a(ServerWPDefinition<?> wp, Class<?> objectClass);

  /** The criteria of the lines that the batch update takes. */
  public WPDefinition<?> a(WPDefinition<?> criteria) {
    return criteria;
  }

  public abstract BatchOperationRequestBase a(boolean windowsConfigurable);

  /** Puts the period-transfer choice into the request. */
  public void a(BatchOperationRequestBase request) {
    request.setTargetPeriod(m_TargetPeriod);
  }
}
