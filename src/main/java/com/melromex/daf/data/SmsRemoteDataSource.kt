/*
 * Requests a PIN code by SMS through a generated SmsService and turns each ApiResponse variant
 * into a Kotlin Result, so callers handle success and both error kinds through one type.
 */
package com.melromex.daf.data

import com.melromex.daf.api.ApiResponse
import com.melromex.daf.api.BigFoolServiceGenerator
import com.melromex.daf.api.BizException
import com.melromex.daf.api.SmsService
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SmsRemoteDataSource @Inject constructor() {
    /**
     * The service is built on first use, not at injection time.
     */
    private val smsService: SmsService by lazy {
        BigFoolServiceGenerator.generate(SmsService::class.java)
    }

    /**
     * Ok yields the data string, BizError becomes a BizException carrying the server's code and
     * message, and OtherError passes its throwable on as the failure.
     */
    suspend fun fetchPinCode(token: String, phone: String): Result<String> {
        return when (val response = smsService.getPinCode(token, phone)) {
            is ApiResponse.Ok -> Result.success(response.data)
            is ApiResponse.BizError -> Result.failure(
                BizException(
                    response.code,
                    response.message
                )
            )
            is ApiResponse.OtherError -> {
                // Coroutine cancellation must propagate instead of becoming a failed result
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
        }
    }

}
