// Stand-in for the Quaneria workbench's base of a scheduled work's parameter screen.
package com.quaneria.workbench.work;

import com.quaneria.relax.system.service.IScheduledWorkData;

import java.io.Serializable;

import org.eclipse.swt.widgets.Control;

public abstract class ScheduledWorkDataUIDefinition implements Serializable {
  private static final long serialVersionUID = 1L;

  private String m_Name;
  private String m_Description;

  public String getName() {
    return m_Name;
  }

  public void setName(String name) {
    m_Name = name;
  }

  public String getDescription() {
    return m_Description;
  }

  public void setDescription(String description) {
    m_Description = description;
  }

  /** The host's user-rights check; here the user holds every right. */
  public boolean isApplicable() {
    return true;
  }

  /** The host's user-rights check on the records of a class; here the user holds every right. */
  public boolean isApplicable(Class<?> objectClass) {
    return true;
  }

  public abstract Control createCustomParametersUI(com.quaneria.controls.c.e builder, IScheduledWorkData data, boolean readOnly);

  public abstract void loadData(IScheduledWorkData data);

  public abstract IScheduledWorkData saveData();
}
