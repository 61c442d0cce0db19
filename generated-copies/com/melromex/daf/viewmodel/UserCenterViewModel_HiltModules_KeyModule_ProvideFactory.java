/*
 * Wraps KeyModule.provide as a Factory of String. create returns one shared instance held in a
 * nested holder class, and provide passes the value through checkNotNullFromProvides, which throws
 * if the module returns null.
 */
package com.melromex.daf.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserCenterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
