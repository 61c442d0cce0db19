/*
 * Builds a UserRepository from a TokenLocalDataSource and a UserRemoteDataSource, both obtained
 * from Providers kept since construction. Each get calls both providers again, so whether
 * repositories share data sources is decided by those providers' scoping.
 */
package com.melromex.daf.repo;

import com.melromex.daf.data.TokenLocalDataSource;
import com.melromex.daf.data.UserRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<TokenLocalDataSource> tokenLocalDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  public UserRepository_Factory(Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.tokenLocalDataSourceProvider = tokenLocalDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // The token source is requested first and the user source second, matching the constructor's
    // argument order.
    return newInstance(tokenLocalDataSourceProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new UserRepository_Factory(tokenLocalDataSourceProvider, userRemoteDataSourceProvider);
  }

  /**
   * Constructs the repository directly from given instances, with no Provider involved.
   */
  public static UserRepository newInstance(TokenLocalDataSource tokenLocalDataSource,
      UserRemoteDataSource userRemoteDataSource) {
    return new UserRepository(tokenLocalDataSource, userRemoteDataSource);
  }
}
