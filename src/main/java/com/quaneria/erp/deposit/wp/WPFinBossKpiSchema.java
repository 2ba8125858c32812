/*
 * Binds WPDefinition to FinBossKpiSchema and adds no members of its own.
 */
package com.quaneria.erp.deposit.wp;

import com.quaneria.erp.deposit.objects.FinBossKpiSchema;
import com.quaneria.workbench.wp.WPDefinition;

public class WPFinBossKpiSchema extends WPDefinition<FinBossKpiSchema> {
}
