/*
 * Gives Dagger SmsRemoteDataSource objects, which need no inputs; create returns one factory
 * object held lazily in a nested class, and each get builds a new data source.
 */
package com.melromex.daf.data;

import dagger.internal.Factory;

public final class SmsRemoteDataSource_Factory implements Factory<SmsRemoteDataSource> {
  @Override
  public SmsRemoteDataSource get() {
    return newInstance();
  }

  public static SmsRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsRemoteDataSource newInstance() {
    return new SmsRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final SmsRemoteDataSource_Factory INSTANCE = new SmsRemoteDataSource_Factory();
  }
}
