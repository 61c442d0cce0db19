package com.melromex.daf.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melromex.daf.data.Address
import com.melromex.daf.data.TokenLocalDataSource
import com.melromex.daf.repo.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Any failed repository call clears the stored token and raises tokenExpired, whatever caused the
 * failure.
 */
@HiltViewModel
class AddressesViewModel @Inject constructor(
    private val tokenDataSource: TokenLocalDataSource,
    private val userRepository: UserRepository
) : ViewModel() {

    private val _addressItems = MutableLiveData<List<Address>>(emptyList())
    val addressItems: LiveData<List<Address>> = _addressItems

    private val _event = MutableStateFlow(EditStudentInfoEvent())
    val event: StateFlow<EditStudentInfoEvent> = _event.asStateFlow()

    private val addresses = mutableListOf<Address>()

    fun loadAddresses() {
        // Launch a coroutine tied to the ViewModel’s lifecycle
        viewModelScope.launch {

            val result = userRepository.fetchAddresses()
            // Every failure counts as an expired token, and the address list keeps its previous
            // value.
            if (result.exceptionOrNull() != null) {
                tokenDataSource.clear()
                _event.value = _event.value.copy(tokenExpired = true)
            }
            // Posts a new list copied from the result, so later changes to the result do not reach
            // observers.
            result.getOrNull()?.let { _addressItems.value = it.toMutableList() }
        }
    }

    fun insertAddress(address: Address) {
        // Launch a coroutine tied to the ViewModel’s lifecycle
        viewModelScope.launch {

            val result = userRepository.insertAddress(address)
            if (result.exceptionOrNull() != null) {
                tokenDataSource.clear()
                _event.value = _event.value.copy(tokenExpired = true)
            }
            if (result.isSuccess) {
                // StateFlow skips equal values; a repeated success is emitted again because the
                // screen clears the shown message (messageShown).
                _event.value = _event.value.copy(message = "success")
            }
        }
    }

    fun updateAddress(address: Address) {
        // Launch a coroutine tied to the ViewModel’s lifecycle
        viewModelScope.launch {

            val result = userRepository.updateAddress(address)
            if (result.exceptionOrNull() != null) {
                tokenDataSource.clear()
                _event.value = _event.value.copy(tokenExpired = true)
            }
            if (result.isSuccess) {
                _event.value = _event.value.copy(message = "success")
            }
        }
    }

    fun deleteAddress(address: Address) {
        // Launch a coroutine tied to the ViewModel’s lifecycle
        viewModelScope.launch {

            val result = userRepository.deleteAddress(address.id)
            if (result.exceptionOrNull() != null) {
                tokenDataSource.clear()
                _event.value = _event.value.copy(tokenExpired = true)
            }
            if (result.isSuccess) {
                _event.value = _event.value.copy(message = "success")
            }

            // Runs after success or failure. It launches its own coroutine, so the list refreshes
            // after this returns.
            loadAddresses()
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
