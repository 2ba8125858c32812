// The host's part, played to try the module: fills the record table, opens the scheduled works' screens and the
// preference editor in one window, and prints what the batch updates answer.
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.datatable.p;
import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.erp.deposit.controls.BatchUpdateUIPeriodTransferFinDbsAccountLine;
import com.quaneria.erp.deposit.controls.BatchUpdateUIPeriodTransferFinPaymentLine;
import com.quaneria.erp.deposit.editor.*;
import com.quaneria.erp.deposit.model.*;
import com.quaneria.erp.deposit.objects.*;
import com.quaneria.erp.ledger.controls.BatchUpdateDataPeriodTransferUI;
import com.quaneria.relax.system.service.BatchOperationRequestBase;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;
import com.quaneria.workbench.wp.WPDefinition;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.*;

/**
 * Builds two legal entities and two schemas with references, runs two batch updates against target
 * period 202701 and prints what they answer, then fills one SWT window with a tab for each
 * applicable scheduled-work screen plus a preference tab. Each tab's Save button passes an object
 * to print: the screen's saveData result, or the preference object. print lists that object's bean
 * properties by introspection, and prints any IDataObjectRefType value through its reference. The
 * event loop keeps the process running until the window is closed.
 */
public class DepositExample {
  public static void main(String[] args) {
    LegalEntity head = new LegalEntity();
    head.setReference(1);
    LegalEntity branch = new LegalEntity();
    branch.setReference(2);
    FinBossKpiSchema kpi = new FinBossKpiSchema();
    kpi.setReference(11);
    FinCashFlowSimulationSchema cashFlow = new FinCashFlowSimulationSchema();
    cashFlow.setReference(21);
    // The keys 1, 2, 11 and 21 are the references just given to head, branch, kpi and cashFlow, so
    // the reference print reads from those objects matches a key put here.
    p.put(1, "Merkez A.Ş.");
    p.put(2, "Ankara Şubesi Ltd.");
    p.put(11, "Aylık Yönetici KPI Şeması");
    p.put(21, "Yıllık Nakit Akış Şeması");

    // Both updates are handled through the BatchUpdateDataPeriodTransferUI base type, so one loop
    // body serves the DBS account line variant and the payment line variant alike.
    for (BatchUpdateDataPeriodTransferUI update : new BatchUpdateDataPeriodTransferUI[] {
        new BatchUpdateUIPeriodTransferFinDbsAccountLine(), new BatchUpdateUIPeriodTransferFinPaymentLine() }) {
      // This is set before the request is built on the next line; the printed hedef dönem is read
      // from that request, not from the update.
      update.setTargetPeriod(202701);
      BatchOperationRequestBase request = update.a(false);
      // Both line classes are asked of each update, so the printout shows how each variant answers
      // for its own line class and for the other one.
      System.out.println(update.getName() + ": DBS hesap satırları " + update.a(null, FinDbsAccountLine.class)
          + ", ödeme satırları " + update.a(null, FinPaymentLine.class)
          + "; kriterler " + update.a(new WPDefinition<>()).getExtraCriteria()
          + "; istek " + request.getClass().getSimpleName() + ", hedef dönem " + request.getTargetPeriod());
    }

    ScheduledBossKpiCollector kpiWork = new ScheduledBossKpiCollector();
    kpiWork.setSchema(kpi);
    ScheduledCashFlowSimulationCollector cashFlowWork = new ScheduledCashFlowSimulationCollector();
    cashFlowWork.setSchema(cashFlow);
    ScheduledFinPartyDebitCloser closer = new ScheduledFinPartyDebitCloser();
    // The model stores these ints as given, with no range check, so the closer screen loads
    // exactly 3, 3 and 4.
    closer.setDateEndCount(3);
    closer.setDateEndType(3);
    closer.setThreadCount(4);
    closer.setEntity(head);
    ScheduledFinPartyDueTotalRebuild rebuild = new ScheduledFinPartyDueTotalRebuild();
    rebuild.setEntity(branch);
    rebuild.setLimitYears(5);
    ScheduledFinPaymentLineStatusChanger changer = new ScheduledFinPaymentLineStatusChanger();
    changer.setEntity(head);
    ScheduledKidemIhbarCompile kidem = new ScheduledKidemIhbarCompile();
    kidem.setEntity(branch);
    // LinkedHashMap keeps insertion order, so the tabs appear in the order of the puts below.
    Map<ScheduledWorkDataUIDefinition, IScheduledWorkData> works = new LinkedHashMap<>();
    works.put(new ScheduledBossKpiCollectorUI(), kpiWork);
    works.put(new ScheduledCashFlowSimulationCollectorUI(), cashFlowWork);
    works.put(new ScheduledFinPartyDebitCloserUI(), closer);
    works.put(new ScheduledFinPartyDueTotalRebuildUI(), rebuild);
    works.put(new ScheduledFinPaymentLineStatusChangerUI(), changer);
    works.put(new ScheduledKidemIhbarCompileUI(), kidem);

    Display display = new Display();
    Shell shell = new Shell(display);
    shell.setText("Quaneria ERP - Finans (deposit) modülü");
    shell.setLayout(new FillLayout());
    TabFolder folder = new TabFolder(shell, SWT.NONE);
    for (Map.Entry<ScheduledWorkDataUIDefinition, IScheduledWorkData> work : works.entrySet()) {
      ScheduledWorkDataUIDefinition ui = work.getKey();
      // Only applicable definitions get a tab; the model objects of the others are built but never
      // shown or saved.
      if (ui.isApplicable()) {
        // The lambda calls saveData when Save is clicked, not now, so it prints whatever the
        // screen holds at that moment.
        Composite page = page(folder, ui.getName(), () -> print(ui.getName(), ui.saveData()));
        // The controls are created first, and loadData then fills them from the same model object.
        ui.createCustomParametersUI(new com.quaneria.controls.c.e(page), work.getValue(), false);
        ui.loadData(work.getValue());
      }
    }
    DepositUserPreference preference = new DepositUserPreference();
    preference.setPartyFinLineList(1);
    // Unlike the work tabs, Save here prints the preference object itself, the same one handed to
    // the editor, which starts with partyFinLineList 1.
    new DepositUserPreferenceEditor().open(page(folder, "Tercihler", () -> print("Tercihler", preference)), preference);

    shell.setSize(1000, 300);
    shell.open();
    // Events are dispatched until the shell is disposed; when none are pending, the thread sleeps
    // rather than spinning.
    while (!shell.isDisposed()) {
      if (!display.readAndDispatch()) {
        display.sleep();
      }
    }
    // The display is released only after the loop ends, because the widgets need it while the
    // shell is open.
    display.dispose();
  }

  /** A tab whose Save button runs save; the page is above the button. */
  private static Composite page(TabFolder folder, String name, Runnable save) {
    Composite tab = new Composite(folder, SWT.NONE);
    tab.setLayout(new GridLayout());
    // Callers fill this inner composite, not tab, so their content takes the first grid row and
    // the button the second.
    Composite page = new Composite(tab, SWT.NONE);
    page.setLayout(new FillLayout());
    Button button = new Button(tab, SWT.PUSH);
    button.setText("Kaydet");
    button.addListener(SWT.Selection, event -> save.run());
    // The TabItem is created after the content so setControl can point it at tab, which is already
    // a child of folder.
    TabItem item = new TabItem(folder, SWT.NONE);
    item.setText(name);
    item.setControl(tab);
    return page;
  }

  private static void print(String name, Object saved) {
    StringBuilder text = new StringBuilder(name + ":");
    try {
      // Stopping at Object.class leaves out the class property. For example, a
      // DepositUserPreference holding 1 prints "Tercihler: partyFinLineList=1".
      for (PropertyDescriptor property : Introspector.getBeanInfo(saved.getClass(), Object.class).getPropertyDescriptors()) {
        Object value = property.getReadMethod().invoke(saved);
        // For example, cashFlowWork's schema with reference 21 is replaced by what p.a(21).c().a()
        // returns, so it is not printed by its toString.
        if (value instanceof IDataObjectRefType) {
          value = p.a(((IDataObjectRefType) value).getReference()).c().a();
        }
        text.append(' ').append(property.getName()).append('=').append(value);
      }
    } catch (Exception e) {
      // Any introspection or invocation failure is rethrown unchecked, so the line built so far is
      // never printed.
      throw new IllegalStateException(e);
    }
    System.out.println(text);
  }
}
