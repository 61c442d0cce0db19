/*
 * Holds the navigation argument name that the parameterized order routes carry.
 */
package com.melromex.daf.ui

object ParamsConfig {
    const val PARAM_INDEX = "index"
}
