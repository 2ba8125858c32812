// Stand-in for a Quaneria platform interface; the module uses none of its members.
package com.quaneria.workbench.controls;

public interface j {
}
