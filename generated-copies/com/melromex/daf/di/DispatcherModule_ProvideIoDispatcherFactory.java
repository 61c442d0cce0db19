/*
 * Gives Dagger the CoroutineDispatcher returned by DispatcherModule.provideIoDispatcher, calling
 * the module method again on every get with no caching here.
 */
package com.melromex.daf.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final DispatcherModule module;

  public DispatcherModule_ProvideIoDispatcherFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher(module);
  }

  public static DispatcherModule_ProvideIoDispatcherFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvideIoDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideIoDispatcher(DispatcherModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null dispatcher
    // fails here instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideIoDispatcher());
  }
}
