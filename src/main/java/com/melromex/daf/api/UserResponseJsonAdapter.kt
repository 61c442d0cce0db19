/*
 * Moshi adapter that reads the user response envelope into ApiResponse<User>; it only handles
 * reading.
 */
package com.melromex.daf.api

import com.melromex.daf.data.User
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UserResponseJsonAdapter {
    @ToJson
    fun responseToJson(response: ApiResponse<User>): UserResponseJson {
        throw NotImplementedError()
    }

    @FromJson
    fun responseFromJson(responseJson: UserResponseJson): ApiResponse<User> {
        // A code of 0 means success; any other code becomes BizError carrying the server's code
        // and message.
        return if (responseJson.code == 0) {
            ApiResponse.Ok(
                responseJson.user.run {
                    // Only six fields are copied: gender, create_time and phone_2 are dropped, and
                    // phone is taken from phone_1.
                    User(
                        uuid = uuid,
                        nick_name = nick_name,
                        avatar_url = avatar_url,
                        phone = phone_1,
                        id_card_no = id_card_no,
                        vehicle_type = vehicle_type
                    )
                }
            )
        } else {
            ApiResponse.BizError(responseJson.code, responseJson.message)
        }
    }
}
