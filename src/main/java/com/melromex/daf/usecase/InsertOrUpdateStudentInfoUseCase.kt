package com.melromex.daf.usecase

import com.melromex.daf.data.User
import com.melromex.daf.repo.UserRepository
import javax.inject.Inject

/**
 * Saves the student's info: inserted while the server holds no ID card or vehicle type for the
 * user yet, updated once it does (as UserInfoActivity decides between InsertUserInfo and
 * UpdateUserInfo).
 */
class InsertOrUpdateStudentInfoUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(student: User): Result<Unit> {
        val current = userRepository.fetchUser().getOrElse { return Result.failure(it) }
        return if (current.id_card_no.isNullOrEmpty() || current.vehicle_type.isNullOrEmpty()) {
            userRepository.insertStudent(student)
        } else {
            userRepository.updateStudent(student)
        }
    }
}
