/*
 * Declares the Retrofit endpoints for the signed-in user's profile, orders, delivery addresses and
 * feedback. Every call is a suspend function that sends the token as the Authorization header and
 * returns an ApiResponse, so callers run them in a coroutine and branch on its variants. getUser's
 * ApiResponse<User> comes from UserResponseJsonAdapter, so that adapter has to be added to the
 * Moshi instance Retrofit uses for the result to parse.
 */
package com.melromex.daf.api

import com.melromex.daf.data.Address
import com.melromex.daf.data.Feedback
import com.melromex.daf.data.PagedOrderList
import com.melromex.daf.data.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Write calls return ApiResponse<Any>, leaving their result untyped. deleteAddress sends the id as
 * a query parameter instead of a body, and getOrders fetches one page per call by pageIndex.
 */
interface UserService {
    /** Retrieve user details. */
    @GET("UserCenter/GetUserInfoForApp")
    suspend fun getUser(
        @Header("Authorization") token: String
    ): ApiResponse<User>

    /** Insert student profile after authorisation */
    @POST("UserCenter/InsertUserInfo")
    suspend fun insertStudent(
        @Header("Authorization") token: String,
        @Body user: User
    ): ApiResponse<Any>

    /** Update student profile after authorisation */
    @POST("UserCenter/UpdateUserInfo")
    suspend fun updateStudent(
        @Header("Authorization") token: String,
        @Body user: User
    ): ApiResponse<Any>

    /** Get orders list with pagination support */
    @GET("UserCenter/GetUserOrder")
    suspend fun getOrders(
        @Header("Authorization") token: String,
        @Query("pageIndex") index: Int
    ): ApiResponse<PagedOrderList>

    /** Get all delivery addresses */
    @GET("UserCenter/GetUserAddressList")
    suspend fun getAddresses(
        @Header("Authorization") token: String
    ): ApiResponse<List<Address>>

    /** Insert delivery address */
    @POST("UserCenter/UserAddressInsert")
    suspend fun insertAddress(
        @Header("Authorization") token: String,
        @Body address: Address
    ): ApiResponse<Any>

    /** Update delivery address */
    @POST("UserCenter/UserAddressUpdate")
    suspend fun updateAddress(
        @Header("Authorization") token: String,
        @Body address: Address
    ): ApiResponse<Any>

    /** Delete delivery address */
    @POST("UserCenter/UserAddressDelete")
    suspend fun deleteAddress(
        @Header("Authorization") token: String,
        @Query("id") id: String
    ): ApiResponse<Any>

    /** Insert feedback */
    @POST("UserCenter/FeedbackInsert")
    suspend fun insertFeedback(
        @Header("Authorization") token: String,
        @Body feedback: Feedback
    ): ApiResponse<Any>
}
