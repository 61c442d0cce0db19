package com.melromex.daf.api

import com.squareup.moshi.Json

/**
 * Wire shape of the user payload; every string field is nullable, so an explicit JSON null comes
 * through as null rather than the empty default.
 */
data class UserApiResponseModel(
    @field:Json(name = "id") val uuid: String? = "",
    @field:Json(name = "gender") val gender: Int = 0,
    @field:Json(name = "nickName") val nick_name: String? = "",
    @field:Json(name = "avatarUrl") val avatar_url: String? = "",
    @field:Json(name = "phone") val phone_1: String? = "",
    @field:Json(name = "createTime") val create_time: String? = "",
    @field:Json(name = "userInfo_Phone") val phone_2: String? = "",
    @field:Json(name = "userInfo_IDCard") val id_card_no: String? = "",
    @field:Json(name = "userInfo_CarType") val vehicle_type: String? = ""
)
