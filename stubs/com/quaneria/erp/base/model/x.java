// Stand-in for a Quaneria platform interface; the module uses none of its members.
package com.quaneria.erp.base.model;

public interface x {
}
