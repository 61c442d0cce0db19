/*
 * Interface a component implements to inject a UserCenterFragment's dependencies.
 */
package com.melromex.daf.ui;

public interface UserCenterFragment_GeneratedInjector {
  void injectUserCenterFragment(UserCenterFragment userCenterFragment);
}
