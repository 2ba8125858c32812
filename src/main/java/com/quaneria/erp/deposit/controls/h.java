/*
 * Public class implementing the workbench actions interface f with no members.
 */
package com.quaneria.erp.deposit.controls;

public class h implements com.quaneria.workbench.actions.f {
}
