/*
 * Gives Dagger ResourceLocalDataSource objects built from a Context; each get asks the stored
 * Provider for a Context and builds a new data source around it, while newInstance takes the
 * Context directly.
 */
package com.melromex.daf.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceLocalDataSource_Factory implements Factory<ResourceLocalDataSource> {
  private final Provider<Context> contextProvider;

  public ResourceLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new ResourceLocalDataSource_Factory(contextProvider);
  }

  public static ResourceLocalDataSource newInstance(Context context) {
    return new ResourceLocalDataSource(context);
  }
}
