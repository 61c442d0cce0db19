/*
 * Creates EditStudentInfoViewModel instances from five Providers: two local data sources (resource
 * and token), two repositories (user and SMS), and the insert-or-update student info use case.
 * create stores the providers. get resolves each one and passes the results to newInstance, which
 * calls the constructor, so each get builds a new view model. The use case arrives through its own
 * Provider, so building it can in turn pull a UserRepository of its own, for example through
 * InsertOrUpdateStudentInfoUseCase_Factory.
 */
package com.melromex.daf.viewmodel;

import com.melromex.daf.data.ResourceLocalDataSource;
import com.melromex.daf.data.TokenLocalDataSource;
import com.melromex.daf.repo.SmsRepository;
import com.melromex.daf.repo.UserRepository;
import com.melromex.daf.usecase.InsertOrUpdateStudentInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditStudentInfoViewModel_Factory implements Factory<EditStudentInfoViewModel> {
  private final Provider<ResourceLocalDataSource> resourceDateSourceProvider;

  private final Provider<TokenLocalDataSource> tokenDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<InsertOrUpdateStudentInfoUseCase> insertOrUpdateStudentInfoProvider;

  /**
   * Keeps the providers without resolving any of them, so no dependency is created until get runs.
   */
  public EditStudentInfoViewModel_Factory(
      Provider<ResourceLocalDataSource> resourceDateSourceProvider,
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<InsertOrUpdateStudentInfoUseCase> insertOrUpdateStudentInfoProvider) {
    this.resourceDateSourceProvider = resourceDateSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.insertOrUpdateStudentInfoProvider = insertOrUpdateStudentInfoProvider;
  }

  @Override
  public EditStudentInfoViewModel get() {
    // Each provider is resolved on every call, left to right in constructor order. If one throws,
    // the providers after it are not asked and no view model is built.
    return newInstance(resourceDateSourceProvider.get(), tokenDataSourceProvider.get(), userRepositoryProvider.get(), smsRepositoryProvider.get(), insertOrUpdateStudentInfoProvider.get());
  }

  public static EditStudentInfoViewModel_Factory create(
      Provider<ResourceLocalDataSource> resourceDateSourceProvider,
      Provider<TokenLocalDataSource> tokenDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<InsertOrUpdateStudentInfoUseCase> insertOrUpdateStudentInfoProvider) {
    return new EditStudentInfoViewModel_Factory(resourceDateSourceProvider, tokenDataSourceProvider, userRepositoryProvider, smsRepositoryProvider, insertOrUpdateStudentInfoProvider);
  }

  /**
   * Static path to the constructor for callers that already hold all five dependencies. get must
   * pass its arguments in this same parameter order.
   */
  public static EditStudentInfoViewModel newInstance(ResourceLocalDataSource resourceDataSource,
      TokenLocalDataSource tokenDataSource, UserRepository userRepository,
      SmsRepository smsRepository,
      InsertOrUpdateStudentInfoUseCase insertOrUpdateStudentInfoUseCase) {
    return new EditStudentInfoViewModel(resourceDataSource, tokenDataSource, userRepository, smsRepository, insertOrUpdateStudentInfoUseCase);
  }
}
