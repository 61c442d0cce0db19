/*
 * Describes the user record as the server returns it, with Moshi mapping each JSON key onto a
 * property; every property has a default, so a model can be built without any arguments.
 */
package com.melromex.daf.api

import com.squareup.moshi.Json

/**
 * Two phone values arrive under separate keys; the adapter copies only phone_1 into User.
 */
data class UserApiResponseModel(
    @Json(name = "id") val uuid: String? = "",
    @Json(name = "gender") val gender: Int = 0,
    @Json(name = "nickName") val nick_name: String? = "",
    @Json(name = "avatarUrl") val avatar_url: String? = "",
    @Json(name = "phone") val phone_1: String? = "",
    @Json(name = "createTime") val create_time: String? = "",
    @Json(name = "userInfo_Phone") val phone_2: String? = "",
    @Json(name = "userInfo_IDCard") val id_card_no: String? = "",
    @Json(name = "userInfo_CarType") val vehicle_type: String? = ""
)
