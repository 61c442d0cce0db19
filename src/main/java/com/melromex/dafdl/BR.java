/*
 * Integer ids for bindable properties; the mapper turns them back into names.
 */
package com.melromex.dafdl;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
