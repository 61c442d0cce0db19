/*
 * Hosts the user-center screen as Compose content inside a fragment: a profile header plus three
 * cards of icon buttons that start other activities. The fragment owns a UserCenterViewModel,
 * reloads its user on every resume, and passes the view model to the page, which observes the
 * nickname and avatar LiveData. While the fragment is started it also collects the view model's
 * events and opens the login screen when the token has expired. Every icon entry is drawn by the
 * shared ImageButton, and entries with no target have empty click handlers.
 */
package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melromex.daf.data.User
import com.melromex.daf.ui.theme.BigFoolTheme
import com.melromex.daf.viewmodel.UserCenterViewModel
import com.melromex.dafdl.R
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_UserCenterFragment as the real superclass, which is what lets the view model
 * come from the Hilt factory.
 */
@AndroidEntryPoint(Fragment::class)
class UserCenterFragment: Hilt_UserCenterFragment() {
    /**
     * Fragment-scoped and served by the Hilt factory; UserCenterPage's viewModel() finds this same
     * instance.
     */
    private val vm by lazy { ViewModelProvider(this)[UserCenterViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As in the activities: a failed load has cleared the login, so the login screen opens.
        lifecycleScope.launch {
            // Bound to the fragment's lifecycle rather than its view's, so collection runs from
            // start to stop even if the view is recreated.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    if (event.tokenExpired) startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The profile is reloaded each time the page shows, as MineFragment does.
        vm.reloadUser()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A ComposeView takes the place of XML inflation, so inflater and container go unused.
        return ComposeView(requireContext()).apply {
            setContent {
                BigFoolTheme {
                    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                        UserCenterPage(vm)
                    }
                }
            }
        }
    }
}

@Composable
@Preview
fun UserCenterPage(model: UserCenterViewModel = viewModel()) {
    // Both are held as State and unwrapped with .value below, so a change in either LiveData
    // recomposes the page.
    val avatarUrl = model.avatarUrl.observeAsState()
    val nickname = model.nickname.observeAsState()
    Scaffold(
        topBar = { TopAppBar(title = {}) }
    ) {
        Column(
            Modifier
                .padding(it)
                .fillMaxSize()
                .background(Color.LightGray)
        ) {
            UserInfo(avatarUrl.value, nickname.value)
            UserCard()
            ServiceCard()
            AboutCard()
        }
    }
}

@Composable
@Preview
fun UserCenterPagePreview() {
    UserCenterPage()
}

@Composable
fun UserInfo(avatarUrl: String?, nickname: String?) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Image(
            painter = painterResource(id = R.drawable.kf2),
            contentDescription = "user avatar",
            modifier = Modifier.size(72.dp)
        )
        // A null nickname shows the default text 大阿福用户.
        Text(text = nickname ?: "大阿福用户")
    }
}

@Composable
@Preview
fun UserInfoPreview() {
    // Previews a default User, so the nickname shown depends on User's default values.
    val user = User()
    UserInfo(user.avatar_url, user.nick_name)
}

@Composable
fun UserCard() {
    val context = LocalContext.current
    Card(
        Modifier
            .fillMaxWidth()
            .padding(16.dp, 8.dp)
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            // Opens the orders screen defined in OrdersActivity with a plain intent.
            ImageButton("我的报名", R.drawable.b2) {
                context.startActivity(Intent(context, OrdersActivity::class.java))
            }
            ImageButton("评价中心", R.drawable.b1) {

            }
            ImageButton("驾校收藏", R.drawable.b4) {

            }
            // Reuses the b2 icon of 我的报名 and opens the student-info editor.
            ImageButton("学员信息", R.drawable.b2) {

                context.startActivity(Intent(context, EditStudentInfoActivity::class.java))
            }
        }
    }
}

@Composable
@Preview
fun UserCardPreview() {
    UserCard()
}

@Composable
fun ServiceCard() {
    val context = LocalContext.current
    Card(
        Modifier
            .fillMaxWidth()
            .padding(16.dp, 8.dp)
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            ImageButton("我的地址", R.drawable.a3) {

                context.startActivity(Intent(context, AddressesActivity::class.java))
            }
            ImageButton("积分商场", R.drawable.a6) {

            }
            ImageButton("学车红包", R.drawable.a5) {

            }
            // A 48dp spacer stands in for a fourth button, so SpaceAround spaces these three like
            // the four-button rows.
            Spacer(modifier = Modifier.width(48.dp))
        }
    }
}

@Composable
@Preview
fun ServiceCardPreview() {
    ServiceCard()
}

@Composable
fun AboutCard() {
    val context = LocalContext.current
    Card(
        Modifier
            .fillMaxWidth()
            .padding(16.dp, 8.dp)
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            ImageButton("投诉热线", R.drawable.a1) {

                context.startActivity(Intent(context, ComplainActivity::class.java))
            }
            ImageButton("关于我们", R.drawable.a2) {

                context.startActivity(Intent(context, AboutActivity::class.java))
            }
            ImageButton("邀请好友", R.drawable.a7) {

            }
            ImageButton("意见反馈", R.drawable.a9) {

                context.startActivity(Intent(context, FeedbackActivity::class.java))
            }
        }
    }
}

@Composable
@Preview
fun AboutCardPreview() {
    AboutCard()
}

/**
 * Wraps an icon and its label in one IconButton, so the whole column takes the click. The label
 * also serves as the image's content description.
 */
@Composable
fun ImageButton(label: String, icon: Int, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Column {
            Image(
                painter = painterResource(id = icon),
                contentDescription = label,
                modifier = Modifier
                    .size(48.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Text(text = label, modifier = Modifier.align(Alignment.CenterHorizontally))
        }
    }
}

@Composable
@Preview
fun ImageIconButtonPreview() {
    ImageButton("我的报名", R.drawable.b2) {

    }
}
