/*
 * Creates FeedbackViewModel instances from two Providers, one for TokenLocalDataSource and one for
 * UserRepository. create only stores the providers in a new factory. get resolves both providers
 * when it is called and hands the results to newInstance, which calls the constructor, so every
 * get produces a new view model.
 */
package com.melromex.daf.viewmodel;

import com.melromex.daf.data.TokenLocalDataSource;
import com.melromex.daf.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<TokenLocalDataSource> tokenDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FeedbackViewModel_Factory(Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Java evaluates the arguments left to right, so the token source is resolved before the
    // repository. If the first provider throws, the second is never asked.
    return newInstance(tokenDataSourceProvider.get(), userRepositoryProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FeedbackViewModel_Factory(tokenDataSourceProvider, userRepositoryProvider);
  }

  public static FeedbackViewModel newInstance(TokenLocalDataSource tokenDataSource,
      UserRepository userRepository) {
    return new FeedbackViewModel(tokenDataSource, userRepository);
  }
}
