/*
 * Binds WPDefinition's type parameter to FinCashFlowSimulationSchema and adds nothing else.
 */
package com.quaneria.erp.deposit.wp;

import com.quaneria.erp.deposit.objects.FinCashFlowSimulationSchema;
import com.quaneria.workbench.wp.WPDefinition;

public class WPFinCashFlowSimulationSchema extends WPDefinition<FinCashFlowSimulationSchema> {
}
