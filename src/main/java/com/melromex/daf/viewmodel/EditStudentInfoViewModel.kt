/*
 * Holds the editable fields of the student-info form and submits them after an SMS code check.
 * loadStudent fetches the user, and the student setter copies its ID card number, vehicle type
 * index and phone into the LiveData UI state. The Changed methods then overwrite that state field
 * by field. sendPinCode records the code returned for the phone number current at that moment, and
 * commit checks the entered code and phone against that record before building a User and passing
 * it to the insert-or-update use case. Outcomes reach the screen as messages or a token-expired
 * flag on the event state flow.
 */
package com.melromex.daf.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melromex.daf.data.ResourceLocalDataSource
import com.melromex.daf.data.TokenLocalDataSource
import com.melromex.daf.data.User
import com.melromex.daf.repo.SmsRepository
import com.melromex.daf.repo.UserRepository
import com.melromex.daf.usecase.InsertOrUpdateStudentInfoUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EditStudentInfoViewModel @Inject constructor(
    private val resourceDateSource: ResourceLocalDataSource,
    private val tokenDataSource: TokenLocalDataSource,
    private val userRepository: UserRepository,
    private val smsRepository: SmsRepository,
    private val insertOrUpdateStudentInfo: InsertOrUpdateStudentInfoUseCase
) : ViewModel() {
    /**
     * The value is nullable, so each update is a safe-call copy. The student setter and
     * readAndAgree build a full state when it is null, while the Changed methods just leave it
     * null.
     */
    private val _editStudentInfoUiState = MutableLiveData<EditStudentInfoUiState?>(EditStudentInfoUiState())
    val editStudentInfoUiState: LiveData<EditStudentInfoUiState?> = _editStudentInfoUiState
    private var student: User? = null
        set(value) {
            field = value
            // A null user leaves the form untouched. For example, a vehicle_type missing from the
            // list makes indexOf return -1, which coerceAtLeast turns into 0, selecting the first
            // type.
            value?.let {
                _editStudentInfoUiState.value = _editStudentInfoUiState.value?.copy(
                    idCardNo = it.id_card_no ?: "",
                    vehicleTypeIndex = resourceDateSource.getVehicleTypes().indexOf(it.vehicle_type).coerceAtLeast(0),
                    phoneNo = it.phone ?: ""
                ) ?: EditStudentInfoUiState(
                    idCardNo = it.id_card_no ?: "",
                    vehicleTypeIndex = resourceDateSource.getVehicleTypes().indexOf(it.vehicle_type).coerceAtLeast(0),
                    phoneNo = it.phone ?: ""
                )
            }
        }
    /**
     * These hold the code returned by the last sendPinCode and the phone number it was requested
     * for, and commit requires both to match the form.
     */
    private var pinCode: String? = null
    private var pinCodePhoneNo: String? = null

    private val _event = MutableStateFlow(EditStudentInfoEvent())
    val event: StateFlow<EditStudentInfoEvent> = _event.asStateFlow()

    fun loadStudent() {
        viewModelScope.launch {
            val result = userRepository.fetchUser()
            // On any fetch failure the stored token is cleared and tokenExpired is raised. student
            // is still assigned below, but a null value does not change the form.
            result.exceptionOrNull()?.let {
                tokenDataSource.clear()
                this@EditStudentInfoViewModel._event.value =
                    this@EditStudentInfoViewModel._event.value.copy(tokenExpired = true)
            }
            student = result.getOrNull()
        }
    }

    fun idCardNoChanged(idCardNo: String) {
        _editStudentInfoUiState.value = _editStudentInfoUiState.value?.copy(idCardNo = idCardNo)
    }

    fun vehicleTypeIndexChanged(vehicleTypeIndex: Int) {
        _editStudentInfoUiState.value =
            _editStudentInfoUiState.value?.copy(vehicleTypeIndex = vehicleTypeIndex)
    }

    fun phoneNoChanged(phoneNo: String) {
        _editStudentInfoUiState.value = _editStudentInfoUiState.value?.copy(phoneNo = phoneNo)
    }

    fun pinCodeChanged(pinCode: String) {
        _editStudentInfoUiState.value = _editStudentInfoUiState.value?.copy(pinCode = pinCode)
    }

    fun sendPinCode() {
        // The phone number is read before launching, so pinCodePhoneNo is the number passed to
        // fetchPinCode even if the field changes while the request runs.
        val phoneNo = editStudentInfoUiState.value?.phoneNo ?: ""
        viewModelScope.launch {
            // A failed request stores null as the code.
            pinCode = smsRepository.fetchPinCode(
                phoneNo
            ).getOrNull()
            pinCodePhoneNo = phoneNo
        }
    }

    fun readAndAgree(checked: Boolean) {
        _editStudentInfoUiState.value =
            _editStudentInfoUiState.value?.copy(readAndAgree = checked)
                ?: EditStudentInfoUiState(
                    idCardNo = student?.id_card_no ?: "",
                    vehicleTypeIndex = resourceDateSource.getVehicleTypes().indexOf(student?.vehicle_type).coerceAtLeast(0),
                    phoneNo = student?.phone ?: "",
                    readAndAgree = checked
                )
    }

    fun commit() {
        viewModelScope.launch {
            // The entered code must match the one received from the SMS request for this phone number
            if (editStudentInfoUiState.value?.pinCode != pinCode ||
                (editStudentInfoUiState.value?.phoneNo ?: "") != pinCodePhoneNo
            ) {
                _event.value = _event.value.copy(message = "验证码不对")
                return@launch
            }
            val user = User(
                phone = editStudentInfoUiState.value?.phoneNo ?: "",
                id_card_no = editStudentInfoUiState.value?.idCardNo ?: "",
                vehicle_type = resourceDateSource.getVehicleTypes()[editStudentInfoUiState.value?.vehicleTypeIndex ?: 0]
            )
            // A Result holds either a value or an exception, so exactly one of the two messages
            // below is set.
            val result = insertOrUpdateStudentInfo(user)
            if (result.isSuccess) {
                _event.value = _event.value.copy(message = "成功")
            }
            result.exceptionOrNull()?.let {
                _event.value = _event.value.copy(message = "失败")
            }
        }
    }

    /**
     * The screen calls this once it has shown the message, so the next message is emitted even
     * when it equals this one (the state flow skips equal values).
     */
    fun messageShown() {
        _event.value = _event.value.copy(message = null)
    }
}
