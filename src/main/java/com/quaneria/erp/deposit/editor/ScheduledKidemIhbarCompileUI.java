/*
 * Edits the legal entity setting of a ScheduledKidemIhbarCompile. The form is offered only when
 * both the base check and a FinExtraBalanceItem class check pass. createCustomParametersUI builds
 * the entity lookup into m_LkpEntity. loadData fills that lookup from an existing work, and
 * saveData reads it into a new one, so the form must be built before either call.
 */
package com.quaneria.erp.deposit.editor;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.util.aa;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.erp.base.wp.WPLegalEntity;
import com.quaneria.erp.deposit.model.ScheduledKidemIhbarCompile;
import com.quaneria.erp.deposit.objects.FinExtraBalanceItem;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.editor.WPEditorComposite;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;
import com.quaneria.workbench.wp.WPDefinition;
import com.quaneria.workbench.wp.WPRegistry;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ScheduledKidemIhbarCompileUI extends ScheduledWorkDataUIDefinition {
  private static final long serialVersionUID = 1L;

  private com.quaneria.workbench.editor.x<IDataObjectRefType> m_LkpEntity;

  public ScheduledKidemIhbarCompileUI() {
    super();

    // Name and description are literal strings, not Messages entries as in the other scheduled
    // work forms. They stay the same whatever text Messages supplies.
    setName("Kıdem/İhbar Karşılık Derleme");
    setDescription("Kıdem ve ihbar tazminatı karşılık kartlarını " +
        "(Ek Varlık/Yükümlülük) personel bazlı satırlarla günceller. " +
        "İK hesaplayıcısı kayıtlı değilse işlem yapılmaz.");
  }

  @Override
  public boolean isApplicable() {
    // The FinExtraBalanceItem check runs only when super.isApplicable() returns true.
    return (super.isApplicable() &&
        isApplicable(FinExtraBalanceItem.class));
  }

  public Control createCustomParametersUI(com.quaneria.controls.c.e builder, IScheduledWorkData data, boolean readOnly) {
    Composite parent = builder.a(
        com.quaneria.base.i18n.a.o(), 2
        ).b();
    parent.setLayout(com.quaneria.util.r.e(2));

    // The label argument names ScheduledKidemIhbarCompile's own entity property, not FinParty's as
    // the other entity forms do.
    FormCreator.a(parent, WPRegistry.a(ScheduledKidemIhbarCompile.class, "entity"));
    m_LkpEntity = WPEditorComposite.a(null, parent, (WPDefinition) new WPLegalEntity(), null, null);
    m_LkpEntity.k().setLayoutData(com.quaneria.util.r.k(1));
    if (readOnly) {
      m_LkpEntity.setEditable(false);
    }

    return parent;
  }

  public void loadData(IScheduledWorkData data) {
    if (data instanceof ScheduledKidemIhbarCompile) {
      ScheduledKidemIhbarCompile work = (ScheduledKidemIhbarCompile) data;

      // The lookup is written only when isNullReference returns false for the stored entity.
      // Otherwise it stays as it was.
      if (!com.quaneria.common.data.g.isNullReference(work.getEntity())) {
        m_LkpEntity.a(work.getEntity());
        m_LkpEntity.a(com.quaneria.datatable.p.a(work.getEntity().getReference()).c().a());
      }
    }
  }

  public IScheduledWorkData saveData() {
    ScheduledKidemIhbarCompile work = new ScheduledKidemIhbarCompile();
    // Only the entity is set on the new work. The class passed with it is LegalEntity, matching
    // the WPLegalEntity definition used for the lookup.
    work.setEntity(aa.as(m_LkpEntity.f(), LegalEntity.class));

    return work;
  }
}
