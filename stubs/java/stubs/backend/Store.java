/*
 * Stand-in for the app's backend server, which can't be had here: its state, in memory. The seed
 * (stubs/backend/seed.json) gives the schools, hospitals, articles, banners, learning progress,
 * licence records and one user; everything the app sends afterwards is kept here.
 */
package stubs.backend;

import static stubs.backend.BackendStandIn.find;
import static stubs.backend.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class Store {

    static JsonArray users, schools, labels, hospitals, articles, images, progress, licences, addresses;
    static final JsonArray orders = new JsonArray();
    static final JsonArray appointments = new JsonArray();
    static final JsonArray feedback = new JsonArray();
    static final JsonArray evaluations = new JsonArray();
    static final JsonArray favourites = new JsonArray();
    /** Persuasion records (bound students), their sign-in/out entries and the photos uploaded. */
    static final JsonArray persuasions = new JsonArray();
    static final JsonArray signs = new JsonArray();
    static final JsonArray persuasionPhotos = new JsonArray();
    /** token -> user id; phone -> last SMS code sent. */
    static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, String> smsCodes = new HashMap<>();
    static final Map<String, byte[]> uploads = new HashMap<>();

    private Store() {
    }

    static void load(JsonObject seed) {
        users = seed.getAsJsonArray("users");
        schools = seed.getAsJsonArray("schools");
        labels = seed.getAsJsonArray("labels");
        hospitals = seed.getAsJsonArray("hospitals");
        articles = seed.getAsJsonArray("articles");
        images = seed.getAsJsonArray("images");
        progress = seed.getAsJsonArray("progress");
        licences = seed.getAsJsonArray("licences");
        addresses = seed.getAsJsonArray("addresses");
    }

    /** The user an "Authorization: Bearer <token>" header belongs to, or null. */
    static JsonObject userOfToken(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String id = tokens.get(header.substring("Bearer ".length()).trim());
        return id == null ? null : find(users, "id", id);
    }

    static JsonObject school(String id) {
        return find(schools, "id", id);
    }

    /** The enrolled student with this ID card number, in whichever school, with "school" added. */
    static JsonObject student(String idCard) {
        for (JsonElement s : schools) {
            JsonObject st = find(s.getAsJsonObject().getAsJsonArray("students"), "idCard", idCard);
            if (st != null && !idCard.isEmpty()) {
                JsonObject out = st.deepCopy();
                out.add("school", s);
                return out;
            }
        }
        return null;
    }

    /** The class type with this id and its school, or null. */
    static JsonObject[] classType(String id) {
        for (JsonElement s : schools) {
            JsonObject c = find(s.getAsJsonObject().getAsJsonArray("classTypes"), "id", id);
            if (c != null) {
                return new JsonObject[]{c, s.getAsJsonObject()};
            }
        }
        return null;
    }

    static String userName(JsonObject user) {
        JsonObject st = student(str(user, "userInfo_IDCard"));
        return st != null ? str(st, "studentName") : str(user, "nickName");
    }
}
