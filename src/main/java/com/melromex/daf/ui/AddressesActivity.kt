package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melromex.daf.ui.theme.BigFoolTheme
import com.melromex.daf.viewmodel.AddressesViewModel
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddressesActivity : ComponentActivity() {
    /**
     * Activity-scoped, so it survives configuration changes and every page under the nav host
     * shares this one instance.
     */
    private val vm: AddressesViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BigFoolTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    AddressesActivityNavHost(vm)
                }
            }
        }

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so no toast or login launch
            // fires while the activity is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let { Toast.makeText(this@AddressesActivity, it, Toast.LENGTH_SHORT).show() }
                    // This activity is not finished, so it stays on the back stack beneath the
                    // login screen.
                    if (event.tokenExpired) startActivity(Intent(this@AddressesActivity, LoginActivity::class.java))
                }
            }
        }
    }
}
