/*
 * Public class implementing the workbench controls interface l with no members.
 */
package com.quaneria.erp.deposit.controls;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SecurityDepositLineGrid implements com.quaneria.workbench.controls.l {
}
