/*
 * Builds a HospitalRepository from a TokenLocalDataSource and a HospitalRemoteDataSource, taking
 * both from Providers held since construction. Each get asks both providers anew, so whether
 * repositories share data sources depends on how those providers are scoped.
 */
package com.melromex.daf.repo;

import com.melromex.daf.data.HospitalRemoteDataSource;
import com.melromex.daf.data.TokenLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalRepository_Factory implements Factory<HospitalRepository> {
  private final Provider<TokenLocalDataSource> tokenLocalDataSourceProvider;

  private final Provider<HospitalRemoteDataSource> hospitalRemoteDataSourceProvider;

  public HospitalRepository_Factory(
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<HospitalRemoteDataSource> hospitalRemoteDataSourceProvider) {
    this.tokenLocalDataSourceProvider = tokenLocalDataSourceProvider;
    this.hospitalRemoteDataSourceProvider = hospitalRemoteDataSourceProvider;
  }

  @Override
  public HospitalRepository get() {
    // The providers are queried token first, then hospital, matching the constructor's parameter
    // order.
    return newInstance(tokenLocalDataSourceProvider.get(), hospitalRemoteDataSourceProvider.get());
  }

  public static HospitalRepository_Factory create(
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<HospitalRemoteDataSource> hospitalRemoteDataSourceProvider) {
    return new HospitalRepository_Factory(tokenLocalDataSourceProvider, hospitalRemoteDataSourceProvider);
  }

  /**
   * Lets callers build the repository from ready instances without going through any Provider.
   */
  public static HospitalRepository newInstance(TokenLocalDataSource tokenLocalDataSource,
      HospitalRemoteDataSource hospitalRemoteDataSource) {
    return new HospitalRepository(tokenLocalDataSource, hospitalRemoteDataSource);
  }
}
