/*
 * Stand-in for the app's backend server, which can't be had here: the persuasion (劝导) service.
 * A student is bound to it (a record in state 10), signs in at one of the school's sites with a
 * photo (state 20), signs out at least two hours later (state 25, under review); the record keeps
 * the photos, positions and times.
 */
package stubs.backend;

import static stubs.backend.BackendStandIn.all;
import static stubs.backend.BackendStandIn.find;
import static stubs.backend.BackendStandIn.keepUpload;
import static stubs.backend.BackendStandIn.login;
import static stubs.backend.BackendStandIn.newId;
import static stubs.backend.BackendStandIn.now;
import static stubs.backend.BackendStandIn.ok;
import static stubs.backend.BackendStandIn.page;
import static stubs.backend.BackendStandIn.refuse;
import static stubs.backend.BackendStandIn.str;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

final class PersuasionApi {

    private static final int SIGN_IN = 10, SIGN_OUT = 20, REVIEW = 25;
    private static final long TWO_HOURS = 2 * 60 * 60 * 1000L;

    private PersuasionApi() {
    }

    static void register() {
        login("/Persuasion/BindStudent", r -> {
            JsonObject st = enrolled(r.user);
            for (JsonObject ps : all(Store.persuasions, "userId", r.userId())) {
                if (str(ps, "idCard").equals(str(st, "idCard")) && ps.get("persuasionState").getAsInt() <= REVIEW) {
                    return ok(null, "已绑定");
                }
            }
            JsonObject ps = new JsonObject();
            ps.addProperty("id", newId());
            ps.addProperty("userId", r.userId());
            ps.addProperty("isRelearn", Boolean.parseBoolean(r.p("isRelearn")));
            ps.addProperty("persuasionState", SIGN_IN);
            ps.addProperty("createTime", now());
            Store.persuasions.add(fill(ps, st, r.user));
            return ok(null, "绑定成功");
        });
        login("/Persuasion/GetBindStudent", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ps : all(Store.persuasions, "userId", r.userId())) {
                boolean match = r.p("VehicleType").isEmpty() || str(ps, "vehicleType").equals(r.p("VehicleType"));
                match &= r.p("PersuasionState").matches("0?") || str(ps, "persuasionState").equals(r.p("PersuasionState"));
                if (match) {
                    out.add(ps);
                }
            }
            return page(out, r.p("PageIndex"));
        });
        login("/Persuasion/StudentInfoUpdate", r -> {
            int n = 0;
            for (JsonObject ps : all(Store.persuasions, "userId", r.userId())) {
                if (ps.get("persuasionState").getAsInt() == SIGN_IN) {
                    fill(ps, enrolled(r.user), r.user);
                    n++;
                }
            }
            return ok(n, "学员信息已更新");
        });
        login("/Persuasion/GetBindStudentDetail", r -> own(r.p("id"), r.userId()));
        login("/Persuasion/GetSchoolPersuasionSiteList", r -> {
            JsonObject school = find(Store.schools, "schoolCode", r.p("schoolCode"));
            if (school == null) {
                throw refuse(404, "驾校不存在");
            }
            return school.get("persuasionSites");
        });
        login("/Persuasion/IsStudentSignInOver2Hour", r -> {
            JsonObject ps = own(r.p("id"), r.userId());
            if (ps.get("persuasionState").getAsInt() != SIGN_OUT) {
                throw refuse(409, "请先签到");
            }
            if (System.currentTimeMillis() - time(str(ps, "signInTime")) < TWO_HOURS) {
                throw refuse(409, "签到未满2小时，不能签退");
            }
            return ok(true, "可以签退");
        });
        login("/Persuasion/IsStudentPhoto", r -> {
            for (JsonObject ph : all(Store.persuasionPhotos, "idCard", r.p("idCard"))) {
                if (str(ph, "vehicleType").equals(r.p("vehicleType"))) {
                    return ok(true, "已上传学员照片");
                }
            }
            return ok(false, "未上传学员照片");
        });
        login("/File/PersuasionPersonPhotoUpLoad", r -> {
            String url = keepUpload(r.file());
            JsonObject ph = new JsonObject();
            ph.addProperty("idCard", r.p("idCard"));
            ph.addProperty("vehicleType", r.p("vehicleType"));
            ph.addProperty("signType", r.p("signType"));
            ph.addProperty("photoUrl", url);
            Store.persuasionPhotos.add(ph);
            return ok(url, "上传成功");
        });
        login("/Persuasion/StudentPersuasion", r -> {
            JsonObject ps = own(r.j("persuasionPersonId"), r.userId());
            int type = r.json.has("signInType") ? r.json.get("signInType").getAsInt() : 0;
            if (type != ps.get("persuasionState").getAsInt() || (type != SIGN_IN && type != SIGN_OUT)) {
                throw refuse(409, type == SIGN_OUT ? "请先签到" : "当前状态不能签到");
            }
            if (r.j("photoUrl").isEmpty()) {
                throw refuse(400, "请先拍照");
            }
            if (type == SIGN_OUT && System.currentTimeMillis() - time(str(ps, "signInTime")) < TWO_HOURS) {
                throw refuse(409, "签到未满2小时，不能签退");
            }
            JsonObject sign = new JsonObject();
            for (String k : new String[]{"persuasionPersonId", "photoUrl", "x", "y"}) {
                sign.addProperty(k, r.j(k));
            }
            String at = r.j("signInTime").isEmpty() ? now() : r.j("signInTime");
            sign.addProperty("signInTime", at);
            sign.addProperty("signInType", type);
            Store.signs.add(sign);
            ps.addProperty(type == SIGN_IN ? "signInTime" : "signOutTime", at);
            ps.addProperty("persuasionState", type == SIGN_IN ? SIGN_OUT : REVIEW);
            return ok(null, type == SIGN_IN ? "签到成功" : "签退成功");
        });
        login("/Persuasion/GetStudentPersuasion", r -> {
            own(r.p("persuasionPersonId"), r.userId());
            return all(Store.signs, "persuasionPersonId", r.p("persuasionPersonId"));
        });
    }

    /** The enrolled student the user's student info names; refused when there is none. */
    private static JsonObject enrolled(JsonObject user) {
        String idCard = str(user, "userInfo_IDCard");
        if (idCard.isEmpty()) {
            throw refuse(400, "请先去个人中心补全学员信息");
        }
        JsonObject st = Store.student(idCard);
        if (st == null) {
            throw refuse(404, "未查询到该学员的报名信息");
        }
        return st;
    }

    private static JsonObject fill(JsonObject ps, JsonObject st, JsonObject user) {
        ps.add("studentName", st.get("studentName"));
        ps.add("idCard", st.get("idCard"));
        ps.addProperty("vehicleType", str(user, "userInfo_CarType").isEmpty() ? str(st, "carType") : str(user, "userInfo_CarType"));
        ps.add("schoolCode", st.getAsJsonObject("school").get("schoolCode"));
        return ps;
    }

    private static JsonObject own(String id, String userId) {
        JsonObject ps = find(Store.persuasions, "id", id);
        if (ps == null || !str(ps, "userId").equals(userId)) {
            throw refuse(404, "记录不存在");
        }
        return ps;
    }

    private static long time(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
