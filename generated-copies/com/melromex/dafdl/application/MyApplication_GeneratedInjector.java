/*
 * Injection contract: an implementation fills the injectable members of the MyApplication instance
 * it is given.
 */
package com.melromex.dafdl.application;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
