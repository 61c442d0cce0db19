/*
 * Retrofit call-adapter factory that stops calls returning ApiResponse from failing. Retrofit
 * hands suspend methods a Call<ApiResponse<T>>, and get wraps it in CatchingCall, so every outcome
 * arrives through onResponse as a successful Response. Moshi still parses the body, because
 * responseType comes from the next adapter in the chain.
 */
package com.melromex.daf.api

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

@Suppress("UNCHECKED_CAST")
class CatchingCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
            returnType: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory for types this one does not handle.
        if (getRawType(returnType) != Call::class.java) {
            return null
        }

        check(returnType is ParameterizedType)
        // For Call<ApiResponse<String>> this is ApiResponse<String>, the type the body converter
        // must produce.
        val call = getParameterUpperBound(0, returnType)

        if (getRawType(call) != ApiResponse::class.java) {
            return null
        }

        return CatchingCallAdapter(
                call,
                retrofit,
                retrofit.nextCallAdapter(this, returnType, annotations)
        )
    }

    class CatchingCallAdapter(
            val dataType: Type,
            val retrofit: Retrofit,
            val delegate: CallAdapter<*, *>
    ) : CallAdapter<ApiResponse<*>, Call<ApiResponse<*>>> {
        override fun responseType(): Type = delegate.responseType()

        override fun adapt(call: Call<ApiResponse<*>>): Call<ApiResponse<*>> {
            return CatchingCall(call, dataType as ParameterizedType)
        }
    }

    class CatchingCall(
            private val delegate: Call<ApiResponse<*>>,
            private val wrapperType: ParameterizedType
    ) : Call<ApiResponse<*>> {
        override fun enqueue(callback: Callback<ApiResponse<*>>) {
            delegate.enqueue(object : Callback<ApiResponse<*>> {
                override fun onResponse(call: Call<ApiResponse<*>>, response: Response<ApiResponse<*>>) {
                    // A 2xx response passes its parsed body through. Because also returns the
                    // non-null response, the elvis branch runs only for non-2xx codes; for
                    // example, a 404 becomes OtherError wrapping an HttpException.
                    response.takeIf(Response<ApiResponse<*>>::isSuccessful)?.also {
                        callback.onResponse(
                                this@CatchingCall,
                                Response.success(response.body())
                        )
                    } ?: callback.onResponse(
                            this@CatchingCall,
                            Response.success(ApiResponse.OtherError<Unit>(HttpException(response)))
                    )
                }

                // Network and conversion failures are also reported as a success carrying
                // OtherError, so suspend callers receive a value rather than an exception.
                override fun onFailure(call: Call<ApiResponse<*>>, t: Throwable) {
                    callback.onResponse(this@CatchingCall, Response.success(ApiResponse.OtherError<Unit>(t)))
                }
            })
        }

        override fun request(): Request = delegate.request()

        /**
         * Only the asynchronous enqueue path is wrapped; synchronous execution throws.
         */
        override fun execute(): Response<ApiResponse<*>> {
            throw UnsupportedOperationException()
        }

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun clone(): Call<ApiResponse<*>> = CatchingCall(delegate.clone(), wrapperType)
    }
}
