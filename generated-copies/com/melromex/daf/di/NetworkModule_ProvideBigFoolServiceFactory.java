/*
 * Gives Dagger the UserService returned by NetworkModule.provideBigFoolService, calling the module
 * method again on every get.
 */
package com.melromex.daf.di;

import com.melromex.daf.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBigFoolServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  public NetworkModule_ProvideBigFoolServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public UserService get() {
    return provideBigFoolService(module);
  }

  public static NetworkModule_ProvideBigFoolServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBigFoolServiceFactory(module);
  }

  public static UserService provideBigFoolService(NetworkModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw rather than pass null on
    // to the classes that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideBigFoolService());
  }
}
