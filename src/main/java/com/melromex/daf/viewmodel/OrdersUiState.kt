/*
 * Immutable UI state for an orders list, empty by default.
 */
package com.melromex.daf.viewmodel

import com.melromex.daf.data.Order

data class OrdersUiState(
    val orders: List<Order> = emptyList()
)
