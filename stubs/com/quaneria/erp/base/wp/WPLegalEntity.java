// Stand-in for the Quaneria ERP base's list definition of legal entities.
package com.quaneria.erp.base.wp;

import com.quaneria.erp.base.objects.LegalEntity;
import com.quaneria.workbench.wp.WPDefinition;

public class WPLegalEntity extends WPDefinition<LegalEntity> {
}
