/*
 * Edits four settings of a ScheduledFinPartyDebitCloser: the date end count, the date end type,
 * the thread count and a legal entity. The form is offered only when the base check and a FinParty
 * class check pass. createCustomParametersUI creates one control per setting and stores each in a
 * field. loadData copies an existing work into those controls, and saveData reads them into a new
 * work. The fields are assigned only while the form is built, so that call must come before
 * loadData or saveData.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.util.aa;
import com.quaneria.controls.ComboBox;
import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.erp.base.wp.WPLegalEntity;
import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.ScheduledFinPartyDebitCloser;
import com.quaneria.erp.deposit.objects.FinParty;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.editor.ap;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;
import com.quaneria.workbench.wp.WPDefinition;
import com.quaneria.workbench.wp.WPRegistry;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ScheduledFinPartyDebitCloserUI extends ScheduledWorkDataUIDefinition {
  private static final long serialVersionUID = 1L;

  private NumericEditor m_EditDateCount;
  private ComboBox m_CmbDateType;
  private com.quaneria.workbench.editor.x<IDataObjectRefType> m_LkpEntity;
  private ComboBox m_CmbThreadCount;

  public ScheduledFinPartyDebitCloserUI() {
    super();

    setName(Messages.get().ScheduledFinPartyDebitCloserUI_0);
    setDescription(Messages.get().ScheduledFinPartyDebitCloserUI_1);
  }

  @Override
  public boolean isApplicable() {
    return (super.isApplicable() &&
        isApplicable(FinParty.class));
  }

  public Control createCustomParametersUI(com.quaneria.controls.c.e builder, IScheduledWorkData data, boolean readOnly) {
    Composite parent = builder.a(
        com.quaneria.base.i18n.a.o(), 2
        ).b();
    parent.setLayout(com.quaneria.util.r.e(2));

    FormCreator.a(parent, Messages.get().ScheduledFinPartyDebitCloserUI_2);
    // The count editor and the date-type combo are created in a nested composite rather than in
    // parent. In parent they therefore form a single child following the label.
    Composite composite = new Composite(parent, SWT.NONE);
    composite.setLayout(com.quaneria.util.r.c(3));
    m_EditDateCount = FormCreator.a(composite, 
        SWT.BORDER, 
        int.class);
    m_EditDateCount.setLayoutData(com.quaneria.util.r.o(50));
    // Typed input is capped at three characters, so a count such as 999 fits but 1000 cannot be
    // entered.
    m_EditDateCount.setTextLimit(3);
    m_CmbDateType = FormCreator.a(composite, 
        ap.a(ScheduledFinPartyDebitCloser.class, "dateEndType"));

    FormCreator.a(parent, WPRegistry.a(ScheduledFinPartyDebitCloser.class, "threadCount"));
    m_CmbThreadCount = FormCreator.a(parent, 
        ap.a(ScheduledFinPartyDebitCloser.class, "threadCount"));
    m_CmbThreadCount.setLayoutData(com.quaneria.util.r.o(com.quaneria.controls.f.f_));
    // 1 is the starting thread-count value, and loadData falls back to the same value.
    m_CmbThreadCount.a(1);

    FormCreator.a(parent, WPRegistry.a(FinParty.class, "entity"));
    m_LkpEntity = WPEditorComposite.a(null, parent, (WPDefinition) new WPLegalEntity(), null, null);
    m_LkpEntity.k().setLayoutData(com.quaneria.util.r.k(1));

    // The combos are disabled through setEnabled, while the count editor and the lookup use
    // setEditable. All four controls are covered.
    if (readOnly) {
      m_EditDateCount.setEditable(false);
      m_CmbDateType.setEnabled(false);
      m_CmbThreadCount.setEnabled(false);
      m_LkpEntity.setEditable(false);
    }

    return parent;
  }

  public void loadData(IScheduledWorkData data) {
    if (data instanceof ScheduledFinPartyDebitCloser) {
      ScheduledFinPartyDebitCloser work = (ScheduledFinPartyDebitCloser) data;

      m_EditDateCount.c(work.getDateEndCount());
      m_CmbDateType.a(work.getDateEndType());
      // When the call with the stored thread count returns false, 1 is passed instead. For
      // example, a stored count that the combo rejects ends up as 1.
      if (!m_CmbThreadCount.a(work.getThreadCount())) {
        m_CmbThreadCount.a(1);
      }

      // The entity is copied only when isNullReference returns false. The count, type and thread
      // count above are copied for every matching work.
      if (!com.quaneria.common.data.g.isNullReference(work.getEntity())) {
        m_LkpEntity.a(work.getEntity());
        m_LkpEntity.a(com.quaneria.datatable.p.a(work.getEntity().getReference()).c().a());
      }
    }
  }

  public IScheduledWorkData saveData() {
    ScheduledFinPartyDebitCloser work = new ScheduledFinPartyDebitCloser();
    // intValue narrows the editor's number to the int that the work stores. The type and thread
    // count come straight from their combos.
    work.setDateEndCount(m_EditDateCount.l().intValue());
    work.setDateEndType(m_CmbDateType.a());
    work.setThreadCount(m_CmbThreadCount.a());
    work.setEntity(aa.as(m_LkpEntity.f(), LegalEntity.class));

    return work;
  }
}
