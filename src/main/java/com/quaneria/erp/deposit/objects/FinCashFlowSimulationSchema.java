/*
 * Its only state is an int reference, exposed through IDataObjectRefType's getReference and 0
 * until set.
 */
package com.quaneria.erp.deposit.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;

public class FinCashFlowSimulationSchema implements IDataObjectRefType {
  private int m_Reference;

  public int getReference() {
    return m_Reference;
  }

  public void setReference(int reference) {
    m_Reference = reference;
  }
}
