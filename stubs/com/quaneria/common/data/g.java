// Stand-in for the Quaneria platform's record helpers.
package com.quaneria.common.data;

import com.quaneria.base.interfaces.IDataObjectRefType;

public class g {
  public static boolean isNullReference(IDataObjectRefType obj) {
    return obj == null || obj.getReference() == 0;
  }
}
