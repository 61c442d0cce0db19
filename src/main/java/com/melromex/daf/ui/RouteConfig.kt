/*
 * Names the three order-screen routes; OrdersActivityNavHost writes the same strings as literals.
 */
package com.melromex.daf.ui

object RouteConfig {
    const val ROUTE_ORDER_LIST_PAGE = "ROUTE_ORDER_LIST_PAGE"
    const val ROUTE_ORDER_DETAILS_PAGE = "ROUTE_ORDER_DETAILS_PAGE"
    const val ROUTE_APPOINT_PAGE = "ROUTE_APPOINT_PAGE"
}
