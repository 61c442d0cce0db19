/*
 * Gives Dagger TokenLocalDataSource objects built from a Context; create makes a new factory each
 * time, and each get asks the Provider for a Context, then constructs a fresh data source around
 * it.
 */
package com.melromex.daf.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenLocalDataSource_Factory implements Factory<TokenLocalDataSource> {
  private final Provider<Context> contextProvider;

  public TokenLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static TokenLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new TokenLocalDataSource_Factory(contextProvider);
  }

  public static TokenLocalDataSource newInstance(Context context) {
    return new TokenLocalDataSource(context);
  }
}
