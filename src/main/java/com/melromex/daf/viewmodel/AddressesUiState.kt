/*
 * Holds a screen's list of addresses, which starts empty by default.
 */
package com.melromex.daf.viewmodel

import com.melromex.daf.data.Address

data class AddressesUiState(
    val addresses: List<Address> = emptyList()
)
