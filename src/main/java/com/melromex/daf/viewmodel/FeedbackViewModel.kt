package com.melromex.daf.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melromex.daf.data.Feedback
import com.melromex.daf.data.TokenLocalDataSource
import com.melromex.daf.repo.UserRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val tokenDataSource: TokenLocalDataSource,
    private val userRepository: UserRepository
) : ViewModel() {
    private val _event = MutableStateFlow(EditStudentInfoEvent())
    val event: StateFlow<EditStudentInfoEvent> = _event.asStateFlow()
    fun feedback(feedback: Feedback) {
        viewModelScope.launch {
            val result = userRepository.insertFeedback(feedback)
            result.exceptionOrNull()?.let {
                tokenDataSource.clear()
                this@FeedbackViewModel._event.value = _event.value.copy(tokenExpired = true)
            }
            if (result.isSuccess) {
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
