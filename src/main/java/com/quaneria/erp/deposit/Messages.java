/*
 * Fills every public String field of one shared Messages instance from the messages bundle in this
 * package, on the first call to get. Each field takes the bundle key of the same name, so adding a
 * text means adding both a field and a key.
 */
package com.quaneria.erp.deposit;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

public class Messages {
  /**
   * This is null until the first get, then it is reused for every later call.
   */
  private static Messages s_Instance;

  public String BatchUpdateUIPeriodTransferFinDbsAccountLine_0;
  public String BatchUpdateUIPeriodTransferFinDbsAccountLine_1;
  public String BatchUpdateUIPeriodTransferFinPaymentLine_0;
  public String BatchUpdateUIPeriodTransferFinPaymentLine_1;
  public String ScheduledBossKpiCollectorUI_0;
  public String ScheduledBossKpiCollectorUI_1;
  public String ScheduledCashFlowSimulationCollectorUI_0;
  public String ScheduledCashFlowSimulationCollectorUI_1;
  public String ScheduledFinPartyDebitCloserUI_0;
  public String ScheduledFinPartyDebitCloserUI_1;
  public String ScheduledFinPartyDebitCloserUI_2;
  public String ScheduledFinPartyDueTotalRebuildUI_0;
  public String ScheduledFinPartyDueTotalRebuildUI_1;
  public String ScheduledFinPaymentLineStatusChangerUI_0;
  public String ScheduledFinPaymentLineStatusChangerUI_1;

  /** The texts, each field read from messages.properties under its own name. */
  public static synchronized Messages get() {
    if (s_Instance == null) {
      ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getPackageName() + ".messages");
      Messages messages = new Messages();
      try {
        // getFields returns only public fields, so the private s_Instance is skipped. A missing
        // key makes getString throw MissingResourceException.
        for (Field field : Messages.class.getFields()) {
          field.set(messages, bundle.getString(field.getName()));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      // This is assigned only after every field is filled, so a failed load leaves it null and the
      // next call tries again.
      s_Instance = messages;
    }
    return s_Instance;
  }
}
