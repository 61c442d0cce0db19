package com.melromex.daf.data

import com.squareup.moshi.Json

/**
 * Defaults let an Address be built without server-assigned fields; any field left out carries
 * these fixed placeholder values into the request body.
 */
data class Address(
    @field:Json(name = "id") val id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @field:Json(name = "createTime") val created_at: String = "2022-12-05T07:53:43.047Z",
    @field:Json(name = "userId") val user_id: String = "3fa85f64-5717-4562-b3fc-2c963f66afa6",
    @field:Json(name = "userName") val user_name: String = "",
    @field:Json(name = "gender") val user_gender: Boolean = true,
    @field:Json(name = "phone") val user_phone_no: String = "",
    @field:Json(name = "provinceName") val province: String = "",
    @field:Json(name = "cityName") val city: String = "",
    @field:Json(name = "areaName") val zone: String = "",
    @field:Json(name = "detailAddress") val address: String = ""
)
