/*
 * A bean with one int property, partyFinLineList, which is 0 until set.
 */
package com.quaneria.erp.deposit.objects;

public class DepositUserPreference {
  private int m_PartyFinLineList;

  public int getPartyFinLineList() {
    return m_PartyFinLineList;
  }

  public void setPartyFinLineList(int partyFinLineList) {
    m_PartyFinLineList = partyFinLineList;
  }
}
