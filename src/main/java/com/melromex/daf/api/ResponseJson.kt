/*
 * Base of the reply envelopes: every reply carries a code (0 means success) and a message beside
 * its "result".
 */
package com.melromex.daf.api

open class ResponseJson(
        val code: Int,
        val message: String
)
