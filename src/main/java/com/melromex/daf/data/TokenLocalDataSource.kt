/*
 * Stores the login token in private shared preferences and supplies it with a Bearer prefix for
 * authenticated remote calls.
 */
package com.melromex.daf.data

import android.content.Context
import androidx.core.content.edit

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class TokenLocalDataSource @Inject constructor(
    @ApplicationContext private val context: Context
) {

    private val preferences =
        context.getSharedPreferences("installationId", Context.MODE_PRIVATE)

    /**
     * Read anew on every access, so clear() takes effect on the next request.
     */
    val token: String
        get() = preferences.getString("token", "")!!.let { "Bearer $it" }

    fun clear() {
        preferences.edit {
            remove("token")
            remove("isLogin")
        }
    }
}
