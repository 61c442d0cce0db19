/*
 * Result of an API call: the data, a server-side business error code, or a thrown failure.
 */
package com.melromex.daf.api

sealed class ApiResponse<T> {
    data class Ok<T>(val data: T) : ApiResponse<T>()
    data class BizError<T>(val code: Int, val message: String) : ApiResponse<T>()
    data class OtherError<T>(val throwable: Throwable) : ApiResponse<T>()
}
