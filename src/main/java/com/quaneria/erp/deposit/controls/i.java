/*
 * Public class implementing the filter interface f without any fields or methods.
 */
package com.quaneria.erp.deposit.controls;

public class i implements com.quaneria.bui.filter.f {
}
