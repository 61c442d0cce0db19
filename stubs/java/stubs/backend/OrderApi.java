/*
 * Stand-in for the app's backend server, which can't be had here: sign-up orders (/Order/*, the
 * user's list /UserCenter/GetUserOrder), payment and the physical exam (/Hospital/*). Payment
 * (/WeChatPay/PubPay) is a billing service: this stand-in makes no payment and always answers
 * unpaid, so an order stays 待付款.
 */
package stubs.backend;

import static stubs.backend.BackendStandIn.all;
import static stubs.backend.BackendStandIn.find;
import static stubs.backend.BackendStandIn.isIdCard;
import static stubs.backend.BackendStandIn.isPhone;
import static stubs.backend.BackendStandIn.login;
import static stubs.backend.BackendStandIn.newId;
import static stubs.backend.BackendStandIn.now;
import static stubs.backend.BackendStandIn.ok;
import static stubs.backend.BackendStandIn.page;
import static stubs.backend.BackendStandIn.refuse;
import static stubs.backend.BackendStandIn.str;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

final class OrderApi {

    /** payStatus 1 unpaid, 2 paid; orderStatus 1 new, 2 paid, 3 cancelled, 4 exam booked. */
    private static final int UNPAID = 1, PAID = 2, NEW = 1, CANCELLED = 3, BOOKED = 4;

    private OrderApi() {
    }

    static void register() {
        login("/Order/CreateOrder", r -> {
            JsonObject[] classAndSchool = Store.classType(r.j("classTypeId"));
            if (classAndSchool == null) {
                throw refuse(404, "班型不存在");
            }
            if (r.j("studentName").isEmpty()) {
                throw refuse(400, "请输入正确的姓名");
            }
            if (!isIdCard(r.j("studentIDCard"))) {
                throw refuse(400, "请输入正确的身份证号码");
            }
            if (!isPhone(r.j("studentPhone"))) {
                throw refuse(400, "请输入正确的手机号码");
            }
            JsonObject type = classAndSchool[0];
            JsonObject school = classAndSchool[1];
            JsonObject o = new JsonObject();
            o.addProperty("id", newId());
            o.addProperty("goodsId", str(type, "id"));
            o.addProperty("orderNo", String.valueOf(System.currentTimeMillis()));
            o.add("paymentNo", null);
            o.add("goodsAmount", type.get("price"));
            o.add("payedAmount", type.get("discountPrice"));
            o.addProperty("payStatus", UNPAID);
            o.addProperty("orderStatus", NEW);
            o.addProperty("orderType", 1);
            o.addProperty("returnStatus", 0);
            o.add("paymentTime", null);
            o.addProperty("userId", r.userId());
            o.addProperty("createTime", now());
            o.add("schoolName", school.get("schoolName"));
            o.add("schoolLogo", school.get("schoolLogo"));
            o.addProperty("studentName", r.j("studentName"));
            o.addProperty("studentIDCard", r.j("studentIDCard").toUpperCase());
            o.addProperty("studentPhone", r.j("studentPhone"));
            o.addProperty("studentApplyCarType", r.j("studentApplyCarType").isEmpty()
                    ? str(type, "trainMode") : r.j("studentApplyCarType"));
            o.add("classTypeName", type.get("name"));
            o.add("hospitalUserDto", null);
            Store.orders.add(o);
            return ok(str(o, "id"), "创建订单成功");
        });
        login("/UserCenter/GetUserOrder", r -> {
            List<JsonObject> mine = all(Store.orders, "userId", r.userId());
            Collections.reverse(mine);
            return page(mine, r.p("pageIndex"));
        });
        login("/Order/CancelOrder", r -> {
            JsonObject o = own(r.p("id"), r.userId());
            if (o.get("payStatus").getAsInt() != UNPAID || o.get("orderStatus").getAsInt() != NEW) {
                throw refuse(409, "该订单不能取消");
            }
            if (!o.get("hospitalUserDto").isJsonNull()) {
                throw refuse(409, "已预约体检的订单不能取消");
            }
            o.addProperty("orderStatus", CANCELLED);
            return ok(null, "订单已取消");
        });
        login("/WeChatPay/PubPay", r -> {
            JsonObject o = own(r.j("orderId"), r.userId());
            if (o.get("orderStatus").getAsInt() == CANCELLED) {
                throw refuse(409, "订单已取消");
            }
            throw refuse(402, "支付未完成，订单仍为待付款");
        });

        login("/Hospital/GetHospitalList", r -> Store.hospitals);
        login("/Hospital/HospitalUserInsert", r -> {
            if (r.j("appointmentTime").isEmpty()) {
                throw refuse(400, "请选择预约时间");
            }
            JsonObject hospital = find(Store.hospitals, "id", r.j("hospitalId"));
            JsonObject a = new JsonObject();
            a.addProperty("id", newId());
            a.addProperty("userId", r.userId());
            a.addProperty("hospitalId", r.j("hospitalId"));
            a.addProperty("orderId", r.j("orderId"));
            a.addProperty("createTime", now());
            a.addProperty("studentName", r.j("studentName"));
            a.addProperty("phone", r.j("phone"));
            a.addProperty("appointmentTime", r.j("appointmentTime"));
            a.addProperty("hospitalName", hospital != null ? str(hospital, "hospitalName") : r.j("hospitalName"));
            Store.appointments.add(a);
            JsonObject o = find(Store.orders, "id", r.j("orderId"));
            if (o != null && str(o, "userId").equals(r.userId())) {
                o.add("hospitalUserDto", a);
                if (o.get("payStatus").getAsInt() == PAID) {
                    o.addProperty("orderStatus", BOOKED);
                }
            }
            return ok(null, "预约成功");
        });
    }

    private static JsonObject own(String id, String userId) {
        JsonObject o = find(Store.orders, "id", id);
        if (o == null || !str(o, "userId").equals(userId)) {
            throw refuse(404, "订单不存在");
        }
        return o;
    }
}
