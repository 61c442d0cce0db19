/*
 * Sends appointment bookings to the remote source, attaching the stored Bearer token so callers
 * never handle authentication themselves.
 */
package com.melromex.daf.repo

import com.melromex.daf.data.Appointment
import com.melromex.daf.data.HospitalRemoteDataSource
import com.melromex.daf.data.TokenLocalDataSource

import javax.inject.Inject

class HospitalRepository @Inject constructor(
    private val tokenLocalDataSource: TokenLocalDataSource,
    private val hospitalRemoteDataSource: HospitalRemoteDataSource
) {

    /**
     * The token is read at call time, and the remote source's Result, success or failure, is
     * returned unchanged.
     */
    suspend fun insertAppointment(appointment: Appointment): Result<Unit> {
        return hospitalRemoteDataSource.insertAppointment(
            token = tokenLocalDataSource.token,
            appointment = appointment
        )
    }
}
