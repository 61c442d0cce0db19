/*
 * Gives Dagger UserRemoteDataSource objects, which need no inputs; create returns one factory
 * object held lazily in a nested class, and each get builds a new data source.
 */
package com.melromex.daf.data;

import dagger.internal.Factory;

public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
  @Override
  public UserRemoteDataSource get() {
    return newInstance();
  }

  public static UserRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserRemoteDataSource newInstance() {
    return new UserRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final UserRemoteDataSource_Factory INSTANCE = new UserRemoteDataSource_Factory();
  }
}
