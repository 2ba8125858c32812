/*
 * Has no members; DepositExample passes it only as a Class argument.
 */
package com.quaneria.erp.deposit.objects;

public class FinDbsAccountLine {
}
