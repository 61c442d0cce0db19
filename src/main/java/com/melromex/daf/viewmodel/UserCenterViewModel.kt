/*
 * Fetches the current user and publishes the avatar URL and nickname as LiveData, with a state
 * flow for events. Each reloadUser call runs in the view model scope. A failed fetch clears the
 * stored token and sets the event flag. A successful fetch fills both LiveData values.
 */
package com.melromex.daf.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melromex.daf.data.TokenLocalDataSource
import com.melromex.daf.repo.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UserCenterViewModel @Inject constructor(
	private val tokenDataSource: TokenLocalDataSource,
	private val userRepository: UserRepository
): ViewModel(){
	private val _avatarUrl = MutableLiveData<String>()
	val avatarUrl: LiveData<String>
		get() = _avatarUrl
	private val _nickname = MutableLiveData<String>()
	val nickname: LiveData<String>
		get() = _nickname
	private val _event = MutableStateFlow(EditStudentInfoEvent())
	val event: StateFlow<EditStudentInfoEvent> = _event.asStateFlow()
	
	fun reloadUser(){
		viewModelScope.launch {
			val result = userRepository.fetchUser()
			// Any failure clears the stored token and raises the event flag
			if (result.isFailure){
				tokenDataSource.clear()
				_event.value = _event.value.copy(true)
			}
			if (result.isSuccess){
				// getOrThrow cannot throw here because isSuccess was checked just above.
				val user = result.getOrThrow()
				// A null avatar URL or nickname becomes an empty string, so observers never
				// receive null.
				_avatarUrl.value = user.avatar_url ?: ""
				_nickname.value = user.nick_name ?: ""
			}
		}
	}
}
