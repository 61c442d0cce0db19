/*
 * Unchecked exception carrying a server business error code and its message.
 */
package com.melromex.daf.api

class BizException(
        val code: Int,
        override val message: String
) : RuntimeException()
