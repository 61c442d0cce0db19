/*
 * Constants for the two route names, matching the literal strings the nav host uses.
 */
package com.melromex.daf.ui

object AddressesActivityRouteConfig {
    const val ROUTE_ADDRESS_LIST_PAGE = "ROUTE_ADDRESS_LIST_PAGE"
    const val ROUTE_EDIT_ADDRESS_PAGE = "ROUTE_EDIT_ADDRESS_PAGE"
}
