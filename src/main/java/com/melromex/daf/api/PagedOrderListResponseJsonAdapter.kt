/*
 * Moshi adapter that exposes a parsed paged-order envelope as ApiResponse<PagedOrderList> for
 * service return types.
 */
package com.melromex.daf.api

import com.melromex.daf.data.PagedOrderList
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PagedOrderListResponseJsonAdapter {
    @ToJson
    fun responseToJson(response: ApiResponse<PagedOrderList>): PagedOrderListResponseJson {
        TODO()
    }

    @FromJson
    fun responseFromJson(responseJson: PagedOrderListResponseJson): ApiResponse<PagedOrderList> {
        // Code 0 gives Ok(page); a nonzero code such as 401 gives BizError, keeping the server's
        // code and message.
        return if (responseJson.code == 0) {
            ApiResponse.Ok(responseJson.page)
        } else {
            ApiResponse.BizError(responseJson.code, responseJson.message)
        }
    }
}
