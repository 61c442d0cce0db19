package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melromex.daf.viewmodel.FeedbackViewModel
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FeedbackActivity : ComponentActivity() {
    /**
     * Scoped to this activity's ViewModelStore, so the instance and its event stream survive
     * configuration changes.
     */
    internal val vm: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FeedbackScreen() }

        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and is cancelled on
            // stop, so toasts and navigation never fire in the background; a new collection begins
            // on each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let { Toast.makeText(this@FeedbackActivity, it, Toast.LENGTH_SHORT).show() }
                    if (event.tokenExpired) {
                        // The login screen is started on top of this one; this activity stays in
                        // the back stack.
                        startActivity(Intent(this@FeedbackActivity, LoginActivity::class.java))
                    }
                }
            }
        }
    }
}
