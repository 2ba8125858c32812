/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.erp.deposit.controls;

public class FinBossKpiSchemaLineGrid {

}
