/*
 * Builds InsertOrUpdateStudentInfoUseCase objects from a Provider of UserRepository. Each call to
 * get asks the provider for a repository and passes it to newInstance, which calls the
 * constructor, so every get yields a new use case object.
 */
package com.melromex.daf.usecase;

import com.melromex.daf.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsertOrUpdateStudentInfoUseCase_Factory implements Factory<InsertOrUpdateStudentInfoUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InsertOrUpdateStudentInfoUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InsertOrUpdateStudentInfoUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static InsertOrUpdateStudentInfoUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new InsertOrUpdateStudentInfoUseCase_Factory(userRepositoryProvider);
  }

  /**
   * get uses this static path too, and a caller that already holds a UserRepository can call it to
   * build the use case without a Provider.
   */
  public static InsertOrUpdateStudentInfoUseCase newInstance(UserRepository userRepository) {
    return new InsertOrUpdateStudentInfoUseCase(userRepository);
  }
}
