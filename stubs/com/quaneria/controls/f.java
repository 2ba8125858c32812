// Stand-in for the Quaneria controls' constants (f_: a combo's width).
package com.quaneria.controls;

public interface f {
  int f_ = 150;
}
