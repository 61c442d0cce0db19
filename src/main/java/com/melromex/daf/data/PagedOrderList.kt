/*
 * Wraps one page of Order items with the paging counters sent alongside them, using Order's
 * camelCase-to-snake_case mapping.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

/**
 * The plural JSON keys hasPrevPages and hasNextPages map to the singular has_prev_page and
 * has_next_page.
 */
data class PagedOrderList(
    @Json(name = "pageIndex") val page_index: Int = 1,
    @Json(name = "pageSize") val page_size: Int = 10,
    @Json(name = "totalCount") val total_count: Int = 3,
    @Json(name = "totalPages") val total_pages: Int = 1,
    @Json(name = "items") val items: List<Order> = emptyList(),
    @Json(name = "hasPrevPages") val has_prev_page: Boolean = false,
    @Json(name = "hasNextPages") val has_next_page: Boolean = false
)
