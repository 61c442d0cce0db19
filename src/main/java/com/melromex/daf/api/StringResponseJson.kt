/*
 * Envelope whose "result" field is a single non-null string.
 */
package com.melromex.daf.api

import com.squareup.moshi.Json

class StringResponseJson(
        code: Int,
        message: String,
        @Json(name = "result")
        val result: String
) : ResponseJson(code, message)
