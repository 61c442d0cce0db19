/*
 * Creates AddressesViewModel instances from two Providers, one for TokenLocalDataSource and one
 * for UserRepository. create only stores the providers in a new factory. get resolves both
 * providers when it is called and hands the results to newInstance, which calls the constructor,
 * so every get produces a new view model.
 */
package com.melromex.daf.viewmodel;

import com.melromex.daf.data.TokenLocalDataSource;
import com.melromex.daf.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<TokenLocalDataSource> tokenDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddressesViewModel_Factory(Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddressesViewModel get() {
    // Java evaluates the arguments left to right, so the token source is resolved first. If that
    // provider throws, the repository provider is never asked.
    return newInstance(tokenDataSourceProvider.get(), userRepositoryProvider.get());
  }

  public static AddressesViewModel_Factory create(
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddressesViewModel_Factory(tokenDataSourceProvider, userRepositoryProvider);
  }

  public static AddressesViewModel newInstance(TokenLocalDataSource tokenDataSource,
      UserRepository userRepository) {
    return new AddressesViewModel(tokenDataSource, userRepository);
  }
}
