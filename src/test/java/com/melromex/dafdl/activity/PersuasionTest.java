/*
 * Drives the persuasion screens under Robolectric against the backend at BackendStandIn.url().
 * Each test first sets up a user through HTTP calls, then builds PersuasionActivity, taps its bind
 * button and reads the first list row. The sign-in path chains screens by taking the intent each
 * one started and building the next activity from it: list, then DrawPolygonActivity, then
 * PhotoActivity, whose camera request takePhoto answers by writing an image file. signedIn puts a
 * record into the signed-in state directly through the backend with a back-dated sign-in time, so
 * the two-hour sign-out rule is tested on both sides.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;

import stubs.backend.BackendStandIn;

/** 劝导服务: bind and list, sign in / out at the site with a photo, record detail. */
@RunWith(RobolectricTestRunner.class)
public class PersuasionTest extends AppTest {

    @Test
    public void bindListsTheRecordToSignIn() {
        // A new user whose profile carries this id card and car type; the row shown after binding
        // is expected to repeat both.
        student("13555090001", "32021119950505234X", "C1");
        PersuasionActivity screen = Robolectric.buildActivity(PersuasionActivity.class).setup().get();

        View row = bindAndRow(screen);

        // Once the student is bound, the bind button is expected to be hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_upload).getVisibility());
        // The row holds the name the backend returns, the id card and car type set by student(),
        // and the sign-in action label, because nothing has been signed yet.
        assertTrue(texts(row).containsAll(Arrays.asList("王芳", "32021119950505234X", "C1", "签到")));
    }

    @Test
    public void signInDrawsTheSitesAndPostsThePhoto() throws Exception {
        student("13555090002", "320281199303034444", "C1");
        PersuasionActivity list = Robolectric.buildActivity(PersuasionActivity.class).setup().get();
        // On an unsigned record, the row's photo action starts the map screen; started(list) takes
        // that intent next.
        tap(bindAndRow(list).findViewById(R.id.tv_photo));

        // The map is built from the exact intent the list started, so whatever extras the list put
        // reach it as they would in the app.
        DrawPolygonActivity map = Robolectric.buildActivity(DrawPolygonActivity.class, started(list)).setup().get();
        TencentMap tencentMap = map.tencentMap;
        // The site polygon and the device position arrive asynchronously; waitFor polls until
        // exactly one of each is drawn.
        waitFor("the site and the position", () -> tencentMap.getPolygons().size() == 1 && tencentMap.getMarkers().size() == 1);
        // The first vertex of the site is compared to within 1e-6 degrees.
        assertEquals(31.922, tencentMap.getPolygons().get(0).getPoints().get(0).latitude, 1e-6);
        LatLng here = tencentMap.getMarkers().get(0).getPosition();
        assertEquals(31.4912, here.latitude, 1e-6);
        // Tapping the map's photo button starts the photo screen, which the next line builds.
        tap(map.tv_photo);

        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, started(map)).setup().get();
        takePhoto(photo);
        // The photo screen finishes once the sign-in post has been answered, so finishing is the
        // signal to check the toast.
        waitFor("the sign-in", photo::isFinishing);
        // The expected toast text ends with a space and must match exactly.
        assertEquals("签到成功 ", ShadowToast.getTextOfLatestToast());

        // A fresh list built after the sign-in offers sign-out on the same record.
        PersuasionActivity again = Robolectric.buildActivity(PersuasionActivity.class).setup().get();
        assertTrue(texts(bindAndRow(again)).contains("签退"));
    }

    @Test
    public void signOutRefusedBeforeTwoHoursAndOpensTheMapAfter() {
        // Back-dated thirty minutes, so the sign-in is inside the two-hour limit.
        signedIn("13555090003", "320202199001011234", "C1", Duration.ofMinutes(30));
        PersuasionActivity early = Robolectric.buildActivity(PersuasionActivity.class).setup().get();
        tap(bindAndRow(early).findViewById(R.id.tv_photo));
        // The refusal toast comes after the tap is handled; waitFor polls for its exact text,
        // trailing space included.
        waitFor("the refusal", () -> "签到未满2小时，不能签退 ".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal no screen may be started; getNextStartedActivity returns null when nothing
        // was started.
        assertNull(shadowOf(early).getNextStartedActivity());

        // A second user with a different phone, signed in three hours ago, which is past the
        // limit.
        signedIn("13555090004", "320202199001011234", "C1", Duration.ofHours(3));
        PersuasionActivity late = Robolectric.buildActivity(PersuasionActivity.class).setup().get();
        tap(bindAndRow(late).findViewById(R.id.tv_photo));
        // peekNextStartedActivity looks without consuming, so the intent is still there for
        // getNextStartedActivity below.
        waitFor("the map", () -> shadowOf(late).peekNextStartedActivity() != null);
        Intent next = shadowOf(late).getNextStartedActivity();
        assertEquals(DrawPolygonActivity.class.getName(), next.getComponent().getClassName());
        // signType 20 marks a sign-out here (sign-in uses 10); the default of -1 makes a missing
        // extra fail.
        assertEquals(20, next.getIntExtra("signType", -1));
    }

    @Test
    public void signOutWithPhotoThenDetailShowsStudentAndBothPhotos() throws Exception {
        // Starts from a record signed in three hours ago, so the sign-out is allowed.
        String id = signedIn("13555090005", "320211199211113333", "B2", Duration.ofHours(3));
        // Builds the extras the map forwards to the photo screen: id card, car type, sign type 20
        // for sign-out and the record id that signedIn returned.
        Intent toPhoto = new Intent().putExtra("idCard", "320211199211113333").putExtra("vehicleType", "B2")
                .putExtra("signType", 20).putExtra("id", id);
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, toPhoto).setup().get();
        takePhoto(photo);
        waitFor("the sign-out", photo::isFinishing);
        assertEquals("签退成功 ", ShadowToast.getTextOfLatestToast());

        PersuasionActivity list = Robolectric.buildActivity(PersuasionActivity.class).setup().get();
        View row = bindAndRow(list);
        // After the sign-out, the row shows the under-review state.
        assertTrue(texts(row).contains("审核中"));
        // Tapping the whole row, rather than its photo action, opens the record detail.
        tap(row);
        waitFor("the detail", () -> shadowOf(list).peekNextStartedActivity() != null);

        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, started(list)).setup().get();
        ImageView signIn = detail.findViewById(R.id.iv_sign_in), signOut = detail.findViewById(R.id.iv_sign_out);
        // The detail loads the student and both photos through requests. Each poll idles the
        // looper 20 ms so posted callbacks and image loads can run before the check.
        waitFor("the student and both photos", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return texts(detail.getWindow().getDecorView()).contains("赵刚")
                    && signIn.getDrawable() != null && signOut.getDrawable() != null;
        });
        // The id card is checked once the loaded name is present.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("320211199211113333"));
    }

    @Test
    public void rowWithoutPhotoRefusedWithItsMessage() {
        student("13555090006", "320282199404045555", "C1");
        PersuasionActivity screen = Robolectric.buildActivity(PersuasionActivity.class).setup().get();
        // This user is bound but has no student photo, so tapping the row is refused.
        tap(bindAndRow(screen));
        // This message has no trailing space, unlike the success toasts.
        waitFor("the refusal", () -> "请先上传学员照片".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sampleOpensFullSize() {
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, new Intent()).setup().get();
        // The sample's caption is found among the texts of the sample image's parent layout, even
        // when the screen opens with an empty intent.
        assertTrue(texts((View) photo.findViewById(R.id.iv_sample).getParent()).contains("查看示例"));
        tap(photo.findViewById(R.id.iv_sample));
        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, started(photo)).setup().get();
        // The full-size viewer's title repeats the same caption.
        assertEquals("查看示例", ((TextView) image.findViewById(R.id.tv_show)).getText().toString());
        // The close button finishes the viewer.
        tap(image.findViewById(R.id.iv_finish));
        assertTrue(image.isFinishing());
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** Taps a view a while after the last tap, so the double-tap guard lets it through. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // performClick returns false when no click listener ran, so the assertion fails on an
        // inert view.
        assertTrue(view.performClick());
    }

    /**
     * Takes and removes the next started intent, so repeated calls walk through the starts in
     * order; it fails with "nothing started" when the queue is empty.
     */
    private static Intent started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    /** Taps the bind button and returns the first row of the list that follows. */
    private static View bindAndRow(PersuasionActivity screen) {
        tap(screen.findViewById(R.id.btn_upload));
        RecyclerView rv = screen.findViewById(R.id.rv_persuasion);
        // Each poll measures and lays out the list at a fixed 1080 by 1920, so rows the adapter
        // has received become child views; without this layout pass getChildCount can stay zero.
        waitFor("the list", () -> {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
            return rv.getChildCount() > 0;
        });
        // The first child is the first visible row, which is the new user's own record.
        return rv.getChildAt(0);
    }

    /** The camera app: writes a picture to the EXTRA_OUTPUT the screen gave and answers RESULT_OK. */
    private static void takePhoto(PhotoActivity photo) throws Exception {
        tap(photo.findViewById(R.id.btn_photo));
        // getNextStartedActivityForResult takes the capture request with its request code; the
        // same start is also recorded in the plain started queue, which the next line reads.
        ShadowActivity.IntentForResult camera = shadowOf(photo).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(photo).getNextStartedActivity().getAction());
        // EXTRA_OUTPUT is the Uri the screen expects the camera to write; only its last path
        // segment is used as the file name below.
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (InputStream in = new URL(BackendStandIn.url() + "/img/placeholder.png").openStream();
             OutputStream os = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), out.getLastPathSegment()))) {
            os.write(in.readAllBytes());
        }
        // Delivers RESULT_OK with no data Intent, as a camera does when it writes to EXTRA_OUTPUT;
        // the screen then goes on to upload and sign.
        shadowOf(photo).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    /** A new user whose student info names an enrolled student; signed in on the device. */
    private static String student(String phone, String idCard, String carType) {
        String token = signUpAndIn(phone, null);
        // The JSON body is built by concatenation; the values passed in are digits and letters, so
        // nothing needs escaping.
        JSONObject r = json("/UserCenter/UpdateUserInfo", token,
                "{\"idCard\":\"" + idCard + "\",\"phone\":\"" + phone + "\",\"carType\":\"" + carType + "\"}");
        // Code 0 means success; the whole response is the assertion message, so a failure shows
        // what the backend said.
        assertEquals(r.toString(), 0, r.optInt("code"));
        return token;
    }

    /** Set-up: a user bound and signed in the given time ago, as the app would have posted it. */
    private static String signedIn(String phone, String idCard, String carType, Duration ago) {
        String token = student(phone, idCard, carType);
        // Binding first creates the record that the list query below returns.
        json("/Persuasion/BindStudent", token, "");       // a POST with no body
        // Page 1 of the bound list with PersuasionState 0 and no vehicle filter; because the user
        // is new, the first item is the new record.
        String id = json("/Persuasion/GetBindStudent?PageIndex=1&VehicleType=&PersuasionState=0", token, null)
                .optJSONObject("result").optJSONArray("items").optJSONObject(0).optString("id");
        // Formats now minus ago in the device's default zone; three hours before 15:00:00 gives
        // 12:00:00, which the app then measures against the two-hour rule.
        String at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - ago.toMillis()));
        // Posts the sign-in the app would have made: the record id, a photo URL on the backend,
        // fixed coordinates and signInType 10.
        JSONObject r = json("/Persuasion/StudentPersuasion", token, "{\"persuasionPersonId\":\"" + id
                + "\",\"photoUrl\":\"" + BackendStandIn.url() + "/img/placeholder.png\",\"x\":\"31.5\",\"y\":\"120.3\",\"signInTime\":\""
                + at + "\",\"signInType\":10}");
        assertEquals(r.toString(), 0, r.optInt("code"));
        // Returns the record id, which the sign-out test passes to the photo screen.
        return id;
    }
}
