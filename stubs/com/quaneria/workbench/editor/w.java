// Stand-in for the Quaneria workbench's editor constants (d_: a numeric editor's width).
package com.quaneria.workbench.editor;

public interface w {
  int d_ = 100;
}
