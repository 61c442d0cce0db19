/*
 * Shows a screen where the user types feedback and posts it through FeedbackViewModel. The
 * activity and the composable share one view model instance. The activity collects the view
 * model's event flow while started, shows any message as a toast and acknowledges it, and opens
 * LoginActivity when an event reports an expired token.
 */
package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.TextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melromex.daf.data.Feedback
import com.melromex.daf.viewmodel.FeedbackViewModel
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(ComponentActivity::class)
class FeedbackActivity : Hilt_FeedbackActivity() {
    /**
     * This is scoped to the activity, and the same instance is passed to FeedbackPage, so button
     * clicks and collected events go through one view model.
     */
    internal val vm: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FeedbackPage(vm) }

        lifecycleScope.launch {
            // Collection stops when the activity leaves STARTED and resumes on return, so no toast
            // is shown while the screen is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let {
                        Toast.makeText(this@FeedbackActivity, it, Toast.LENGTH_SHORT).show()
                        // Events with a null message skip both the toast and this acknowledgement.
                        vm.messageShown()
                    }
                    if (event.tokenExpired) {
                        // The feedback activity is not finished here, so it remains on the back
                        // stack under the login screen.
                        startActivity(Intent(this@FeedbackActivity, LoginActivity::class.java))
                    }
                }
            }
        }
    }
}

@Composable
fun FeedbackPage(
    model: FeedbackViewModel = viewModel()
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The text survives recomposition but not a configuration change, because it uses remember
        // rather than rememberSaveable.
        var text by remember { mutableStateOf("") }
        TextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
        )
        // The current text is posted as is, including an empty string, with no checks in this
        // composable.
        androidx.compose.material3.Button(
            onClick = { model.feedback(Feedback(text)) },
            modifier = Modifier
                .align(Alignment.BottomCenter)
        ) {
            Text("Post Feedback")
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FeedbackPagePreview() {
    FeedbackPage()
}
