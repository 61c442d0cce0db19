/*
 * Envelope for one page of orders; the JSON "result" object maps to page.
 */
package com.melromex.daf.api

import com.melromex.daf.data.PagedOrderList
import com.squareup.moshi.Json

class PagedOrderListResponseJson(
        code: Int,
        message: String,
        @Json(name = "result")
        val page: PagedOrderList
) : ResponseJson(code, message)
