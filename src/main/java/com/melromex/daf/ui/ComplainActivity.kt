/*
 * Shows a screen of phone shortcuts: the activity applies the theme and a full-screen surface,
 * then passes itself as the Context to a composable that stacks a remotely loaded image above
 * three colored buttons. Each button places a call to its own number. The Context is a parameter,
 * not read inside the click handlers, so the preview can supply the composition's own context
 * instead.
 */
package com.melromex.daf.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.melromex.daf.ui.theme.BigFoolTheme

class ComplainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BigFoolTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // Passing the activity gives the click handlers an activity Context, so
                    // starting the call needs no new-task intent flag.
                    ComplainActivityContent(this@ComplainActivity)
                }
            }
        }
    }
}

/**
 * Lays out children top to bottom, left aligned; with a null context the buttons still show, but
 * each handler's safe call makes a tap do nothing.
 */
@Composable
fun ComplainActivityContent(context: Context?) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Size.ORIGINAL asks the loader for the image at full resolution, and unbounded
        // wrapContentHeight lets it measure taller than the column's maximum height. The null
        // content description marks the image as decorative for accessibility.
        Image(
            painter = rememberImagePainter(
                ImageRequest.Builder(LocalContext.current)
                    .data("https://assets.example/ys/makephone2.png")
                    .size(Size.ORIGINAL)
                    .build()
            ),
            contentDescription = null,modifier = Modifier.fillMaxWidth().wrapContentHeight(unbounded = true)
        )
        // One modifier is shared by all three buttons, so they fill the width with the same 16dp
        // side inset and no vertical padding.
        val modifier: Modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 0.dp)
        // ACTION_CALL places the call right away rather than opening the dialer with the number
        // filled in.
        Button(
            modifier = modifier,
            onClick = {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:555-0100")
                context?.startActivity(intent)
            },
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Red,
                contentColor = Color.White
            )
        ) {
            Text(text = "12315消费者权益", color = Color.White)
        }
        // Same pattern as the first button; only the dialed number, label and container color
        // differ.
        Button(
            modifier = modifier,
            onClick = {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:12328")
                context?.startActivity(intent)
            },
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Green,
                contentColor = Color.White
            )
        ) {
            Text(text = "12328交通运输投诉", color = Color.White)
        }
        Button(
            modifier = modifier,
            onClick = {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:555-0101")
                context?.startActivity(intent)
            },
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Blue,
                contentColor = Color.White
            )
        ) {
            Text(text = "工业园区市场监督管理局", color = Color.White)
        }
    }
}

/**
 * Uses the composition's LocalContext so the buttons are wired the same way as in the activity.
 */
@Preview(showBackground = true, showSystemUi = true, name = "Activity Content")
@Composable
fun ComplainActivityContentPreview() {
    BigFoolTheme {
        ComplainActivityContent(context = LocalContext.current)
    }
}
