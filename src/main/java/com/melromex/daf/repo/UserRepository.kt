/*
 * Routes each user, order, address and feedback request to UserRemoteDataSource, pairing it with
 * the token held by TokenLocalDataSource; the repository keeps no state of its own.
 */
package com.melromex.daf.repo

import com.melromex.daf.data.Address
import com.melromex.daf.data.Feedback
import com.melromex.daf.data.PagedOrderList
import com.melromex.daf.data.TokenLocalDataSource
import com.melromex.daf.data.User
import com.melromex.daf.data.UserRemoteDataSource
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val tokenLocalDataSource: TokenLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource
) {

    /**
     * The token is read when each call runs, not captured at construction, so every request uses
     * the value the data source holds at that moment.
     */
    suspend fun fetchUser() = userRemoteDataSource.fetchUser(tokenLocalDataSource.token)

    suspend fun insertStudent(student: User) =
        userRemoteDataSource.insertStudent(tokenLocalDataSource.token, student)

    suspend fun updateStudent(student: User) =
        userRemoteDataSource.updateStudent(tokenLocalDataSource.token, student)

    /**
     * The index goes through unchanged as the page selector, and the Result is returned as is,
     * with no retry or unwrapping here.
     */
    suspend fun fetchOrders(index: Int): Result<PagedOrderList> {
        return userRemoteDataSource.fetchOrders(tokenLocalDataSource.token, index)
    }

    suspend fun fetchAddresses() =
        userRemoteDataSource.fetchAddresses(tokenLocalDataSource.token)

    suspend fun insertAddress(address: Address) =
        userRemoteDataSource.insertAddress(tokenLocalDataSource.token, address)

    suspend fun updateAddress(address: Address) =
        userRemoteDataSource.updateAddress(tokenLocalDataSource.token, address)

    /**
     * Only the id is sent, unlike insertAddress and updateAddress, which pass a whole Address.
     */
    suspend fun deleteAddress(id: String) =
        userRemoteDataSource.deleteAddress(tokenLocalDataSource.token, id)

    suspend fun insertFeedback(feedback: Feedback) =
        userRemoteDataSource.insertFeedback(tokenLocalDataSource.token, feedback)
}
