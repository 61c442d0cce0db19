/*
 * Builds Retrofit service proxies that share one Moshi instance holding the envelope adapters and
 * the catching call adapter, so service methods return ApiResponse values instead of throwing.
 */
package com.melromex.daf.api

import android.util.Log
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("unused")
object BigFoolServiceGenerator {
    private const val DEBUG_URL = "https://api-test.example/"

    private const val RELEASE_URL = "https://api.example/"

    private val moshi = Moshi.Builder()
            .add(NothingResponseJsonAdapter())
            .add(StringResponseJsonAdapter())
            .add(UserResponseJsonAdapter())
            .add(PagedOrderListResponseJsonAdapter())
            .add(AddressListResponseJsonAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    private val builder = Retrofit.Builder()
            .baseUrl(System.getProperty("dafdl.server")?.let { it.trimEnd('/') + "/" } ?: RELEASE_URL) // setting dafdl.server, read once
            .addCallAdapterFactory(CatchingCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))

    /**
     * BODY level logs the headers and full bodies of every request and response, so it is on only
     * where the OkHttp log tag is set loggable at DEBUG (adb shell setprop log.tag.OkHttp DEBUG).
     */
    private val logging = HttpLoggingInterceptor().setLevel(
            if (Log.isLoggable("OkHttp", Log.DEBUG)) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
    private val httpClient = OkHttpClient.Builder()

    private var retrofit = builder.build()

    @Synchronized
    fun <S> generate(cls: Class<S>): S {
        // On the first call the logging interceptor is missing, so it is added and Retrofit is
        // rebuilt with that client; later calls reuse the rebuilt instance.
        if (!httpClient.interceptors().contains(logging)) {
            httpClient.addInterceptor(logging)
            builder.client(httpClient.build())
            retrofit = builder.build()
        }
        return retrofit.create(cls)
    }
}
