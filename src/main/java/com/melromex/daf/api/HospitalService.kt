/*
 * Retrofit API that submits an appointment as a JSON body, authorized by a token header; failures
 * arrive as ApiResponse values.
 */
package com.melromex.daf.api

import com.melromex.daf.data.Appointment
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface HospitalService {
    @POST("Hospital/HospitalUserInsert")
    suspend fun insertAppointment(
            @Header("Authorization") token: String,
            @Body appointment: Appointment
    ): ApiResponse<Any>
}
