// Stand-in for a Quaneria platform interface; the module uses none of its members.
package com.quaneria.workbench.actions;

public interface f {
}
