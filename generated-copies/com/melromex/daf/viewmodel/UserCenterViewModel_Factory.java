/*
 * Creates UserCenterViewModel instances from two Providers, one for TokenLocalDataSource and one
 * for UserRepository. create only stores the providers in a new factory. get resolves both
 * providers when it is called and hands the results to newInstance, which calls the constructor,
 * so every get produces a separate view model.
 */
package com.melromex.daf.viewmodel;

import com.melromex.daf.data.TokenLocalDataSource;
import com.melromex.daf.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterViewModel_Factory implements Factory<UserCenterViewModel> {
  private final Provider<TokenLocalDataSource> tokenDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserCenterViewModel_Factory(Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserCenterViewModel get() {
    // Java evaluates the arguments left to right, so the token source is resolved first. If that
    // provider throws, the repository provider is never asked and no view model is built.
    return newInstance(tokenDataSourceProvider.get(), userRepositoryProvider.get());
  }

  public static UserCenterViewModel_Factory create(
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserCenterViewModel_Factory(tokenDataSourceProvider, userRepositoryProvider);
  }

  public static UserCenterViewModel newInstance(TokenLocalDataSource tokenDataSource,
      UserRepository userRepository) {
    return new UserCenterViewModel(tokenDataSource, userRepository);
  }
}
