package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melromex.daf.ui.theme.BigFoolTheme
import com.melromex.daf.viewmodel.OrdersViewModel
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrdersActivity : ComponentActivity() {
    /**
     * Scoped to this activity, so the same instance survives configuration changes and keeps its
     * state.
     */
    private val vm by viewModels<OrdersViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BigFoolTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    OrdersActivityNavHost(vm)
                }
            }
        }
        // Events are collected only while the activity is at least STARTED, so toasts and the
        // login screen never appear while it is in the background.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let { Toast.makeText(this@OrdersActivity, it, Toast.LENGTH_SHORT).show() }
                    // This activity is not finished, so it stays on the back stack beneath the
                    // login screen.
                    if (event.tokenExpired) startActivity(Intent(this@OrdersActivity, LoginActivity::class.java))
                }
            }
        }
    }
}
