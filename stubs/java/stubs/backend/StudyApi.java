/*
 * Stand-in for the app's backend server, which can't be had here: the learning progress
 * (/ProgressLearningCar/*, worked out from the seed record and what the student has done since),
 * the learning licence records (/StudyDriverLicense/*), the school evaluations (/SchoolEvaluate/*)
 * and the photo uploads (/File/*, kept in memory and served back under /upload/).
 */
package stubs.backend;

import static stubs.backend.BackendStandIn.all;
import static stubs.backend.BackendStandIn.find;
import static stubs.backend.BackendStandIn.keepUpload;
import static stubs.backend.BackendStandIn.login;
import static stubs.backend.BackendStandIn.newId;
import static stubs.backend.BackendStandIn.now;
import static stubs.backend.BackendStandIn.ok;
import static stubs.backend.BackendStandIn.open;
import static stubs.backend.BackendStandIn.page;
import static stubs.backend.BackendStandIn.refuse;
import static stubs.backend.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class StudyApi {

    private static final String PASSED = "审核通过", PENDING = "待审核", REJECTED = "审核不通过";
    private static final int[] HOURS = {12, 16, 24, 10};

    private StudyApi() {
    }

    static void register() {
        login("/ProgressLearningCar/GetProgressLearningCar", r -> progress(r.p("idCard").toUpperCase()));

        login("/StudyDriverLicense/GetStudentInfoByIdCard", r -> {
            JsonObject st = Store.student(r.p("idCard").toUpperCase());
            if (st == null) {
                throw refuse(404, "未查询到该学员的报名信息");
            }
            JsonObject rec = find(Store.licences, "dC_stuCardID", str(st, "idCard"));
            JsonObject out = new JsonObject();
            out.add("dC_guid", rec == null ? null : rec.get("dC_guid"));
            out.add("dC_stuGuid", st.get("stuGuid"));
            out.add("dC_stuName", st.get("studentName"));
            out.add("dC_stuCardID", st.get("idCard"));
            out.add("dC_stuCode", st.get("stuCode"));
            out.add("dC_schoolCode", st.getAsJsonObject("school").get("schoolCode"));
            out.add("dC_stuTel", st.get("studentPhone"));
            out.add("dC_stuCarType", st.get("carType"));
            for (String k : new String[]{"dC_s1Score", "dC_s1QualifiedDate", "dC_certificateCode", "dC_uploadUrl", "dC_state", "ereason"}) {
                out.add(k, rec == null ? null : rec.get(k));
            }
            out.add("createTime", rec == null ? st.get("createTime") : rec.get("createTime"));
            JsonArray a = new JsonArray();
            a.add(out);
            return a;
        });
        login("/StudyDriverLicense/InsertStudentStudyDriverLicense", r -> {
            JsonObject st = Store.student(r.j("dC_stuCardID").toUpperCase());
            if (st == null || !str(st, "stuCode").equals(r.j("dC_stuCode"))) {
                throw refuse(404, "未查询到该学员的报名信息");
            }
            if (find(Store.licences, "dC_stuCardID", str(st, "idCard")) != null) {
                throw refuse(409, "学驾证明已提交，请勿重复提交");
            }
            JsonObject rec = licence(new JsonObject(), r.json);
            rec.addProperty("dC_guid", newId());
            for (String k : new String[]{"dC_stuGuid", "dC_stuName", "dC_stuCode", "dC_schoolCode", "dC_stuTel", "dC_stuCarType"}) {
                rec.addProperty(k, r.j(k));
            }
            rec.addProperty("dC_stuCardID", str(st, "idCard"));
            rec.addProperty("createTime", now());
            Store.licences.add(rec);
            return ok(null, "提交成功，等待审核");
        });
        login("/StudyDriverLicense/UpdateStudentStudyDriverLicense", r -> {
            JsonObject rec = find(Store.licences, "dC_stuCode", r.j("dC_stuCode"));
            if (rec == null) {
                throw refuse(404, "未找到学驾证明记录");
            }
            if (!REJECTED.equals(str(rec, "dC_state"))) {
                throw refuse(409, "当前状态不能修改");
            }
            licence(rec, r.json).addProperty("createTime", r.j("createTime").isEmpty() ? now() : r.j("createTime"));
            return ok(null, "提交成功，等待审核");
        });

        login("/SchoolEvaluate/SchoolEvaluateInsert", r -> {
            String idCard = r.j("idCard").toUpperCase();
            int subject = r.json.has("subjectType") ? r.json.get("subjectType").getAsInt() : 0;
            if (idCard.isEmpty()) {
                throw refuse(400, "请先补全学员信息");
            }
            if (subject != 10 && subject != 20 && subject != 30 && subject != 40) {
                throw refuse(400, "评价科目错误");
            }
            if (Store.school(r.j("schoolId")) == null) {
                throw refuse(404, "驾校不存在");
            }
            if (r.j("content").isEmpty()) {
                throw refuse(400, "请输入评价内容");
            }
            if (evaluated(idCard, subject)) {
                throw refuse(409, "该科目已评价");
            }
            JsonObject ev = r.json.deepCopy();
            ev.addProperty("id", newId());
            ev.addProperty("userId", r.userId());
            ev.addProperty("idCard", idCard);
            ev.addProperty("studentName", Store.userName(r.user));
            ev.addProperty("createTime", now());
            Store.evaluations.add(ev);
            return ok(null, "评价成功");
        });
        open("/SchoolEvaluate/GetSchoolEvaluateList", r -> page(all(Store.evaluations, "userId", r.p("userId")), r.p("PageIndex")));

        login("/File/UpLoadStudentAvatar", r -> ok(keepUpload(r.file()), "上传成功"));
        login("/File/TeacherSatisfactionPhotoUpLoad", r -> ok(keepUpload(r.file()), "上传成功"));
        open("/File/UpLoadStudyDriverLicense", r -> {
            JsonObject school = find(Store.schools, "schoolCode", r.p("schoolCode"));
            if (school == null || find(school.getAsJsonArray("students"), "stuCode", r.p("studentCode")) == null) {
                throw refuse(404, "未查询到该学员的报名信息");
            }
            return ok(keepUpload(r.file()), "上传成功");
        });
    }

    /** Checks and copies the fields a licence record takes from the app; the record waits for review. */
    private static JsonObject licence(JsonObject rec, JsonObject body) {
        String score = str(body, "dC_s1Score");
        if (!score.matches("\\d{1,3}") || Integer.parseInt(score) < 90 || Integer.parseInt(score) > 100) {
            throw refuse(400, "科目一成绩应在90到100分之间");
        }
        if (str(body, "dC_certificateCode").length() != 12) {
            throw refuse(400, "请输入正确的证书编号");
        }
        if (str(body, "dC_s1QualifiedDate").isEmpty()) {
            throw refuse(400, "请选择有效期");
        }
        if (str(body, "dC_uploadUrl").isEmpty()) {
            throw refuse(400, "请先上传照片");
        }
        for (String k : new String[]{"dC_s1Score", "dC_s1QualifiedDate", "dC_certificateCode", "dC_uploadUrl"}) {
            rec.addProperty(k, str(body, k));
        }
        rec.addProperty("dC_state", PENDING);
        rec.add("ereason", null);
        return rec;
    }

    private static boolean evaluated(String idCard, int subject) {
        for (JsonObject ev : all(Store.evaluations, "idCard", idCard)) {
            if (ev.get("subjectType").getAsInt() == subject) {
                return true;
            }
        }
        return false;
    }

    /**
     * The student's progress: the seed record (or an empty one for a student who is enrolled or has
     * an order), with the steps the student has done since: signed up, exam booked, licence passed,
     * persuasion done, subjects evaluated. progress is the share of the eight steps done, in %.
     */
    private static JsonObject progress(String idCard) {
        JsonObject seed = find(Store.progress, "idCard", idCard);
        JsonObject st = Store.student(idCard);
        JsonObject order = null;
        for (JsonObject o : all(Store.orders, "studentIDCard", idCard)) {
            if (o.get("orderStatus").getAsInt() != 3) {
                order = o;
            }
        }
        JsonObject p;
        if (seed != null) {
            p = seed.deepCopy();
        } else if (st != null || order != null) {
            p = new JsonObject();
            String schoolId = st != null ? str(st.getAsJsonObject("school"), "id")
                    : str(find(Store.schools, "schoolName", str(order, "schoolName")), "id");
            p.addProperty("schoolId", schoolId);
            for (int k = 1; k <= 4; k++) {
                JsonObject h = new JsonObject();
                h.addProperty("currentHour", 0);
                h.addProperty("totalHour", HOURS[k - 1]);
                p.add("k" + k, h);
            }
        } else {
            throw refuse(404, "未查询到该学员的学车进度");
        }
        boolean physical = false;
        for (JsonElement a : Store.appointments) {
            JsonObject o = find(Store.orders, "id", str(a.getAsJsonObject(), "orderId"));
            physical |= o != null && str(o, "studentIDCard").equals(idCard);
        }
        JsonObject rec = find(Store.licences, "dC_stuCardID", idCard);
        boolean persuasion = false;
        for (JsonObject ps : all(Store.persuasions, "idCard", idCard)) {
            persuasion |= ps.get("persuasionState").getAsInt() == 30;
        }
        set(p, "isSignUp", st != null || order != null);
        set(p, "isPhysical", physical);
        set(p, "isLearnDrive", rec != null && PASSED.equals(str(rec, "dC_state")));
        set(p, "isPersuasion", persuasion);
        int done = 0;
        for (String step : List.of("isSignUp", "isPhysical", "isLearnDrive", "isPersuasion")) {
            done += p.get(step).getAsBoolean() ? 1 : 0;
        }
        for (int k = 1; k <= 4; k++) {
            JsonObject h = p.getAsJsonObject("k" + k);
            done += h.get("currentHour").getAsDouble() >= h.get("totalHour").getAsDouble() ? 1 : 0;
            set(p, "isEvaluateK" + k, evaluated(idCard, k * 10));
        }
        p.addProperty("progress", Math.round(done * 100f / 8));
        return p;
    }

    /** A step is done when the seed says so or the student has done it since. */
    private static void set(JsonObject p, String key, boolean now) {
        p.addProperty(key, now || (p.has(key) && p.get(key).getAsBoolean()));
    }
}
