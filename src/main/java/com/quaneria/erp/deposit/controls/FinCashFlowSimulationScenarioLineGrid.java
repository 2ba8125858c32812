/*
 * Declares a public class whose only constructor takes no arguments and does nothing.
 */
package com.quaneria.erp.deposit.controls;

public class FinCashFlowSimulationScenarioLineGrid {

    public FinCashFlowSimulationScenarioLineGrid() {

    }
}
