// Stand-in for the Quaneria ledger's base of a preference editor of one preference class.
package com.quaneria.erp.ledger.editor;

import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.widgets.Composite;

public abstract class LedgerScopedPreferenceBaseEditor<T> extends PreferenceEditorBase {
  private final Class<T> m_Class;
  private Object m_Param;

  public LedgerScopedPreferenceBaseEditor(Class<T> objectClass, int id) {
    m_Class = objectClass;
  }

  protected abstract PreferenceEditorBase.PreferencePanel a(Composite composite, T object);

  /** The preference object that the host opens the editor with. */
  protected void a(Object param) {
    m_Param = param;
  }

  /** The host's call: opens the editor on that preference (a new one when null) and builds its panel. */
  public PreferenceEditorBase.PreferencePanel open(Composite parent, Object param) {
    a(param);
    try {
      return a(parent, m_Class.isInstance(m_Param) ? m_Class.cast(m_Param) : m_Class.getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
