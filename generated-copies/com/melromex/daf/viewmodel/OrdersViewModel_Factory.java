/*
 * Creates OrdersViewModel instances from four Providers: resource and token local data sources, a
 * user repository and a hospital repository. create and the constructor only store the providers.
 * get resolves each provider when it is called and passes the results to newInstance, which calls
 * the OrdersViewModel constructor, so every get returns a new view model.
 */
package com.melromex.daf.viewmodel;

import com.melromex.daf.data.ResourceLocalDataSource;
import com.melromex.daf.data.TokenLocalDataSource;
import com.melromex.daf.repo.HospitalRepository;
import com.melromex.daf.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<ResourceLocalDataSource> resourceDateSourceProvider;

  private final Provider<TokenLocalDataSource> tokenDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HospitalRepository> hospitalRepositoryProvider;

  /**
   * Stores the providers without calling them, so no data source or repository is created until
   * get runs.
   */
  public OrdersViewModel_Factory(Provider<ResourceLocalDataSource> resourceDateSourceProvider,
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HospitalRepository> hospitalRepositoryProvider) {
    this.resourceDateSourceProvider = resourceDateSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hospitalRepositoryProvider = hospitalRepositoryProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Providers are resolved on each call, left to right in constructor order: resource source,
    // token source, user repository, then hospital repository. If one throws, the later ones are
    // not asked and no view model is built.
    return newInstance(resourceDateSourceProvider.get(), tokenDataSourceProvider.get(), userRepositoryProvider.get(), hospitalRepositoryProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<ResourceLocalDataSource> resourceDateSourceProvider,
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HospitalRepository> hospitalRepositoryProvider) {
    return new OrdersViewModel_Factory(resourceDateSourceProvider, tokenDataSourceProvider, userRepositoryProvider, hospitalRepositoryProvider);
  }

  /**
   * Static path to the constructor for callers that already hold all four dependencies. get must
   * supply its arguments in this parameter order.
   */
  public static OrdersViewModel newInstance(ResourceLocalDataSource resourceDataSource,
      TokenLocalDataSource tokenDataSource, UserRepository userRepository,
      HospitalRepository hospitalRepository) {
    return new OrdersViewModel(resourceDataSource, tokenDataSource, userRepository, hospitalRepository);
  }
}
