/*
 * Holds a user profile parsed by Moshi, where each @Json name maps a JSON key onto a differently
 * named property, and every field is nullable.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

data class User(
    @Json(name = "id")
    val uuid: String? = "",
    @Json(name = "nickName")
    val nick_name: String? = null,
    @Json(name = "avatarUrl")
    val avatar_url: String? = "",
    @Json(name = "phone")
    val phone: String? = "",
    @Json(name = "idCard")
    val id_card_no: String? = "",
    @Json(name = "carType")
    val vehicle_type: String? = ""
)
