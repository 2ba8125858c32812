package com.quaneria.erp.deposit.controls;

public interface s$a {
}
