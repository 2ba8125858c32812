// Stand-in for the Quaneria workbench's base of a preference editor and its panel.
package com.quaneria.workbench.common.prefs;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.workbench.editor.ap;
import com.quaneria.workbench.wp.WPRegistry;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public abstract class PreferenceEditorBase implements com.quaneria.controls.f {

  public static class PreferencePanel extends Composite {
    private final Class<?> m_Class;
    private Object m_Object;

    public PreferencePanel(PreferenceEditorBase editor, Composite parent, Class<?> objectClass) {
      super(parent, SWT.NONE);
      m_Class = objectClass;
      setLayout(com.quaneria.util.r.e(2));
    }

    /** Binds the preference object. */
    public void a(Object object) {
      m_Object = object;
    }

    /** Adds the caption and a combo of that int property's choices, bound to the object. */
    public ComboBox f(Composite parent, String property, String caption, int style, int width, boolean readOnly) {
      PropertyDescriptor descriptor;
      try {
        descriptor = new PropertyDescriptor(property, m_Class);
      } catch (IntrospectionException e) {
        throw new IllegalArgumentException(e);
      }
      FormCreator.a(parent, caption != null ? caption : WPRegistry.a(m_Class, property));
      ComboBox combo = FormCreator.a(parent, ap.a(m_Class, property));
      combo.setLayoutData(com.quaneria.util.r.o(width));
      combo.setEnabled(!readOnly);
      combo.a((Integer) invoke(descriptor.getReadMethod()));
      combo.addListener(SWT.Selection, event -> invoke(descriptor.getWriteMethod(), combo.a()));
      return combo;
    }

    private Object invoke(java.lang.reflect.Method method, Object... args) {
      try {
        return method.invoke(m_Object, args);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
