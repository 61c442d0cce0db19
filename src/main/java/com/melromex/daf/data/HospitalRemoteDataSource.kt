/*
 * Sends appointments to the hospital service and turns its ApiResponse into a Kotlin Result. The
 * caller gets success, a BizException with the server's code and message, or the underlying
 * throwable.
 */
package com.melromex.daf.data

import com.melromex.daf.api.ApiResponse
import com.melromex.daf.api.BigFoolServiceGenerator
import com.melromex.daf.api.BizException
import com.melromex.daf.api.HospitalService
import java.util.concurrent.CancellationException
import javax.inject.Inject

class HospitalRemoteDataSource @Inject constructor() {

    /**
     * The service is built on first use, so constructing this injectable class does not create it.
     */
    private val hospitalService: HospitalService by lazy {
        BigFoolServiceGenerator.generate(HospitalService::class.java)
    }

    suspend fun insertAppointment(token: String, appointment: Appointment): Result<Unit> {
        return when (val response = hospitalService.insertAppointment(token, appointment)) {
            is ApiResponse.OtherError -> {
                // Cancellation is rethrown rather than wrapped in a Result, so coroutine
                // cancellation still reaches the caller.
                if(response.throwable is CancellationException) {
                    throw response.throwable
                }
                Result.failure(response.throwable)
            }
            is ApiResponse.BizError -> {
                Result.failure(BizException(response.code, response.message))
            }
            is ApiResponse.Ok -> {
                Result.success(Unit)
            }
        }
    }
}
