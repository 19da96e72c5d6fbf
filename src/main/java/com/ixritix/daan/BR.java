package com.ixritix.daan;

/**
 * Ids of the variables declared in the 'data' tag of the layouts.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Id 1 maps back to the name "gvm" in InnerBrLookup.
   */
  public static final int gvm = 1;
}
