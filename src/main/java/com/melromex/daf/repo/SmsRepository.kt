/*
 * Requests an SMS pin code for a phone number through the remote source, adding the stored Bearer
 * token.
 */
package com.melromex.daf.repo

import com.melromex.daf.data.SmsRemoteDataSource
import com.melromex.daf.data.TokenLocalDataSource

import javax.inject.Inject

class SmsRepository @Inject constructor(
    private val tokenLocalDataSource: TokenLocalDataSource,
    private val smsRemoteDataSource: SmsRemoteDataSource
) {

    /**
     * Passes the remote Result straight through, so the String on success is whatever the remote
     * source returns.
     */
    suspend fun fetchPinCode(phone: String): Result<String> {
        return smsRemoteDataSource.fetchPinCode(
            token = tokenLocalDataSource.token,
            phone = phone
        )
    }
}
