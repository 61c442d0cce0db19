/*
 * Stand-in for the app's backend server, which can't be had here: the driving schools (/School/*:
 * lists by city, label, name and distance; detail, class types, sites, coaches, photos, reviews,
 * students), the banner images (/SignUpImage/GetImageList) and the article lists (/Article/GetArticleList).
 */
package stubs.backend;

import static stubs.backend.BackendStandIn.all;
import static stubs.backend.BackendStandIn.find;
import static stubs.backend.BackendStandIn.open;
import static stubs.backend.BackendStandIn.page;
import static stubs.backend.BackendStandIn.pick;
import static stubs.backend.BackendStandIn.refuse;
import static stubs.backend.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class SchoolApi {

    /** Seed keys of a school that are its own lists, not part of its summary. */
    private static final List<String> LISTS = List.of("classTypes", "trainSites", "teachers", "photos",
            "satisfactions", "students", "persuasionSites", "labelIds");

    private SchoolApi() {
    }

    static void register() {
        open("/School/GetLablesList", r -> Store.labels);
        open("/School/GetSchoolList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Store.schools) {
                JsonObject s = e.getAsJsonObject();
                boolean match = r.p("RegionName").isEmpty() || str(s, "regionName").equals(r.p("RegionName"));
                match &= str(s, "schoolName").contains(r.p("SchoolName"));
                for (String label : r.multi.getOrDefault("LabelIds", List.of())) {
                    match &= s.getAsJsonArray("labelIds").toString().contains("\"" + label + "\"");
                }
                if (match) {
                    out.add(summary(s));
                }
            }
            String order = r.p("OrderType");
            String key = order.equals("30") ? "satisfactionDecimal" : order.equals("40") ? "qualifiedRate" : "sort";
            Comparator<JsonObject> by = Comparator.comparingDouble(s -> s.get(key).getAsDouble());
            out.sort(key.equals("sort") ? by : by.reversed());
            if (r.p("PageIndex").isEmpty()) {
                return out;
            }
            return page(out, r.p("PageIndex")).get("items");
        });
        open("/School/GetSchoolInfoById", r -> summary(school(r.p("schoolId"))));
        open("/School/GetClassTypeList", r -> school(r.p("schoolId")).get("classTypes"));
        open("/School/GetTrainSiteList", r -> school(r.p("schoolId")).get("trainSites"));
        open("/School/GetTeacherList", r -> school(r.p("schoolId")).get("teachers"));
        open("/School/GetSchoolPhotoList", r -> school(r.p("schoolId")).get("photos"));
        open("/School/GetSchoolStudentList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement st : byName(r.p("schoolName")).getAsJsonArray("students")) {
                out.add(pick(st.getAsJsonObject(), "studentName", "studentPhone"));
            }
            return out;
        });
        open("/School/GetSchoolSatisfaction", r -> {
            JsonObject s = byName(r.p("schoolName"));
            List<JsonObject> reviews = all(s.getAsJsonArray("satisfactions"), null, null);
            for (JsonObject ev : all(Store.evaluations, "schoolId", str(s, "id"))) {
                JsonObject review = pick(ev, "studentName", "content");
                review.addProperty("replyTime", str(ev, "createTime"));
                reviews.add(review);
            }
            reviews.sort(Comparator.comparing((JsonObject o) -> str(o, "replyTime")).reversed());
            return page(reviews, r.p("PageIndex"));
        });
        open("/School/GetAllSchoolTrainSite", r -> {
            double x = Double.parseDouble(r.p("X"));
            double y = Double.parseDouble(r.p("Y"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Store.schools) {
                JsonObject s = e.getAsJsonObject();
                for (JsonElement t : s.getAsJsonArray("trainSites")) {
                    JsonObject site = t.getAsJsonObject().deepCopy();
                    site.addProperty("schoolId", str(s, "id"));
                    site.addProperty("schoolName", str(s, "schoolName"));
                    double km = km(x, y, site.get("x").getAsDouble(), site.get("y").getAsDouble());
                    site.addProperty("distance", Math.round(km * 100) / 100.0);
                    out.add(site);
                }
            }
            out.sort(Comparator.comparingDouble(o -> o.get("distance").getAsDouble()));
            return out;
        });

        open("/SignUpImage/GetImageList", r -> {
            if (!r.p("schoolBanner").isEmpty()) {
                JsonObject banner = new JsonObject();
                banner.add("imageUrl", byName(r.p("schoolBanner")).get("schoolBanner"));
                return List.of(banner);
            }
            return all(Store.images, "imageType", r.p("imageType"));
        });
        open("/Article/GetArticleList", r -> page(all(Store.articles, "articleType", r.p("ArticleType")), r.p("PageIndex")));
    }

    private static JsonObject school(String id) {
        JsonObject s = Store.school(id);
        if (s == null) {
            throw refuse(404, "驾校不存在");
        }
        return s;
    }

    private static JsonObject byName(String name) {
        JsonObject s = find(Store.schools, "schoolName", name);
        if (s == null) {
            throw refuse(404, "驾校不存在");
        }
        return s;
    }

    /** The school without its lists, with the names of its labels. */
    private static JsonObject summary(JsonObject s) {
        JsonObject out = new JsonObject();
        for (String k : s.keySet()) {
            if (!LISTS.contains(k)) {
                out.add(k, s.get(k));
            }
        }
        JsonArray names = new JsonArray();
        for (JsonElement id : s.getAsJsonArray("labelIds")) {
            names.add(find(Store.labels, "id", id.getAsString()).get("name"));
        }
        out.add("labelNameList", names);
        return out;
    }

    /** Great-circle distance in km between two points given as longitude, latitude. */
    static double km(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }
}
