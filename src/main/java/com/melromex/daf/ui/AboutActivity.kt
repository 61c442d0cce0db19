/*
 * Shows an about page from the web by hosting a WebView inside Compose; the activity sets
 * AboutPage as its only content, and the preview renders the same composable.
 */
package com.melromex.daf.ui

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView

class AboutActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AboutPage()
        }
    }
}


@Composable
fun AboutPage() {
    // The factory runs once when the view is created, so the page loads then and is not reloaded
    // on recomposition.
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.apply {
                javaScriptEnabled = true
            }
            // Keeps navigation inside this WebView instead of an external browser
            webViewClient = object : WebViewClient() {
            }
            loadUrl("https://info.example/aboutus.html")
        }
    })
}

@Preview
@Composable
fun AboutPagePreview() {
    AboutPage()
}
