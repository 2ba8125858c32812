// Stand-in for the Quaneria server's base of a batch operation request.
package com.quaneria.relax.system.service;

import java.io.Serializable;

public class BatchOperationRequestBase implements Serializable {
  private static final long serialVersionUID = 1L;

  private int m_TargetPeriod;

  public int getTargetPeriod() {
    return m_TargetPeriod;
  }

  public void setTargetPeriod(int targetPeriod) {
    m_TargetPeriod = targetPeriod;
  }
}
