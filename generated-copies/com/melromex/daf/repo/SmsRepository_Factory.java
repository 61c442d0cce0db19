/*
 * Builds an SmsRepository from a TokenLocalDataSource and an SmsRemoteDataSource, both taken from
 * Providers stored at construction. Every get queries both providers again, so sharing of data
 * sources between repositories follows those providers' scoping.
 */
package com.melromex.daf.repo;

import com.melromex.daf.data.SmsRemoteDataSource;
import com.melromex.daf.data.TokenLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsRepository_Factory implements Factory<SmsRepository> {
  private final Provider<TokenLocalDataSource> tokenLocalDataSourceProvider;

  private final Provider<SmsRemoteDataSource> smsRemoteDataSourceProvider;

  public SmsRepository_Factory(Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<SmsRemoteDataSource> smsRemoteDataSourceProvider) {
    this.tokenLocalDataSourceProvider = tokenLocalDataSourceProvider;
    this.smsRemoteDataSourceProvider = smsRemoteDataSourceProvider;
  }

  @Override
  public SmsRepository get() {
    // Token source is fetched before the SMS source, the same order the constructor expects its
    // arguments.
    return newInstance(tokenLocalDataSourceProvider.get(), smsRemoteDataSourceProvider.get());
  }

  public static SmsRepository_Factory create(
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<SmsRemoteDataSource> smsRemoteDataSourceProvider) {
    return new SmsRepository_Factory(tokenLocalDataSourceProvider, smsRemoteDataSourceProvider);
  }

  /**
   * Builds the repository straight from existing instances, bypassing the Providers.
   */
  public static SmsRepository newInstance(TokenLocalDataSource tokenLocalDataSource,
      SmsRemoteDataSource smsRemoteDataSource) {
    return new SmsRepository(tokenLocalDataSource, smsRemoteDataSource);
  }
}
