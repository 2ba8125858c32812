// Stand-in for the Quaneria data table service: the captions of the host's records, in memory, filled by the host.
package com.quaneria.datatable;

import java.util.HashMap;
import java.util.Map;

public class p {
  private static final Map<Integer, String> CAPTIONS = new HashMap<>();

  private final int m_Reference;

  private p(int reference) {
    m_Reference = reference;
  }

  /** Stores the caption of the record of that reference, as the host's server holds it. */
  public static void put(int reference, String caption) {
    CAPTIONS.put(reference, caption);
  }

  public static p a(int reference) {
    return new p(reference);
  }

  /** The record itself; an unknown record is an error. */
  public p c() {
    if (!CAPTIONS.containsKey(m_Reference)) {
      throw new IllegalArgumentException("No record of reference " + m_Reference);
    }
    return this;
  }

  public String a() {
    return CAPTIONS.get(m_Reference);
  }
}
