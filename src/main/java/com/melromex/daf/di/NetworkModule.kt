/*
 * Binds UserService in Hilt's singleton component so the whole app shares one instance.
 */
package com.melromex.daf.di

import com.melromex.daf.api.BigFoolServiceGenerator
import com.melromex.daf.api.UserService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Singleton
    @Provides
    fun provideBigFoolService(): UserService {
        return BigFoolServiceGenerator.generate(UserService::class.java)
    }
}
