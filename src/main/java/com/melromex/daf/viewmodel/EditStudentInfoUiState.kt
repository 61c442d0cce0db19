/*
 * Immutable form values that start as empty text, index zero and an unchecked agreement box.
 */
package com.melromex.daf.viewmodel

data class EditStudentInfoUiState(
    val idCardNo: String = "",
    val vehicleTypeIndex: Int = 0,
    val phoneNo: String = "",
    val pinCode: String = "",
    val readAndAgree: Boolean = false,
)
