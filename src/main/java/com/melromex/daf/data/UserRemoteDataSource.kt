/*
 * Turns each remote user-service call into a Kotlin Result, so callers get success or failure
 * values instead of ApiResponse variants. Every method maps the response the same way: BizError
 * becomes a failure holding a BizException built from its code and message, OtherError becomes a
 * failure holding its throwable, and Ok becomes a success with the payload or Unit. Cancellation
 * is the one case that is rethrown rather than wrapped. All methods share one lazily generated
 * service proxy.
 */
package com.melromex.daf.data

import com.melromex.daf.api.ApiResponse
import com.melromex.daf.api.BigFoolServiceGenerator
import com.melromex.daf.api.BizException
import com.melromex.daf.api.UserService
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Has no constructor dependencies, so the injector can build it directly.
 */
class UserRemoteDataSource @Inject constructor() {
    /**
     * The proxy is built on first use rather than at injection time, and Kotlin's default lazy is
     * synchronized, so concurrent first calls still share one generated service.
     */
    private val userService: UserService by lazy {
        BigFoolServiceGenerator.generate(UserService::class.java)
    }

    /**
     * Ok carries the User itself, so success wraps response.data, while a BizError's code and
     * message reach the caller inside a BizException it can inspect.
     */
    suspend fun fetchUser(token: String): Result<User> =
        when (val response = userService.getUser(token)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                // Cancellation is rethrown so that a cancelled coroutine stops here; wrapping it
                // would give the caller an ordinary failure and let it carry on after its scope
                // was cancelled.
                if (response.throwable is CancellationException) throw response.throwable
                // Any other throwable is passed on unchanged as the failure cause.
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(response.data)
        }

    /**
     * Write calls discard any Ok payload and report success only as Unit, with the same error
     * mapping and cancellation rule as fetchUser.
     */
    suspend fun insertStudent(token: String, student: User): Result<Unit> =
        when (val response = userService.insertStudent(token, student)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(Unit)
        }

    suspend fun updateStudent(token: String, student: User): Result<Unit> =
        when (val response = userService.updateStudent(token, student)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(Unit)
        }

    /**
     * The page index is forwarded unchecked, and the returned PagedOrderList is wrapped as is.
     */
    suspend fun fetchOrders(token: String, index: Int): Result<PagedOrderList> =
        when (val response = userService.getOrders(token, index)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(response.data)
        }

    /**
     * An empty address list from Ok is still a success, not a failure.
     */
    suspend fun fetchAddresses(token: String): Result<List<Address>> =
        when (val response = userService.getAddresses(token)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(response.data)
        }

    suspend fun insertAddress(token: String, address: Address): Result<Unit> =
        when (val response = userService.insertAddress(token, address)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(Unit)
        }

    suspend fun updateAddress(token: String, address: Address): Result<Unit> =
        when (val response = userService.updateAddress(token, address)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(Unit)
        }

    suspend fun deleteAddress(token: String, id: String): Result<Unit> =
        when (val response = userService.deleteAddress(token, id)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(Unit)
        }

    /**
     * Each of the nine methods repeats the same mapping inline, so a change to error handling must
     * be made in every one of them.
     */
    suspend fun insertFeedback(token: String, feedback: Feedback): Result<Unit> =
        when (val response = userService.insertFeedback(token, feedback)) {
            is ApiResponse.BizError -> Result.failure(BizException(response.code, response.message))
            is ApiResponse.OtherError -> {
                if (response.throwable is CancellationException) throw response.throwable
                Result.failure(response.throwable)
            }
            is ApiResponse.Ok -> Result.success(Unit)
        }
}
