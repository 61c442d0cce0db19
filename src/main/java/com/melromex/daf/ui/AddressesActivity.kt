/*
 * Lets the user list, delete, add and edit addresses in one activity, with two Compose pages under
 * a NavHost sharing a single AddressesViewModel. The list page requests loading and renders
 * vm.addressItems; tapping an item passes its list position as the edit route's argument, while
 * the add button passes -1. The edit page looks the address up by that position, keeps six
 * editable fields in local state, and on save calls insertAddress or updateAddress. Separately,
 * the activity collects vm.event while started, showing toasts and opening the login screen when
 * an event reports an expired token.
 */
package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.melromex.daf.data.Address
import com.melromex.daf.ui.theme.BigFoolTheme
import com.melromex.daf.viewmodel.AddressesViewModel
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(ComponentActivity::class)
class AddressesActivity : Hilt_AddressesActivity() {
    /**
     * One view model instance, scoped to this activity, is handed to both pages, so the edit page
     * reads the same list the list page loaded.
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

        // repeatOnLifecycle starts collecting when the activity reaches STARTED and cancels the
        // collection when it stops, so toasts and navigation only happen while the activity is
        // started.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let {
                        Toast.makeText(this@AddressesActivity, it, Toast.LENGTH_SHORT).show()
                        // Called only when the event carried a message, right after its toast is
                        // shown.
                        vm.messageShown()
                    }
                    // Checked independently of the message, so one event can both show a toast and
                    // open the login screen.
                    if (event.tokenExpired) startActivity(Intent(this@AddressesActivity, LoginActivity::class.java))
                }
            }
        }
    }
}

@Composable
fun AddressesActivityNavHost(vm: AddressesViewModel) {
    val navController = rememberNavController()
    // Starts on the list page; the edit route carries one Int argument named type.
    NavHost(
        navController = navController,
        startDestination = "ROUTE_ADDRESS_LIST_PAGE",
    ) {
        composable("ROUTE_ADDRESS_LIST_PAGE") { AddressListPage(vm, navController) }
        // The type argument holds a list position, not a kind of address; if it is absent the page
        // receives -1 and treats the visit as a new address.
        composable(route = "ROUTE_EDIT_ADDRESS_PAGE/{type}", arguments = listOf(
            navArgument(
                name = "type"
            ) {
                type = NavType.IntType
            })) { backStackEntry ->
            EditAddressPage(vm, backStackEntry.arguments?.getInt("type") ?: -1, navController)
        }
    }
}

@Composable
fun AddressListPage(vm: AddressesViewModel, nav: NavController) {
    // Observing the LiveData recomposes this page each time addressItems emits a new list.
    val addressItems by vm.addressItems.observeAsState()
    // Called in the composable body, so a load is requested on every composition of this page, not
    // just the first.
    vm.loadAddresses()
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Requires addressItems to already hold a list when the page composes; the index from
            // itemsIndexed is the position the edit page later uses to find this address.
            itemsIndexed(addressItems!!) { index, address ->
                AddressListItem(vm, address) {
                    nav.navigate("ROUTE_EDIT_ADDRESS_PAGE/$index")
                }
            }
        }
        // An index of -1 opens the edit page for a new address
        Button(
            onClick = { nav.navigate("ROUTE_EDIT_ADDRESS_PAGE/-1") },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomEnd),
            shape = RoundedCornerShape(50)
        ) {
            Text("添加新地址")
        }
    }
}

@Composable
fun AddressListItem(vm: AddressesViewModel, address: Address, clickEvent: () -> Unit) {

    // The whole card and the edit button both run clickEvent, so either one opens the edit page.
    Card(modifier = cardModifier.clickable { clickEvent() }, elevation = 2.dp) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.weight(1f, true)) {
                    Text(text = address.address)
                    Text(text = address.user_name)
                }
                Column {
                    Button(onClick = clickEvent) { Text("编辑") }
                    Button(onClick = { vm.deleteAddress(address) }) { Text("删除") }
                }
            }
        }
    }
}

@Composable
@Preview
fun AddressListItemPreview() {
    // Fetches the view model from the current ViewModelStoreOwner; checkNotNull throws with the
    // given message if none is provided.
    val viewModel: AddressesViewModel =
        viewModel(viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        })
    AddressListItem(viewModel, Address()) {

    }
}

@Composable
fun EditAddressPage(vm: AddressesViewModel, index: Int, nav: NavController) {
    // With index -1 a blank Address is used. For index 0 and an empty list, the empty list is
    // replaced by one blank Address so get(0) succeeds; for index 2 in a three-item list, the
    // third address is edited. A null LiveData value also yields a blank Address.
    val address: Address =
        if (index >= 0) vm.addressItems.value?.ifEmpty { listOf(Address()) }?.get(index) ?: Address()
        else Address()
    // remember has no key, so these holders are seeded from address only on first composition and
    // then keep the user's edits across recompositions.
    val province = remember { mutableStateOf(address.province) }
    val city = remember { mutableStateOf(address.city) }
    val zone = remember { mutableStateOf(address.zone) }
    val addressDetail = remember { mutableStateOf(address.address) }
    val userName = remember { mutableStateOf(address.user_name) }
    val userPhone = remember { mutableStateOf(address.user_phone_no) }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Card(modifier = cardModifier, elevation = 0.dp) {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)) {
                EditableBar("省", "请选择省", province)
                EditableBar("市", "请选择市", city)
                EditableBar("区", "请选择区", zone)
                EditableBar("详细地址", "请输入详细地址", addressDetail)
                EditableBar("姓名", "请输入姓名", userName)
                EditableBar("手机号", "请输入手机号", userPhone)
            }
        }
        Button(
            onClick = {
                if (index < 0) {
                    // A new address is built from the six fields alone; any other Address property
                    // takes its constructor default.
                    vm.insertAddress(Address(province = province.value, city = city.value, zone = zone.value, address = addressDetail.value, user_name = userName.value, user_phone_no = userPhone.value))
                } else {
                    // copy keeps all other properties of the looked-up address and replaces only
                    // the six edited fields.
                    vm.updateAddress(
                        address.copy(
                            address = addressDetail.value,
                            province = province.value,
                            city = city.value,
                            zone = zone.value,
                            user_name = userName.value,
                            user_phone_no = userPhone.value
                        )
                    )
                }
            }, modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            Text("保存")
        }
    }
}

@Composable
fun EditableBar(label: String, hint: String, text: MutableState<String>) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f))
        TextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.weight(2f),
            placeholder = { Text(hint) }
        )
    }
}
