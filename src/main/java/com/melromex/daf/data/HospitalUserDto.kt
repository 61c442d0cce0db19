/*
 * Carries the same nine JSON fields as Appointment, with its time property named appointment_time.
 * Unlike Appointment, no property has a default, so each value must be supplied.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

data class HospitalUserDto(
    @Json(name = "id") val id: String,
    @Json(name = "userId") val user_id: String,
    @Json(name = "hospitalId") val hospital_id: String,
    @Json(name = "orderId") val order_id: String,
    @Json(name = "createTime") val create_time: String,
    @Json(name = "studentName") val student_name: String,
    @Json(name = "phone") val phone_no: String,
    @Json(name = "appointmentTime") val appointment_time: String,
    @Json(name = "hospitalName") val hospital_name: String
)
