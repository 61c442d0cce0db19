package com.melromex.daf.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melromex.daf.data.Appointment
import com.melromex.daf.data.Order
import com.melromex.daf.data.ResourceLocalDataSource
import com.melromex.daf.data.TokenLocalDataSource
import com.melromex.daf.repo.HospitalRepository
import com.melromex.daf.repo.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Screen state for the order list and appointment booking; a failed call on either path clears the
 * stored token and raises the event flag.
 */
@HiltViewModel
class OrdersViewModel @Inject constructor(
	private val resourceDateSource: ResourceLocalDataSource,
	private val tokenDataSource: TokenLocalDataSource,
	private val userRepository: UserRepository,
	private val hospitalRepository: HospitalRepository
): ViewModel(){
	private val _orderItems = MutableLiveData<List<Order>>(
		emptyList()
	)
	val orderItems: LiveData<List<Order>>
		get() = _orderItems
	private val _event = MutableStateFlow(EditStudentInfoEvent())
	val event: StateFlow<EditStudentInfoEvent> = _event.asStateFlow()
	
	/**
	 * Nothing reads or writes this list; the screen observes orderItems.
	 */
	private val orders: List<Order> = mutableListOf()
	
	fun loadOrders(){
		viewModelScope.launch {
			// The page argument is fixed at 1, so only that page is loaded.
			val result = userRepository.fetchOrders(1)
			// Any failure clears the stored token and raises the event flag
			if (result.isFailure){
				tokenDataSource.clear()
				_event.value = _event.value.copy(true)
			}
			// A null result or null items leaves the previous list in place rather than blanking
			// it.
			result.getOrNull()?.items?.let {
				_orderItems.value = it.toMutableList()
			}
		}
	}
	
	fun insertAppointment(appointment: Appointment){
		viewModelScope.launch {
			val result = hospitalRepository.insertAppointment(appointment)
			// Any failure clears the stored token and raises the event flag
			if (result.isFailure){
				tokenDataSource.clear()
				_event.value = _event.value.copy(true)
			}
			if (result.isSuccess){
				// Success and failure are exclusive, so this only updates the message and keeps
				// the flag from any earlier failure.
				_event.value = _event.value.copy(message = "success")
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
