/*
 * Registers EditStudentInfoViewModel in two matching parts. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a set
 * of strings.
 */
package com.melromex.daf.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditStudentInfoViewModel_HiltModules {
  private EditStudentInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melromex.daf.viewmodel.EditStudentInfoViewModel")
    public abstract ViewModel binds(EditStudentInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, otherwise the set entry and the map entry name
      // different view models.
      return "com.melromex.daf.viewmodel.EditStudentInfoViewModel";
    }
  }
}
