package com.melromex.daf.ui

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
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melromex.daf.data.Feedback
import com.melromex.daf.viewmodel.FeedbackViewModel

@Composable
fun FeedbackPage(
    model: FeedbackViewModel = viewModel()
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The draft text lives only in composition state: remember keeps it across recompositions,
        // but it is lost on configuration change or process death, since it is not held in the
        // view model.
        var text by remember { mutableStateOf("") }
        TextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
        )
        // Pressing the button posts whatever the field holds, including an empty string, and does
        // not clear the field afterwards.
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
    // Uses the default viewModel() lookup, so the preview needs a FeedbackViewModel that can be
    // built by the default factory.
    FeedbackPage()
}
