/*
 * Holds feedback text that Moshi writes under the JSON key content, empty by default.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

data class Feedback(
    @Json(name = "content") val content: String = ""
)
