/*
 * Edits the limit years and the legal entity of a ScheduledFinPartyDueTotalRebuild. The form is
 * offered only when the base check and a FinParty class check both pass. createCustomParametersUI
 * builds an integer editor and an entity lookup and keeps them in two fields. loadData fills them
 * from an existing work, and saveData writes their values into a new one. The fields exist only
 * after the form is built, so that call must happen first.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.util.aa;
import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.erp.base.wp.WPLegalEntity;
import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.ScheduledFinPartyDueTotalRebuild;
import com.quaneria.erp.deposit.objects.FinParty;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;
import com.quaneria.workbench.wp.WPDefinition;
import com.quaneria.workbench.wp.WPRegistry;

import java.math.BigDecimal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ScheduledFinPartyDueTotalRebuildUI extends ScheduledWorkDataUIDefinition {
  private static final long serialVersionUID = 1L;

  private com.quaneria.workbench.editor.x<IDataObjectRefType> m_LkpEntity;
  /**
   * Editor for the limit years. It is created with int.class, and its value is read back through
   * k() when saving.
   */
  private NumericEditor m_EditLimitYears;

  public ScheduledFinPartyDueTotalRebuildUI() {
    super();

    setName(Messages.get().ScheduledFinPartyDueTotalRebuildUI_0);
    setDescription(Messages.get().ScheduledFinPartyDueTotalRebuildUI_1);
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

    FormCreator.a(parent, WPRegistry.a(ScheduledFinPartyDueTotalRebuild.class, "limitYears"));
    m_EditLimitYears = FormCreator.a(parent, SWT.BORDER, int.class);
    m_EditLimitYears.c(false);
    m_EditLimitYears.b(0);
    m_EditLimitYears.setLayoutData(com.quaneria.util.r.o(com.quaneria.workbench.editor.w.d_));
    // BigDecimal.ZERO is handed to the editor right after its setup calls, before any loadData
    // could supply a stored value.
    m_EditLimitYears.a(BigDecimal.ZERO);

    FormCreator.a(parent, WPRegistry.a(FinParty.class, "entity"));
    m_LkpEntity = WPEditorComposite.a(null, parent, (WPDefinition) new WPLegalEntity(), null, null);
    m_LkpEntity.k().setLayoutData(com.quaneria.util.r.k(1));

    // Both controls remain in place when readOnly is set; they are only made non-editable.
    if (readOnly) {
      m_EditLimitYears.setEditable(false);
      m_LkpEntity.setEditable(false);
    }

    return parent;
  }

  public void loadData(IScheduledWorkData data) {
    // Data of any other type is ignored, so both controls keep whatever they showed before.
    if (data instanceof ScheduledFinPartyDueTotalRebuild) {
      ScheduledFinPartyDueTotalRebuild work = (ScheduledFinPartyDueTotalRebuild) data;

      // The entity lookup is written only for a reference that isNullReference accepts as
      // non-null.
      if (!com.quaneria.common.data.g.isNullReference(work.getEntity())) {
        m_LkpEntity.a(work.getEntity());
        m_LkpEntity.a(com.quaneria.datatable.p.a(work.getEntity().getReference()).c().a());
      }

      // Limit years are passed to the editor for every matching work, with no null check like the
      // one used for the entity.
      m_EditLimitYears.c(work.getLimitYears());
    }
  }

  public IScheduledWorkData saveData() {
    // Every call returns a new work holding just the entity and the limit years read from the two
    // controls.
    ScheduledFinPartyDueTotalRebuild work = new ScheduledFinPartyDueTotalRebuild();
    work.setEntity(aa.as(m_LkpEntity.f(), LegalEntity.class));
    work.setLimitYears(m_EditLimitYears.k());

    return work;
  }
}
