/*
 * The addresses view model sets tokenExpired when a repository call fails and sets message to
 * "success" until messageShown clears it.
 */
package com.melromex.daf.viewmodel

data class EditStudentInfoEvent(
    val tokenExpired: Boolean = false,
    val message: String? = null
)
