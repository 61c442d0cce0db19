/*
 * Holds an argument key matching the edit route's type placeholder.
 */
package com.melromex.daf.ui

object AddressActivityParamsConfig {
    const val PARAM_INDEX = "type"
}
