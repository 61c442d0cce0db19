package com.melromex.daf.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Compose theme: Material 3 with its default colours and type.
 */
@Composable
fun BigFoolTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
