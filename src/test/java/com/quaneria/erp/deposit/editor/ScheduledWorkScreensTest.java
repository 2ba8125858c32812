/*
 * Exercises six scheduled-work parameter screens. Each one is built on a fresh shell by
 * createCustomParametersUI and filled by loadData. Its private editor fields are then read, edited
 * and turned back into data by saveData. Fields are fetched by reflection under their declared
 * names, so renaming m_LkpEntity, m_LkpSchema, m_EditDateCount, m_CmbDateType, m_CmbThreadCount or
 * m_EditLimitYears breaks these tests. Lookup captions come from the static p table, filled once
 * before any test. Saved records are checked by identity, so a screen must hand back the very
 * record instance it holds.
 */
package com.quaneria.erp.deposit.editor;

import static org.junit.jupiter.api.Assertions.*;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.datatable.p;
import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.*;
import com.quaneria.erp.deposit.objects.FinBossKpiSchema;
import com.quaneria.erp.deposit.objects.FinCashFlowSimulationSchema;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.editor.x;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;

import java.lang.reflect.Field;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScheduledWorkScreensTest {
  private static final LegalEntity HEAD = entity(1);
  private static final LegalEntity BRANCH = entity(2);

  /**
   * Replaced before each test and disposed after it, so widgets from one test never reach the
   * next.
   */
  private Shell m_Shell;

  @BeforeAll
  static void fillRecordTable() {
    // p keeps captions in static state, so one fill serves every test; references 1, 2, 11 and 21
    // match the fixtures and schemas used below.
    p.put(1, "Merkez A.Ş.");
    p.put(2, "Ankara Şubesi");
    p.put(11, "KPI Şeması");
    p.put(21, "Nakit Akış Şeması");
  }

  @BeforeEach
  void openShell() {
    m_Shell = new Shell(Display.getDefault());
  }

  @AfterEach
  void closeShell() {
    m_Shell.dispose();
  }

  @Test
  void kpiCollectorShowsAndSavesTheSchema() {
    ScheduledBossKpiCollectorUI ui = new ScheduledBossKpiCollectorUI();
    assertEquals(Messages.get().ScheduledBossKpiCollectorUI_0, ui.getName());
    assertTrue(ui.isApplicable());
    ScheduledBossKpiCollector data = new ScheduledBossKpiCollector();
    FinBossKpiSchema schema = new FinBossKpiSchema();
    schema.setReference(11);
    data.setSchema(schema);
    // false makes the editors editable; the caption shown must come from p under the schema's
    // reference 11.
    open(ui, data, false);
    assertEquals("KPI Şeması", lookupText(ui, "m_LkpSchema"));

    FinBossKpiSchema picked = new FinBossKpiSchema();
    // The test expects a(picked) to set the lookup's record, since saveData must then return that
    // same instance.
    this.<x<Object>>field(ui, "m_LkpSchema").a(picked);
    assertSame(picked, ((ScheduledBossKpiCollector) ui.saveData()).getSchema());
  }

  @Test
  void cashFlowCollectorShowsAndSavesTheSchema() {
    ScheduledCashFlowSimulationCollectorUI ui = new ScheduledCashFlowSimulationCollectorUI();
    assertEquals(Messages.get().ScheduledCashFlowSimulationCollectorUI_1, ui.getDescription());
    ScheduledCashFlowSimulationCollector data = new ScheduledCashFlowSimulationCollector();
    FinCashFlowSimulationSchema schema = new FinCashFlowSimulationSchema();
    schema.setReference(21);
    data.setSchema(schema);
    open(ui, data, false);
    assertEquals("Nakit Akış Şeması", lookupText(ui, "m_LkpSchema"));
    // Nothing is picked here, so saveData must return the very schema that was loaded.
    assertSame(schema, ((ScheduledCashFlowSimulationCollector) ui.saveData()).getSchema());
  }

  @Test
  void partyDebitCloserShowsAndSavesItsFields() {
    ScheduledFinPartyDebitCloserUI ui = new ScheduledFinPartyDebitCloserUI();
    assertEquals(Messages.get().ScheduledFinPartyDebitCloserUI_0, ui.getName());
    ScheduledFinPartyDebitCloser data = new ScheduledFinPartyDebitCloser();
    data.setDateEndCount(3);
    data.setDateEndType(3);
    data.setThreadCount(4);
    data.setEntity(HEAD);
    open(ui, data, false);
    assertEquals("3", this.<NumericEditor>field(ui, "m_EditDateCount").getText());
    // The stored date type 3 must show the caption Ay, and thread count 4 the caption 4.
    assertEquals("Ay", this.<ComboBox>field(ui, "m_CmbDateType").getText());
    assertEquals("4", this.<ComboBox>field(ui, "m_CmbThreadCount").getText());
    assertEquals("Merkez A.Ş.", lookupText(ui, "m_LkpEntity"));

    NumericEditor count = field(ui, "m_EditDateCount");
    count.setText("12");
    // The test expects the editor to refuse 12a and keep 12, which saveData then reads as the
    // count.
    count.setText("12a");
    // select works by index: the assertions below expect index 3 to save date end type 4 and index
    // 7 to save 8 threads.
    this.<ComboBox>field(ui, "m_CmbDateType").select(3);
    this.<ComboBox>field(ui, "m_CmbThreadCount").select(7);
    this.<x<Object>>field(ui, "m_LkpEntity").a(BRANCH);
    ScheduledFinPartyDebitCloser saved = (ScheduledFinPartyDebitCloser) ui.saveData();
    assertEquals(12, saved.getDateEndCount());
    assertEquals(4, saved.getDateEndType());
    assertEquals(8, saved.getThreadCount());
    assertSame(BRANCH, saved.getEntity());
  }

  @Test
  void partyDueTotalRebuildShowsAndSavesItsFields() {
    ScheduledFinPartyDueTotalRebuildUI ui = new ScheduledFinPartyDueTotalRebuildUI();
    ScheduledFinPartyDueTotalRebuild data = new ScheduledFinPartyDueTotalRebuild();
    data.setEntity(BRANCH);
    data.setLimitYears(5);
    open(ui, data, false);
    NumericEditor years = field(ui, "m_EditLimitYears");
    assertEquals("5", years.getText());
    assertEquals("Ankara Şubesi", lookupText(ui, "m_LkpEntity"));

    years.setText("7");
    // Setting -7 must be refused, keeping 7, so this editor takes no negatives.
    years.setText("-7");
    ScheduledFinPartyDueTotalRebuild saved = (ScheduledFinPartyDueTotalRebuild) ui.saveData();
    assertEquals(7, saved.getLimitYears());
    assertSame(BRANCH, saved.getEntity());
  }

  @Test
  void paymentLineStatusChangerShowsAndSavesTheEntity() {
    ScheduledFinPaymentLineStatusChangerUI ui = new ScheduledFinPaymentLineStatusChangerUI();
    ScheduledFinPaymentLineStatusChanger data = new ScheduledFinPaymentLineStatusChanger();
    data.setEntity(HEAD);
    open(ui, data, false);
    assertEquals("Merkez A.Ş.", lookupText(ui, "m_LkpEntity"));
    this.<x<Object>>field(ui, "m_LkpEntity").a(BRANCH);
    assertSame(BRANCH, ((ScheduledFinPaymentLineStatusChanger) ui.saveData()).getEntity());
  }

  @Test
  void kidemIhbarCompileShowsAndSavesTheEntity() {
    ScheduledKidemIhbarCompileUI ui = new ScheduledKidemIhbarCompileUI();
    assertEquals("Kıdem/İhbar Karşılık Derleme", ui.getName());
    ScheduledKidemIhbarCompile data = new ScheduledKidemIhbarCompile();
    data.setEntity(BRANCH);
    open(ui, data, false);
    assertEquals("Ankara Şubesi", lookupText(ui, "m_LkpEntity"));
    assertSame(BRANCH, ((ScheduledKidemIhbarCompile) ui.saveData()).getEntity());
  }

  @Test
  void readOnlyScreensHaveNoEditableEditors() {
    Map<ScheduledWorkDataUIDefinition, String> lookups = Map.of(
        new ScheduledBossKpiCollectorUI(), "m_LkpSchema",
        new ScheduledCashFlowSimulationCollectorUI(), "m_LkpSchema",
        new ScheduledFinPartyDebitCloserUI(), "m_LkpEntity",
        new ScheduledFinPartyDueTotalRebuildUI(), "m_LkpEntity",
        new ScheduledFinPaymentLineStatusChangerUI(), "m_LkpEntity",
        new ScheduledKidemIhbarCompileUI(), "m_LkpEntity");
    // Map.of iterates in no set order, so each assertion names its screen in the failure message.
    lookups.forEach((ui, lookup) -> {
      // Null data goes to both createCustomParametersUI and loadData, so read-only screens must
      // cope with no stored work.
      open(ui, null, true);
      // k() must return the lookup's Text widget, which a read-only screen leaves uneditable.
      assertFalse(((Text) this.<x<?>>field(ui, lookup).k()).getEditable(), ui.getName());
    });
    // Only these two screens have number or combo editors, so they are checked outside the loop.
    ScheduledFinPartyDebitCloserUI closer = new ScheduledFinPartyDebitCloserUI();
    open(closer, null, true);
    assertFalse(this.<NumericEditor>field(closer, "m_EditDateCount").getEditable());
    // SWT Combo has no editable flag, so a read-only combo is expected to be disabled instead.
    assertFalse(this.<ComboBox>field(closer, "m_CmbDateType").getEnabled());
    assertFalse(this.<ComboBox>field(closer, "m_CmbThreadCount").getEnabled());
    ScheduledFinPartyDueTotalRebuildUI rebuild = new ScheduledFinPartyDueTotalRebuildUI();
    open(rebuild, null, true);
    assertFalse(this.<NumericEditor>field(rebuild, "m_EditLimitYears").getEditable());
  }

  @Test
  void storedNullRecordsLeaveTheLookupsEmptyAndSaveNull() {
    // New data objects hold a null record for every lookup the screens bind.
    Map<ScheduledWorkDataUIDefinition, IScheduledWorkData> works = Map.of(
        new ScheduledBossKpiCollectorUI(), new ScheduledBossKpiCollector(),
        new ScheduledCashFlowSimulationCollectorUI(), new ScheduledCashFlowSimulationCollector(),
        new ScheduledFinPartyDebitCloserUI(), new ScheduledFinPartyDebitCloser(),
        new ScheduledFinPartyDueTotalRebuildUI(), new ScheduledFinPartyDueTotalRebuild(),
        new ScheduledFinPaymentLineStatusChangerUI(), new ScheduledFinPaymentLineStatusChanger(),
        new ScheduledKidemIhbarCompileUI(), new ScheduledKidemIhbarCompile());
    works.forEach((ui, data) -> {
      open(ui, data, false);
      String lookup = ui instanceof ScheduledBossKpiCollectorUI || ui instanceof ScheduledCashFlowSimulationCollectorUI
          ? "m_LkpSchema" : "m_LkpEntity";
      // A null record must show an empty caption, and saving must keep the data class and leave
      // the lookup's value, read by f(), null.
      assertEquals("", lookupText(ui, lookup), ui.getName());
      assertEquals(data.getClass(), ui.saveData().getClass());
      assertNull(this.<x<?>>field(ui, lookup).f(), ui.getName());
    });
  }

  @Test
  void partyDebitCloserFallsBackToOneThreadAndReadsAnEmptyCountAsZero() {
    ScheduledFinPartyDebitCloserUI ui = new ScheduledFinPartyDebitCloserUI();
    ScheduledFinPartyDebitCloser data = new ScheduledFinPartyDebitCloser();
    // 12 is not an offered thread count, so the combo must fall back to 1 and save 1.
    data.setThreadCount(12);
    open(ui, data, false);
    assertEquals("1", this.<ComboBox>field(ui, "m_CmbThreadCount").getText());
    // An empty count must save as 0 rather than fail.
    this.<NumericEditor>field(ui, "m_EditDateCount").setText("");
    ScheduledFinPartyDebitCloser saved = (ScheduledFinPartyDebitCloser) ui.saveData();
    assertEquals(1, saved.getThreadCount());
    assertEquals(0, saved.getDateEndCount());
  }

  @Test
  void partyDueTotalRebuildStartsAtZeroYears() {
    ScheduledFinPartyDueTotalRebuildUI ui = new ScheduledFinPartyDueTotalRebuildUI();
    // With no data at all, the years editor must still show 0.
    open(ui, null, false);
    assertEquals("0", this.<NumericEditor>field(ui, "m_EditLimitYears").getText());
  }

  @Test
  void messagesAreFilledForEveryField() throws IllegalAccessException {
    // Every public field of Messages must hold a non-blank String; for static fields, get ignores
    // the Messages.get() instance, and a failure names the field.
    for (Field text : Messages.class.getFields()) {
      assertFalse(((String) text.get(Messages.get())).isBlank(), text.getName());
    }
  }

  /**
   * Widgets must exist before loadData fills them, so these two calls run in this order; each call
   * adds a new Composite to the shared shell.
   */
  private void open(ScheduledWorkDataUIDefinition ui, IScheduledWorkData data, boolean readOnly) {
    ui.createCustomParametersUI(new com.quaneria.controls.c.e(new Composite(m_Shell, SWT.NONE)), data, readOnly);
    ui.loadData(data);
  }

  private String lookupText(ScheduledWorkDataUIDefinition ui, String name) {
    // The widget from the lookup's k() is cast to Text, whose text is the caption shown.
    return ((Text) this.<x<?>>field(ui, name).k()).getText();
  }

  @SuppressWarnings("unchecked")
  private <T> T field(Object owner, String name) {
    try {
      // getDeclaredField searches only the screen's own class, not its superclasses, so these
      // fields must be declared there.
      Field field = owner.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return (T) field.get(owner);
    } catch (ReflectiveOperationException e) {
      // A missing field becomes an AssertionError, so JUnit reports a failure rather than an
      // error.
      throw new AssertionError(e);
    }
  }

  /**
   * Only the reference is set; the caption shown for it is whatever p holds under that number.
   */
  private static LegalEntity entity(int reference) {
    LegalEntity entity = new LegalEntity();
    entity.setReference(reference);
    return entity;
  }
}
