/*
 * Stand-in for the app's backend server, which can't be had here: accounts. Sign-in (/Auth/*), SMS
 * codes (/SMS/*; no SMS goes out, the code comes back in "result") and the user centre
 * (/UserCenter/*: profile, student info, addresses, favourite schools, feedback).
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
import static stubs.backend.BackendStandIn.open;
import static stubs.backend.BackendStandIn.pick;
import static stubs.backend.BackendStandIn.refuse;
import static stubs.backend.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

final class AccountApi {

    private static final Random RANDOM = new Random();

    private AccountApi() {
    }

    static void register() {
        open("/Auth/UserAppLogin", r -> {
            JsonObject u = find(Store.users, "phone", r.p("account"));
            if (u == null || !str(u, "password").equals(r.p("password"))) {
                throw refuse(1001, "账号或密码错误");
            }
            return ok(token(u), "登录成功");
        });
        open("/SMS/GetOrderVerificationCodeForLogin", r -> {
            if (find(Store.users, "phone", r.p("phone")) == null) {
                throw refuse(1003, "该手机号未注册");
            }
            return ok(smsCode(r.p("phone")), "验证码已发送");
        });
        open("/SMS/GetOrderVerificationCode", r -> ok(smsCode(r.p("phone")), "验证码已发送"));
        open("/Auth/UserAppLoginForPhone", r -> {
            String phone = r.p("phone");
            if (r.p("vcode").isEmpty() || !r.p("vcode").equals(Store.smsCodes.get(phone))) {
                throw refuse(1002, "验证码错误");
            }
            JsonObject u = find(Store.users, "phone", phone);
            if (u == null) {
                throw refuse(1003, "该手机号未注册");
            }
            Store.smsCodes.remove(phone);
            return ok(token(u), "登录成功");
        });
        open("/Auth/UserAppRegister", r -> {
            String phone = r.j("phone");
            if (!isPhone(phone)) {
                throw refuse(400, "请输入正确的手机号码");
            }
            if (r.j("password").length() < 6) {
                throw refuse(400, "密码至少6位");
            }
            if (find(Store.users, "phone", phone) != null) {
                throw refuse(1004, "该手机号已注册");
            }
            JsonObject u = new JsonObject();
            u.addProperty("id", newId());
            u.addProperty("phone", phone);
            u.addProperty("password", r.j("password"));
            u.addProperty("nickName", r.j("nickName").isEmpty() ? "学员" + phone.substring(7) : r.j("nickName"));
            u.addProperty("avatarUrl", BackendStandIn.url() + "/img/avatar.png");
            u.addProperty("gender", 0);
            u.addProperty("createTime", now());
            u.addProperty("userInfo_Phone", "");
            u.addProperty("userInfo_IDCard", "");
            u.addProperty("userInfo_CarType", "");
            Store.users.add(u);
            return ok(null, "注册成功");
        });
        login("/Auth/UserCancellation", r -> {
            if (!r.p("userId").isEmpty() && !r.p("userId").equals(r.userId())) {
                throw refuse(403, "只能注销自己的账号");
            }
            Store.users.remove(r.user);
            Store.tokens.values().removeIf(id -> id.equals(r.userId()));
            return ok(null, "注销成功");
        });

        login("/UserCenter/GetUserInfoForApp", r -> pick(r.user, "id", "gender", "nickName", "avatarUrl", "phone",
                "createTime", "userInfo_Phone", "userInfo_IDCard", "userInfo_CarType"));
        login("/UserCenter/InsertUserInfo", r -> {
            if (!str(r.user, "userInfo_Phone").isEmpty() && !str(r.user, "userInfo_IDCard").isEmpty()
                    && !str(r.user, "userInfo_CarType").isEmpty()) {
                throw refuse(409, "学员信息已存在，请修改");
            }
            return studentInfo(r.user, r.json, "添加成功");
        });
        login("/UserCenter/UpdateUserInfo", r -> studentInfo(r.user, r.json, "修改成功"));
        login("/UserCenter/UpdateUserCenterInfoForApp", r -> {
            if (r.j("avatarUrl").isEmpty() && r.j("nickName").isEmpty()) {
                throw refuse(400, "个人信息不为空");
            }
            if (!r.j("avatarUrl").isEmpty()) {
                r.user.addProperty("avatarUrl", r.j("avatarUrl"));
            }
            if (!r.j("nickName").isEmpty()) {
                r.user.addProperty("nickName", r.j("nickName"));
            }
            return ok(null, "修改成功");
        });

        login("/UserCenter/GetUserAddressList", r -> all(Store.addresses, "userId", r.userId()));
        login("/UserCenter/UserAddressInsert", r -> {
            JsonObject a = address(new JsonObject(), r.json);
            a.addProperty("id", newId());
            a.addProperty("userId", r.userId());
            Store.addresses.add(a);
            return ok(null, "添加成功");
        });
        login("/UserCenter/UserAddressUpdate", r -> {
            address(ownAddress(r.j("id"), r.userId()), r.json);
            return ok(null, "修改成功");
        });
        login("/UserCenter/UserAddressDelete", r -> {
            Store.addresses.remove(ownAddress(r.p("id"), r.userId()));
            return ok(null, "删除成功");
        });

        login("/UserCenter/GetUserCollectionSchool", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : all(Store.favourites, "userId", r.userId())) {
                out.add(pick(f, "schoolId", "schoolName", "schoolLogo"));
            }
            return out;
        });
        login("/UserCenter/CollectionSchoolInsert", r -> {
            JsonObject s = Store.school(r.p("schoolId"));
            if (s == null) {
                throw refuse(404, "驾校不存在");
            }
            if (favourite(r.userId(), r.p("schoolId")) == null) {
                JsonObject f = pick(s, "schoolName", "schoolLogo");
                f.addProperty("schoolId", str(s, "id"));
                f.addProperty("userId", r.userId());
                f.addProperty("createTime", now());
                Store.favourites.add(f);
            }
            return ok(null, "收藏成功");
        });
        login("/UserCenter/CollectionSchoolCancel", r -> {
            JsonObject f = favourite(r.userId(), r.p("schoolId"));
            if (f == null) {
                throw refuse(404, "未收藏该驾校");
            }
            Store.favourites.remove(f);
            return ok(null, "已取消收藏");
        });
        login("/UserCenter/FeedbackInsert", r -> {
            if (r.j("content").isEmpty()) {
                throw refuse(400, "请输入反馈内容");
            }
            JsonObject f = new JsonObject();
            f.addProperty("id", newId());
            f.addProperty("userId", r.userId());
            f.addProperty("content", r.j("content"));
            f.addProperty("createTime", now());
            Store.feedback.add(f);
            return ok(null, "提交成功，感谢您的反馈");
        });
    }

    private static String token(JsonObject user) {
        String t = newId().replace("-", "");
        Store.tokens.put(t, str(user, "id"));
        return t;
    }

    private static String smsCode(String phone) {
        if (!isPhone(phone)) {
            throw refuse(400, "请输入正确的手机号码");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        Store.smsCodes.put(phone, code);
        return code;
    }

    private static Object studentInfo(JsonObject user, JsonObject body, String message) {
        String idCard = str(body, "idCard");
        String phone = str(body, "phone");
        String carType = str(body, "carType");
        if (!isIdCard(idCard)) {
            throw refuse(400, "请输入正确的身份证号码");
        }
        if (!isPhone(phone)) {
            throw refuse(400, "请输入正确的手机号码");
        }
        if (carType.isEmpty()) {
            throw refuse(400, "请选择驾照类型");
        }
        user.addProperty("userInfo_IDCard", idCard.toUpperCase());
        user.addProperty("userInfo_Phone", phone);
        user.addProperty("userInfo_CarType", carType);
        return ok(null, message);
    }

    private static JsonObject address(JsonObject a, JsonObject body) {
        String[] keys = {"userName", "phone", "provinceName", "cityName", "areaName", "detailAddress"};
        for (String k : keys) {
            if (str(body, k).isEmpty()) {
                throw refuse(400, "请填写完整的地址信息");
            }
        }
        if (!isPhone(str(body, "phone"))) {
            throw refuse(400, "请输入正确的手机号码");
        }
        for (String k : keys) {
            a.addProperty(k, str(body, k));
        }
        JsonElement gender = body.get("gender");
        a.addProperty("gender", gender != null && !gender.isJsonNull() && gender.getAsBoolean());
        a.addProperty("createTime", now());
        return a;
    }

    private static JsonObject ownAddress(String id, String userId) {
        JsonObject a = find(Store.addresses, "id", id);
        if (a == null || !str(a, "userId").equals(userId)) {
            throw refuse(404, "地址不存在");
        }
        return a;
    }

    private static JsonObject favourite(String userId, String schoolId) {
        for (JsonObject f : all(Store.favourites, "userId", userId)) {
            if (str(f, "schoolId").equals(schoolId)) {
                return f;
            }
        }
        return null;
    }
}
