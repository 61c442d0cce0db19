/*
 * Gives Hilt one app-wide IO dispatcher, which classes inject by asking for a CoroutineDispatcher
 * qualified with the name IoDispatcher.
 */
package com.melromex.daf.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
class DispatcherModule {
    /**
     * Injection sites must use this exact name string.
     */
    @Singleton
    @Provides
    @Named("IoDispatcher")
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
