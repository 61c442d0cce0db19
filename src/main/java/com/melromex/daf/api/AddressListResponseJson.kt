/*
 * Envelope for an address list reply; the JSON "result" array maps to addresses.
 */
package com.melromex.daf.api

import com.melromex.daf.data.Address
import com.squareup.moshi.Json

class AddressListResponseJson(
        code: Int,
        message: String,
        @Json(name = "result")
        val addresses: List<Address>
) : ResponseJson(code, message)
