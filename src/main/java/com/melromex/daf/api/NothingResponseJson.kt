/*
 * Envelope whose result may be absent; result then defaults to null.
 */
package com.melromex.daf.api

import com.squareup.moshi.Json

class NothingResponseJson(
        code: Int,
        message: String,
        @Json(name = "result")
        val result: Any? = null
) : ResponseJson(code, message)
