/*
 * Retrofit API that requests a verification code for a phone number; the result string arrives in
 * Ok.
 */
package com.melromex.daf.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface SmsService {

    @GET("SMS/GetOrderVerificationCode")
    suspend fun getPinCode(
            @Header("Authorization") token: String,
            @Query("phone") phone: String
    ): ApiResponse<String>

}
