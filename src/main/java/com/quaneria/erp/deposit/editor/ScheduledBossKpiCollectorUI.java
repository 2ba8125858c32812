/*
 * Edits the one schema setting of a ScheduledBossKpiCollector. The form is offered only when the
 * base check and a FinBossKpiSchema class check both pass. createCustomParametersUI builds a
 * schema lookup and keeps it in m_LkpSchema. loadData fills that lookup from an existing work, and
 * saveData reads it back into a new one. The field is set only when the form is built, so
 * createCustomParametersUI must run first on each instance, or the other two methods meet a null
 * field.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.util.aa;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.erp.deposit.Messages;
import com.quaneria.erp.deposit.model.ScheduledBossKpiCollector;
import com.quaneria.erp.deposit.objects.FinBossKpiSchema;
import com.quaneria.erp.deposit.wp.WPFinBossKpiSchema;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;
import com.quaneria.workbench.wp.WPDefinition;
import com.quaneria.workbench.wp.WPRegistry;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * The two ProGuard annotations keep this class and its members from being removed or renamed when
 * the build shrinks the code.
 */
@Keep
@KeepClassMembers
public class ScheduledBossKpiCollectorUI extends ScheduledWorkDataUIDefinition {
  private static final long serialVersionUID = 1L;

  /**
   * Assigned only in createCustomParametersUI, and each call there replaces it with a new lookup.
   */
  private com.quaneria.workbench.editor.x<IDataObjectRefType> m_LkpSchema;

  public ScheduledBossKpiCollectorUI() {
    super();

    setName(Messages.get().ScheduledBossKpiCollectorUI_0);
    setDescription(Messages.get().ScheduledBossKpiCollectorUI_1);
  }

  @Override
  public boolean isApplicable() {
    // The && short-circuits, so the FinBossKpiSchema check runs only after the base check has
    // passed.
    return (super.isApplicable() &&
        isApplicable(FinBossKpiSchema.class));
  }

  public Control createCustomParametersUI(com.quaneria.controls.c.e builder, IScheduledWorkData data, boolean readOnly) {
    Composite parent = builder.a(
        com.quaneria.base.i18n.a.o(), 2
        ).b();
    parent.setLayout(com.quaneria.util.r.e(2));

    FormCreator.a(parent, WPRegistry.a(ScheduledBossKpiCollector.class, "schema"));
    m_LkpSchema = WPEditorComposite.a(null, parent, (WPDefinition) new WPFinBossKpiSchema(), null, null);
    m_LkpSchema.k().setLayoutData(com.quaneria.util.r.k(1));

    // The lookup is still created when readOnly is set, because loadData writes to it either way;
    // it is only made non-editable.
    if (readOnly) {
      m_LkpSchema.setEditable(false);
    }

    return parent;
  }

  public void loadData(IScheduledWorkData data) {
    if (data instanceof ScheduledBossKpiCollector) {
      ScheduledBossKpiCollector work = (ScheduledBossKpiCollector) data;

      // With an empty schema reference nothing is written, so the lookup keeps what it held
      // before. The second call below uses getReference() and is reached only in this branch.
      if (!com.quaneria.common.data.g.isNullReference(work.getSchema())) {
        m_LkpSchema.a(work.getSchema());
        m_LkpSchema.a(com.quaneria.datatable.p.a(work.getSchema().getReference()).c().a());
      }
    }
  }

  public IScheduledWorkData saveData() {
    // A new object is built on every call and only its schema is set.
    ScheduledBossKpiCollector work = new ScheduledBossKpiCollector();
    work.setSchema(aa.as(m_LkpSchema.f(), FinBossKpiSchema.class));

    return work;
  }
}
