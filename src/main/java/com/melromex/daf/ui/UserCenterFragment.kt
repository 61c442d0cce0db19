package com.melromex.daf.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.melromex.daf.ui.theme.BigFoolTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt requires the host activity to be annotated as an entry point too.
 */
@AndroidEntryPoint
class UserCenterFragment: Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                BigFoolTheme {
                    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                        // Built directly rather than through a provider, so each view creation
                        // gets a fresh instance that is not retained across configuration changes.
                        LoginActivityNavHost(OauthViewModel())
                    }
                }
            }
        }
    }
}
