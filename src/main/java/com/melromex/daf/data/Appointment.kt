/*
 * Carries an appointment record that HospitalRemoteDataSource sends to the hospital service, with
 * Moshi mapping each snake_case property to the camelCase JSON key in its @Json annotation.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

/**
 * Every property has a default, so callers can pass only the fields they set.
 */
data class Appointment(
    @Json(name = "id") val id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @Json(name = "userId") val user_id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @Json(name = "hospitalId") val hospital_id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @Json(name = "orderId") val order_id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @Json(name = "createTime") val create_time: String = "2022-12-05T03:00:58.886Z",
    @Json(name = "studentName") val student_name: String = "string",
    @Json(name = "phone") val phone_no: String = "string",
    @Json(name = "appointmentTime") val appointed_time: String = "string",
    @Json(name = "hospitalName") val hospital_name: String = "string"
)
