/*
 * Builds the about screen from three keyed composable lambdas, each wrapping the next: lambda_3
 * applies BigFoolTheme around lambda_2, and lambda_2 fills the available space with a Surface in
 * the theme's background colour and places lambda_1, the AboutPage, inside it. Each block reads
 * the field it wraps only when it composes, not when the object is created.
 */
package com.melromex.daf.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.melromex.daf.ui.theme.BigFoolTheme

// Cached composable lambdas for the about screen: theme -> surface -> page.
internal object `ComposableSingletons$AboutActivityKt` {
    /**
     * Innermost layer: it calls AboutPage with no arguments, and the fixed key identifies this
     * lambda's group across compositions.
     */
    internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(
        key = 1298805317,
        tracked = false,
        block = @Composable { AboutPage() }
    ) as @Composable () -> Unit

    internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
        key = -31512662,
        tracked = false,
        block = @Composable {
            // lambda_1 is read each time this block runs, so a later reassignment of that var
            // changes what the Surface shows.
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
                content = lambda_1
            )
        }
    ) as @Composable () -> Unit

    /**
     * Outermost entry point: lambda_2 runs inside BigFoolTheme, so the MaterialTheme.colorScheme
     * it reads comes from that theme.
     */
    internal var lambda_3: @Composable () -> Unit = composableLambdaInstance(
        key = -620675912,
        tracked = false,
        block = @Composable { BigFoolTheme(content = lambda_2) }
    ) as @Composable () -> Unit
}
