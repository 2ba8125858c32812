// Stand-in for the Quaneria platform's type of a record stored on the server.
package com.quaneria.base.interfaces;

public interface IDataObjectRefType {
  /** The record's id on the host's server; 0 when it has none. */
  int getReference();
}
