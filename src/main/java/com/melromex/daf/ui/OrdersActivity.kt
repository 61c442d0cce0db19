/*
 * Shows the user's orders in one Compose activity: a NavHost switches between a list page, a
 * details page and an appointment page, and all three read the same OrdersViewModel. The list page
 * observes the view model's order list and navigates with the tapped item's list position. The
 * details and appointment routes carry that integer and look the order up again through orderAt.
 * The appointment page takes a date from a platform date picker and passes an Appointment to the
 * view model. Separately, the activity collects the view model's events while started, toasting
 * messages and opening the login screen when the token has expired.
 */
package com.melromex.daf.ui

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.DatePicker
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.melromex.daf.data.Appointment
import com.melromex.daf.data.Order
import com.melromex.daf.ui.theme.BigFoolTheme
import com.melromex.daf.viewmodel.OrdersViewModel
import com.melromex.dafdl.activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_OrdersActivity as the real superclass, which lets the view model below be
 * supplied through Hilt.
 */
@AndroidEntryPoint(ComponentActivity::class)
class OrdersActivity : Hilt_OrdersActivity() {
    /**
     * viewModels() scopes the instance to this activity, so every page in the NavHost shares it
     * and it survives configuration changes.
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
        // Collection runs only while the activity is at least started. It is cancelled on stop and
        // starts again on the next start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let {
                        Toast.makeText(this@OrdersActivity, it, Toast.LENGTH_SHORT).show()
                        // Reported after each toast so the view model knows this message has been
                        // shown. The same event is still checked for tokenExpired below.
                        vm.messageShown()
                    }
                    // Checked separately from the message, so one event can both toast and open
                    // the login screen. This activity is not finished and stays under the login
                    // screen.
                    if (event.tokenExpired) startActivity(Intent(this@OrdersActivity, LoginActivity::class.java))
                }
            }
        }
    }
}

/**
 * The route strings here are literals equal to the RouteConfig constants, and "index" equals
 * ParamsConfig.PARAM_INDEX. Both parameterized routes declare index as an Int, and a null argument
 * bundle gives the page 0.
 */
@Composable
fun OrdersActivityNavHost(vm: OrdersViewModel) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "ROUTE_ORDER_LIST_PAGE") {
        composable("ROUTE_ORDER_LIST_PAGE") {
            OrderListPage(vm, navController)
        }
        composable(
            "ROUTE_ORDER_DETAILS_PAGE/{index}",
            listOf(navArgument("index") { type = NavType.IntType })
        ) {
            OrderDetailsPage(vm, it.arguments?.getInt("index") ?: 0, navController)
        }
        composable(
            "ROUTE_APPOINT_PAGE/{index}",
            listOf(navArgument("index") { type = NavType.IntType })
        ) {
            AppointPage(vm, it.arguments?.getInt("index") ?: 0, navController)
        }
    }
}

/**
 * Shared by every card: full width with 16dp at start, top and end but none at the bottom. Stacked
 * cards are therefore separated only by the next card's top padding.
 */
val cardModifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp)

/**
 * Draws the label as 32sp white text in a 48dp blue square with rounded corners. The text's own
 * align(Center) overrides the Box's TopStart content alignment.
 */
@Composable
fun VehicleType(text: String) {
    Box(Modifier.size(48.dp)
        .background(Color.Blue, RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        Text(text, Modifier.align(Alignment.Center), Color.White, fontSize = 32.sp)
    }
}

@Preview
@Composable
fun VehicleTypePreview() {
    Row(Modifier.padding(16.dp), Arrangement.Start, Alignment.Top) {
        VehicleType("C1")
        Spacer(Modifier.width(16.dp))
        VehicleType("C2")
    }
}

// ---------------------- 订单列表界面 ----------------------
@Composable
fun OrderListPage(vm: OrdersViewModel, nav: NavController) {
    // Recomposes this page each time the view model publishes a new order list.
    val orders by vm.orderItems.observeAsState()

    vm.loadOrders()

    LazyColumn(Modifier.fillMaxSize()) {
        itemsIndexed(orders!!) { index, order ->
            OrderListItem(order) {
                // The route carries the item's position in the current list, not an order id. For
                // example, tapping the third card navigates to ROUTE_ORDER_DETAILS_PAGE/2.
                nav.navigate("ROUTE_ORDER_DETAILS_PAGE/$index")
            }
        }
    }
}

@Composable
fun OrderListItem(order: Order, clickEvent: () -> Unit) {
    Card(cardModifier.clickable { clickEvent() }, elevation = CardDefaults.cardElevation(1.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.Top, Alignment.Start) {
            // 第一行：驾校名
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                Text(order.school_name.orEmpty(), Modifier.weight(1f), overflow = TextOverflow.Ellipsis, softWrap = false)
                Spacer(Modifier.width(16.dp))
                // The label comes from the first rule that matches. Each of the four paid-flow
                // states needs return_status 0 plus a specific pay/order pair, and any
                // return_status of 1 to 3 wins over order_status 3. Example: pay 2, order 4,
                // return 0 gives 已预约, while pay 2, order 4, return 2 gives 退款中. A combination that
                // no rule matches gives an empty label.
                val orderStatus = if (order.pay_status == 1 && order.order_status == 1 && order.return_status == 0) "待付款"
                else if (order.pay_status == 2 && order.order_status == 2 && order.return_status == 0) "已付款"
                else if (order.pay_status == 2 && order.order_status == 4 && order.return_status == 0) "已预约"
                else if (order.pay_status == 2 && order.order_status == 5 && order.return_status == 0) "已报名"
                else if (order.return_status == 1) "审核中"
                else if (order.return_status == 2) "退款中"
                else if (order.return_status == 3) "已退款"
                else if (order.order_status == 3) "已取消"
                else ""
                Text(orderStatus, color = Color.Blue)
            }
            Spacer(Modifier.height(8.dp)) // 第二行：C1+
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                VehicleType(order.vehicle_type.orEmpty())
                Spacer(Modifier.width(8.dp))
                Column(Modifier.weight(1f), Arrangement.Top, Alignment.Start) {
                    Text(order.class_type.orEmpty())
                    Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                        Text(order.student_name.orEmpty(), Modifier.weight(1f), color = Color.Gray)
                        // goods_amount is printed in its own string form after the currency sign.
                        Text("￥${order.goods_amount}")
                    }
                }
            }
            Button(onClick = { }, modifier = Modifier.align(Alignment.End)) {
                // Uses the same rule chain as the status label, except that the first state reads
                // 去支付. The two chains are separate copies, so editing one leaves the other
                // unchanged.
                val text = if (order.pay_status == 1 && order.order_status == 1 && order.return_status == 0) "去支付"
                else if (order.pay_status == 2 && order.order_status == 2 && order.return_status == 0) "已付款"
                else if (order.pay_status == 2 && order.order_status == 4 && order.return_status == 0) "已预约"
                else if (order.pay_status == 2 && order.order_status == 5 && order.return_status == 0) "已报名"
                else if (order.return_status == 1) "审核中"
                else if (order.return_status == 2) "退款中"
                else if (order.return_status == 3) "已退款"
                else if (order.order_status == 3) "已取消"
                else ""
                Text(text)
            }
        }
    }
}

@Preview
@Composable
fun OrderListItemPreview() {
    // Previews a default Order, so every text falls back to empty and the status rules match
    // whatever the defaults hold.
    OrderListItem(Order()) {

    }
}

// ---------------------- 订单详情界面 ----------------------
/** The order at the list position that the details and appointment routes carry. */
fun orderAt(vm: OrdersViewModel, index: Int): Order {
    // A null list falls through both safe calls to a default Order, whatever the index. An empty
    // list is swapped for a one-element list holding a default Order, so index 0 still resolves.
    return vm.orderItems.value
        ?.ifEmpty { listOf(Order()) }?.get(index) ?: Order()
}

@Composable
fun OrderDetailsPage(vm: OrdersViewModel, index: Int, nav: NavController) {
    // Read from the view model's current value rather than observed, so this page does not
    // subscribe to later list changes.
    val order = orderAt(vm, index)

    Column(Modifier.fillMaxWidth(), Arrangement.Top, Alignment.Start) {
        // The refund card appears only for return_status 1, 2 or 3, the values the list labels
        // 审核中, 退款中 and 已退款.
        if (order.return_status in 1..3) {
            PaymentCard("￥${order.payment_amount}")
            Spacer(Modifier.fillMaxWidth(1.0f).height(8.dp))
        }
        OrderSummaryCard(order)
        Spacer(Modifier.fillMaxWidth(1.0f).height(8.dp))
        OrderPropertiesCard(order)
        Spacer(Modifier.fillMaxWidth(1.0f).height(8.dp))
        // Only the list position is passed on; the appointment page looks the order up again from
        // it.
        AppointmentCard(nav, index)
        Spacer(Modifier.fillMaxWidth(1.0f).height(8.dp))
        Button({ }, Modifier.align(Alignment.End)) {
            Text("服务协议")
        }
    }
}

@Composable
fun PaymentCard(amount: String) {
    // The single red colour is bound once by let and shared by both texts. The label takes the
    // remaining width through weight, so a long amount makes the label wrap.
    Card(cardModifier) {
        Color.Red.let {
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                Text("订单取消，已申请退款，退款金额", Modifier.weight(1f), it, fontSize = 16.sp)
                Spacer(Modifier.width(16.dp))
                // The amount here is the one passed in.
                Text(amount, color = it, fontSize = 24.sp)
            }
        }
    }
}

@Preview
@Composable
fun PaymentCardPreview() {
    PaymentCard("￥2988")
}

@Composable
fun OrderSummaryCard(order: Order) {
    Card(cardModifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.Top, Alignment.Start) {
            Text(order.school_name ?: "", overflow = TextOverflow.Ellipsis, softWrap = false)
            Spacer(Modifier.height(8.dp))
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                VehicleType(order.vehicle_type ?: "")
                Spacer(Modifier.width(8.dp))
                Text(order.class_type ?: "")
            }
            Text(
                buildAnnotatedString {
                    withStyle(SpanStyle()) {
                        append("已优惠")
                    }
                    withStyle(SpanStyle(color = Color.Red)) {
                        // The discount is goods_amount minus payment_amount; for example, goods
                        // 3000 and payment 2988 give 12. The four spans are appended with no
                        // separator between them.
                        append("￥${order.goods_amount - order.payment_amount}")
                    }
                    withStyle(SpanStyle()) {
                        append("合计")
                    }
                    withStyle(SpanStyle()) {
                        append("￥${order.payment_amount}")
                    }
                },
                Modifier.align(Alignment.End)
            )
        }
    }
}

@Preview
@Composable
fun OrderSummaryCardPreview() {
    OrderSummaryCard(Order())
}

@Composable
fun OrderPropertiesCard(order: Order) {
    Card(cardModifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.Top, Alignment.Start) {
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                Text("订单编号", Modifier.weight(1f))
                // String templates print a null field as the text "null", unlike the orEmpty
                // fallbacks on the list card.
                Text("${order.order_no}")
            }
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                Text("创建时间", Modifier.weight(1f))
                Text("${order.create_time}")
            }
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                Text("报名人", Modifier.weight(1f))
                Text("${order.student_name}")
            }
        }
    }
}

@Preview
@Composable
fun OrderPropertiesCardPreview() {
    OrderPropertiesCard(Order())
}

@Composable
fun AppointmentCard(nav: NavController, index: Int) {
    Card(cardModifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("暂无信息")
            // Navigates with the same list position that the details page received.
            Button({ nav.navigate("ROUTE_APPOINT_PAGE/$index") }) {
                val text = "点击预约"
                Text(text)
            }
        }
    }
}

// ---------------------- 预约界面 ----------------------
@Composable
fun AppointPage(vm: OrdersViewModel, index: Int, nav: NavController) {
    val order = orderAt(vm, index)
    val mContext = LocalContext.current
    val mYear: Int
    val mMonth: Int
    val mDay: Int
    // Today's year, zero-based month and day of month become the picker's initial selection.
    val mCalendar: Calendar = Calendar.getInstance()
    mYear = mCalendar.get(Calendar.YEAR)
    mMonth = mCalendar.get(Calendar.MONTH)
    mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
    val textValue = remember { mutableStateOf("") }
    mCalendar.time = Date()
    // The listener is remembered per textValue, so the same listener instance is reused across
    // recompositions.
    val mDatePickerDialog = DatePickerDialog(mContext, remember(textValue) {
        // The lambda's parameters shadow the outer mYear, mMonth and mDay. The month is shifted by
        // one because the picker reports it zero-based: a picker month of 2 with day 5 stores
        // "5/3/" followed by the year.
        DatePickerDialog.OnDateSetListener { _: DatePicker, mYear: Int, mMonth: Int, mDayOfMonth: Int ->
            textValue.value = "$mDayOfMonth/${mMonth + 1}/$mYear"
        }
    }, mYear, mMonth, mDay)

    Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.Top, Alignment.Start) {
        Text("预约时间", Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
            Text("选择时间")
            Spacer(Modifier.width(16.dp))
            // Shows the prompt until a date is picked. textValue is state read here, so a pick
            // recomposes the row with the chosen date.
            ClickableText(AnnotatedString(textValue.value.ifEmpty { "请选择预约时间" }), Modifier.weight(1f)) {
                mDatePickerDialog.show()
            }
        }
        Spacer(Modifier.height(8.dp))
        // The entry names the order, its student and the picked date, at the hospital that the
        // Java booking screen names.
        Button({
            // The date is sent as the picked day/month/year text, or as empty if nothing was
            // picked. Missing order fields are sent as empty strings.
            vm.insertAppointment(Appointment(user_id = order.user_id.orEmpty(), order_id = order.id.orEmpty(),
                student_name = order.student_name.orEmpty(), phone_no = order.phone_no.orEmpty(),
                appointed_time = textValue.value, hospital_id = "b9021f4f-303d-4753-b450-164ab2caaeb3",
                hospital_name = "华卫医院"))
        }, Modifier.fillMaxWidth()) {
            val text = "确定"
            Text(text)
        }
    }
}
