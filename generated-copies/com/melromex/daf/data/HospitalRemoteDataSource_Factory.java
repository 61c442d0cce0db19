/*
 * Gives Dagger HospitalRemoteDataSource objects, which need no inputs; create always returns one
 * factory object, held lazily in a nested class, while each get builds a new data source.
 */
package com.melromex.daf.data;

import dagger.internal.Factory;

public final class HospitalRemoteDataSource_Factory implements Factory<HospitalRemoteDataSource> {
  @Override
  public HospitalRemoteDataSource get() {
    return newInstance();
  }

  public static HospitalRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HospitalRemoteDataSource newInstance() {
    return new HospitalRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final HospitalRemoteDataSource_Factory INSTANCE = new HospitalRemoteDataSource_Factory();
  }
}
