/*
 * Response envelope whose JSON result key holds the user model.
 */
package com.melromex.daf.api

import com.squareup.moshi.Json

class UserResponseJson(
    code: Int,
    message: String,
    @Json(name = "result") val user: UserApiResponseModel
): ResponseJson(code, message)
