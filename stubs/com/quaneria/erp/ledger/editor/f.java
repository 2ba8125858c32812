// Stand-in for a Quaneria platform interface; the module uses none of its members.
package com.quaneria.erp.ledger.editor;

public interface f {
}
