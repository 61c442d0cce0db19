/*
 * Wraps KeyModule.provide as a Factory of String. create returns one shared instance from a nested
 * holder class, and provide passes the module's value through checkNotNullFromProvides, which
 * throws if it is null.
 */
package com.melromex.daf.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditStudentInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditStudentInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditStudentInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditStudentInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditStudentInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
