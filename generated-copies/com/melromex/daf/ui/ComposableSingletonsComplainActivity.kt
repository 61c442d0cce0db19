/*
 * Wraps the complaint screen's three hotline button labels, plus one call of its content, in keyed
 * composable lambdas that all callers share. The label lambdas are RowScope extensions for a
 * button's content slot and use the material3 Text. lambda_4 takes no receiver and renders
 * ComplainActivityContent with a null argument.
 */
package com.melromex.daf.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The labels hold no state and take no input, so one instance can serve every button that shows
 * them.
 */
private val trafficRadioHotlineLabel: @Composable RowScope.() -> Unit = { Text(text = "交通广播热线") }

private val complaintHotlineLabel: @Composable RowScope.() -> Unit = { Text(text = "投诉热线") }

private val platformHotlineLabel: @Composable RowScope.() -> Unit = { Text(text = "平台热线") }

// Cached button labels and content for the complaint screen.
internal object `ComposableSingletons$ComplainActivityKt` {
    internal var lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = 336754864,
        tracked = false,
        block = trafficRadioHotlineLabel
    ) as @Composable RowScope.() -> Unit

    internal var lambda_2: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = 1468278873,
        tracked = false,
        block = complaintHotlineLabel
    ) as @Composable RowScope.() -> Unit

    internal var lambda_3: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = 1637422648,
        tracked = false,
        block = platformHotlineLabel
    ) as @Composable RowScope.() -> Unit

    /**
     * The single argument is null, so ComplainActivityContent must handle that parameter being
     * absent whenever this lambda is used.
     */
    internal var lambda_4: @Composable () -> Unit = composableLambdaInstance(
        key = 1626013675,
        tracked = false,
        block = @Composable { ComplainActivityContent(null) }
    ) as @Composable () -> Unit
}
