/*
 * Wraps four fixed Text labels for the address screen's buttons in keyed composable lambdas, so
 * every caller shares a single instance of each label. Each label is a RowScope extension, the
 * shape of a Material button's content slot, and uses the androidx.compose.material Text rather
 * than material3. Callers reach a label only through the lambda_N fields, because the vals are
 * private.
 */
package com.melromex.daf.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The text is a hard-coded literal rather than a string resource, so any change to the wording is
 * made here.
 */
private val addNewAddressLabel: @Composable RowScope.() -> Unit = {
    Text(text = "添加新地址")
}

private val editLabel: @Composable RowScope.() -> Unit = {
    Text(text = "编辑")
}

private val deleteLabel: @Composable RowScope.() -> Unit = {
    Text(text = "删除")
}

private val saveLabel: @Composable RowScope.() -> Unit = {
    Text(text = "保存")
}

// Cached button labels for the addresses screen.
internal object `ComposableSingletons$AddressesActivityKt` {
    /**
     * Each field pairs one private label with its own fixed key, and tracked = false suits a block
     * that never changes after creation.
     */
    internal var lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = -134405943,
        tracked = false,
        block = addNewAddressLabel
    ) as @Composable RowScope.() -> Unit

    internal var lambda_2: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = -1371303742,
        tracked = false,
        block = editLabel
    ) as @Composable RowScope.() -> Unit

    internal var lambda_3: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = 1006685291,
        tracked = false,
        block = deleteLabel
    ) as @Composable RowScope.() -> Unit

    internal var lambda_4: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = 1695946068,
        tracked = false,
        block = saveLabel
    ) as @Composable RowScope.() -> Unit
}
