/*
 * Delivery address exchanged with the address endpoints, with Moshi mapping each JSON key; the
 * same class is sent as a request body and read back in lists.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

/**
 * If they are not given, id, created_at and user_id take fixed non-empty strings, so an address
 * built without them sends those exact values; gender defaults to true.
 */
data class Address(
    @Json(name = "id") val id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @Json(name = "createTime") val created_at: String = "2022-12-05T07:53:43.047Z",
    @Json(name = "userId") val user_id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @Json(name = "userName") val user_name: String = "",
    @Json(name = "gender") val user_gender: Boolean = true,
    @Json(name = "phone") val user_phone_no: String = "",
    @Json(name = "provinceName") val province: String = "",
    @Json(name = "cityName") val city: String = "",
    @Json(name = "areaName") val zone: String = "",
    @Json(name = "detailAddress") val address: String = ""
)
