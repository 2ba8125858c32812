// Stand-in for the Quaneria ERP base's legal entity record.
package com.quaneria.erp.base.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;

public class LegalEntity implements IDataObjectRefType {
  private int m_Reference;

  @Override
  public int getReference() {
    return m_Reference;
  }

  public void setReference(int reference) {
    m_Reference = reference;
  }
}
